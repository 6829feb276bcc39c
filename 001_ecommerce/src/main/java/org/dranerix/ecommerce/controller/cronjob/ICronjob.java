package org.dranerix.ecommerce.controller.cronjob;

import java.util.Calendar;

/**
 * Interface for cron jobs run by the {@link CronjobController}, with the minimum capabilities required for
 * the job "framework".
 */
interface ICronjob {
    /**
     * Package-private, so only job classes in this package can implement it.
     */
    Calendar nextExecution(Calendar time);
    Calendar previousExecution(Calendar time);
    void executeAt(Calendar time, CronjobController controller);
    String getDisplayName();
}
