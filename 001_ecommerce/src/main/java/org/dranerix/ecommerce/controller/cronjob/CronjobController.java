package org.dranerix.ecommerce.controller.cronjob;

import java.util.Calendar;
import java.util.List;

import org.dranerix.ecommerce.entities.cron.BackgroundJob;
import org.dranerix.ecommerce.repos.cronjob.BackgroundJobRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Runs each cron job once for every scheduled time and records the run as a {@link BackgroundJob}.
 */
@Component
public class CronjobController {
    @Autowired
    public BackgroundJobRepository backgroundJobRepository;

    @Autowired
    List<ICronjob> cronjobs;

    /**
     * Once a minute, runs every job whose last scheduled time has no recorded run yet.
     */
    @Scheduled(fixedRate = 60000)
    public synchronized void checkJobs() {
        Calendar now = Calendar.getInstance();
        for (ICronjob job : cronjobs) {
            Calendar due = job.previousExecution(now);
            boolean done = backgroundJobRepository.findAll().stream().anyMatch(run ->
                    run.displayName.equals(job.getDisplayName()) && !run.executionTime.before(due));
            if (!done) {
                job.executeAt(due, this);
                BackgroundJob run = new BackgroundJob();
                run.displayName = job.getDisplayName();
                run.executionTime = due;
                backgroundJobRepository.save(run);
            }
        }
    }
}
