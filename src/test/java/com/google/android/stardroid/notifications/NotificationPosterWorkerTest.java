/*
 * Saves a PlannerState for the app, runs NotificationPosterWorker as the unique
 * "notification_post" work, and reads what the shadow notification manager holds under
 * NOTIFICATION_ID. One test prepares the notification setup and checks the posted channel and
 * title, and the tap intent's target and object id. The other creates the plan's channel with
 * importance none first, and expects nothing posted while the work still succeeds.
 */
package com.google.android.stardroid.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.flow2.NotificationSetup;
import app.notifications.NotificationKind;
import app.widget.PlannerState;
import java.util.concurrent.TimeUnit;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The delayed "notification_post" work posts the kept plan as notification 42 on the plan's channel, whose tap
 * opens MainActivity on the planned object; a channel the user turned off gets nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationPosterWorkerTest {

    /**
     * Enqueues with REPLACE and a six-hour delay, and returns the state of the name's only info,
     * waiting at most 20 s.
     */
    private static WorkInfo.State post(Application app) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueueUniqueWork("notification_post", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(NotificationPosterWorker.class).setInitialDelay(6, TimeUnit.HOURS).build());
        return workManager.getWorkInfosForUniqueWork("notification_post").get(20, TimeUnit.SECONDS).get(0).getState();
    }

    private static PlannerState perseids() {
        return new PlannerState("2026-08-12", NotificationKind.TONIGHT, "meteor_showers", "Perseids peak tonight",
                "Up to 100 meteors an hour after midnight", "meteor_shower/perseids",
                Instant.Companion.fromEpochMilliseconds(1786557600000L));
    }

    @Test
    public void postsTheKeptPlan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The setup runs before the plan is saved and posted.
        NotificationSetup.prepare(app);
        perseids().save(app);
        // The saved plan must load back equal to a fresh copy.
        assertEquals(perseids(), PlannerState.load(app));

        assertEquals(WorkInfo.State.SUCCEEDED, post(app));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(NotificationPosterWorker.NOTIFICATION_ID);
        assertNotNull(notification);
        assertEquals("meteor_showers", notification.getChannelId());
        assertEquals("Perseids peak tonight", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // The tap opens MainActivity, checked by its class name.
        assertEquals("com.google.android.stardroid.ui.MainActivity", open.getComponent().getClassName());
        assertEquals("meteor_shower/perseids", open.getStringExtra("extra_show_object_id"));
    }

    @Test
    public void aChannelTurnedOffGetsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The test creates the plan's channel id itself with IMPORTANCE_NONE, before anything is
        // posted.
        manager.createNotificationChannel(new NotificationChannel("meteor_showers", "Meteor showers",
                NotificationManager.IMPORTANCE_NONE));
        perseids().save(app);

        // The work still ends SUCCEEDED when the channel gets nothing.
        assertEquals(WorkInfo.State.SUCCEEDED, post(app));

        assertNull(shadowOf(manager).getNotification(NotificationPosterWorker.NOTIFICATION_ID));
    }
}
