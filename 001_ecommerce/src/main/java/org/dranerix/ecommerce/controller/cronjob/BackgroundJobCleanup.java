/*
 * A cron job due at each local midnight that prunes old BackgroundJob records. CronjobController
 * passes the midnight from previousExecution to executeAt, so the cutoff counts from the scheduled
 * time, not from the clock.
 */
package org.dranerix.ecommerce.controller.cronjob;

import java.util.Calendar;

import org.dranerix.ecommerce.entities.cron.BackgroundJob;
import org.springframework.stereotype.Component;

/**
 * Daily at midnight, deletes the recorded runs that are more than 30 days older than the run's time.
 */
@Component
class BackgroundJobCleanup implements ICronjob {
    @Override
    public Calendar nextExecution(Calendar time) {
        // Builds on previousExecution: 14:35 on a day gives that day's 00:00, and adding one day
        // gives the next midnight.
        Calendar next = previousExecution(time);
        next.add(Calendar.DAY_OF_MONTH, 1);
        return next;
    }

    @Override
    public Calendar previousExecution(Calendar time) {
        // Cloned so that the caller's Calendar is left unchanged.
        Calendar midnight = (Calendar) time.clone();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        return midnight;
    }

    @Override
    public void executeAt(Calendar time, CronjobController controller) {
        Calendar limit = (Calendar) time.clone();
        limit.add(Calendar.DAY_OF_MONTH, -30);
        for (BackgroundJob run : controller.backgroundJobRepository.findAll()) {
            // The comparison is strict, so a run exactly 30 days back is kept.
            if (run.executionTime.before(limit)) {
                controller.backgroundJobRepository.delete(run);
            }
        }
    }

    @Override
    public String getDisplayName() {
        return "Background job cleanup";
    }
}
