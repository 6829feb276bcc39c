/*
 * Integration tests on a full Spring context: checkJobs must run a due job only once per scheduled
 * time, and BackgroundJobCleanup must delete only records past its 30-day cutoff.
 */
package org.dranerix.ecommerce.controller.cronjob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.dranerix.ecommerce.entities.cron.BackgroundJob;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CronjobControllerTest {
    @Autowired
    CronjobController controller;
    @Autowired
    BackgroundJobCleanup cleanup;

    @Test
    void runsTheDueJobOnceAndRecordsIt() {
        controller.checkJobs();
        // The second call finds the run that the first call saved for the same midnight, so it
        // skips the job.
        controller.checkJobs();

        // Filtering on today's midnight keeps records made by the other test, 29 and 31 days back,
        // out of the count.
        Calendar midnight = cleanup.previousExecution(Calendar.getInstance());
        assertEquals(1, controller.backgroundJobRepository.findAll().stream()
                .filter(run -> run.executionTime.compareTo(midnight) == 0).count());
    }

    @Test
    void cleanupDeletesOnlyRunsOlderThan30Days() {
        Calendar now = Calendar.getInstance();
        // At 31 and 29 days before now, these two records sit on either side of the 30-day limit.
        long oldId = save(now, -31);
        long recentId = save(now, -29);

        cleanup.executeAt(now, controller);

        assertFalse(controller.backgroundJobRepository.existsById(oldId));
        assertTrue(controller.backgroundJobRepository.existsById(recentId));
    }

    private long save(Calendar now, int days) {
        BackgroundJob run = new BackgroundJob();
        run.displayName = "test";
        run.executionTime = (Calendar) now.clone();
        run.executionTime.add(Calendar.DAY_OF_MONTH, days);
        return controller.backgroundJobRepository.save(run).id;
    }
}
