/*
 * Runs EclipseAlertPosterWorker as the unique "eclipse_alert_post" work under a plain Application
 * with the notification permission denied. It checks that the work ends SUCCEEDED while no
 * LUNAR_ECLIPSE notification is posted.
 */
package com.google.android.stardroid.eclipses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.notifications.NotificationKind;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The eclipse alert poster's error path (the poster's notice runs from the start in EclipseAlertFromStartTest): without the notification
 * permission the delayed "eclipse_alert_post" work posts nothing and still succeeds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EclipseAlertPosterWorkerTest {

    /**
     * Enqueues under the name the test expects, with REPLACE and a three-hour initial delay, and
     * returns all the name's infos, waiting at most 20 s.
     */
    private static List<WorkInfo> runPoster(Application app) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueueUniqueWork("eclipse_alert_post", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(EclipseAlertPosterWorker.class).setInitialDelay(3, TimeUnit.HOURS).build());
        return workManager.getWorkInfosForUniqueWork("eclipse_alert_post").get(20, TimeUnit.SECONDS);
    }

    @Test
    public void withoutThePermissionNothingIsPosted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is denied before the work is enqueued.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);

        // Only one request was enqueued, so the first info is its own.
        assertEquals(WorkInfo.State.SUCCEEDED, runPoster(app).get(0).getState());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Nothing may be posted under the LUNAR_ECLIPSE code.
        assertNull(shadowOf(manager).getNotification(NotificationKind.LUNAR_ECLIPSE.code));
    }
}
