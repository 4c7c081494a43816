package com.google.android.stardroid.eclipses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.notifications.NotificationKind;
import com.google.android.stardroid.R;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J07: the delayed "eclipse_alert_post" work posts the notice of the next lunar eclipse (kind LUNAR_ECLIPSE, on the
 * tonight_digest channel, which it creates) whose tap opens MainActivity; without the notification permission it
 * posts nothing and still succeeds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EclipseAlertPosterWorkerTest {

    private static List<WorkInfo> runPoster(Application app) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueueUniqueWork("eclipse_alert_post", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(EclipseAlertPosterWorker.class).setInitialDelay(3, TimeUnit.HOURS).build());
        return workManager.getWorkInfosForUniqueWork("eclipse_alert_post").get(20, TimeUnit.SECONDS);
    }

    @Test
    public void postsTheNextEclipseNotice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        assertEquals(WorkInfo.State.SUCCEEDED, runPoster(app).get(0).getState());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("tonight_digest"));
        Notification notification = shadowOf(manager).getNotification(NotificationKind.LUNAR_ECLIPSE.code);
        assertNotNull(notification);
        assertEquals("tonight_digest", notification.getChannelId());
        String title = notification.extras.getString(Notification.EXTRA_TITLE);
        assertTrue(title, Arrays.asList(app.getString(R.string.tonight_lunar_eclipse_total),
                app.getString(R.string.tonight_lunar_eclipse_partial),
                app.getString(R.string.tonight_lunar_eclipse_penumbral)).contains(title));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.google.android.stardroid.ui.MainActivity", open.getComponent().getClassName());
    }

    @Test
    public void withoutThePermissionNothingIsPosted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);

        assertEquals(WorkInfo.State.SUCCEEDED, runPoster(app).get(0).getState());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNull(shadowOf(manager).getNotification(NotificationKind.LUNAR_ECLIPSE.code));
    }
}
