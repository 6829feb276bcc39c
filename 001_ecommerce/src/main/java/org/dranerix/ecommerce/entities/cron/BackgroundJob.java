package org.dranerix.ecommerce.entities.cron;

import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One run of a cron job, recorded by the CronjobController.
 */
@Entity
public class BackgroundJob {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public long id;

    /**
     * Display name of the cron job that ran.
     */
    public String displayName;

    /**
     * Scheduled time of this run.
     */
    @Temporal(TemporalType.TIMESTAMP)
    public Calendar executionTime;
}
