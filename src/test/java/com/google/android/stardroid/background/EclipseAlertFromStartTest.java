/*
 * Drives the eclipse alert chain from the application's start with a shifted clock. planFrom sets
 * the time, grants the notification permission, saves the observer's place and turns on the
 * eclipse alerts layer switch, then waits for the one-time planner run. The planner arms
 * eclipse_alert_post only for an eclipse that is visible from the place and near enough. The post
 * worker then shows the notice.
 */
package com.google.android.stardroid.background;

import static com.google.android.stardroid.background.StartedApp.app;
import static com.google.android.stardroid.background.StartedApp.awaitWork;
import static com.google.android.stardroid.background.StartedApp.last;
import static com.google.android.stardroid.background.StartedApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.WorkInfo;

import app.flow.AppSettings;
import app.notifications.NotificationKind;
import com.google.android.stardroid.R;
import com.google.android.stardroid.clock.ShiftedClock;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the start, on the eve of the total lunar eclipse of 14 March 2025 (umbral phase 05:09-08:47 UTC:
 * night in New York, midday in Delhi).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShiftedClock.class)
public class EclipseAlertFromStartTest {

    /**
     * The switch is turned on last, after the time, permission and place are set, so the plan it
     * starts sees all of them.
     */
    private static List<WorkInfo> planFrom(String now, double latitude, double longitude) throws Exception {
        ShiftedClock.shiftTo(now);
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        set(AppSettings.latitudeKey, latitude);
        set(AppSettings.longitudeKey, longitude);
        StartedApp.setLayerSwitch("computed/solar_system", "eclipse_alerts", true);
        return awaitWork("eclipse_alert_plan_once", last(WorkInfo.State.SUCCEEDED));
    }

    @Test
    public void thePlannerArmsThePosterWhichPostsTheEclipseNotice() throws Exception {
        // About 21 hours before the umbral phase begins, which is inside the 30-hour horizon, at
        // New York's coordinates.
        planFrom("2025-03-13T08:00:00Z", 40.7, -74.0);

        awaitWork("eclipse_alert_post", last(WorkInfo.State.SUCCEEDED));
        Notification notification = shadowOf(app().getSystemService(NotificationManager.class))
                .getNotification(NotificationKind.LUNAR_ECLIPSE.code);
        assertNotNull(notification);
        assertEquals(app().getString(R.string.tonight_lunar_eclipse_total), notification.extras.getString(Notification.EXTRA_TITLE));
        // On the tonight_digest channel, which the poster creates; its tap opens MainActivity.
        assertNotNull(app().getSystemService(NotificationManager.class).getNotificationChannel("tonight_digest"));
        assertEquals("tonight_digest", notification.getChannelId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.google.android.stardroid.ui.MainActivity", open.getComponent().getClassName());
    }

    /** Nothing is armed for an eclipse below the saved place's horizon, nor for one more than the horizon of 30 hours away. */
    @Test
    public void anEclipseNotVisibleOrTooFarOutIsNotArmed() throws Exception {
        // Delhi's coordinates. The first plan's id is kept so that the second plan's run can be
        // told apart from it.
        UUID first = planFrom("2025-03-13T08:00:00Z", 28.6, 77.2).get(0).getId();
        // No post is expected, so the test can only wait a while and then check that none was
        // queued.
        Thread.sleep(300);
        assertTrue(awaitWork("eclipse_alert_post", infos -> true).isEmpty());

        StartedApp.setLayerSwitch("computed/solar_system", "eclipse_alerts", false);
        awaitWork("eclipse_alert_plan", last(WorkInfo.State.CANCELLED));
        // About 69 hours before the umbral phase begins. The eclipse is visible from New York but
        // lies beyond the 30-hour horizon.
        planFrom("2025-03-11T08:00:00Z", 40.7, -74.0);
        awaitWork("eclipse_alert_plan_once", infos -> infos.stream()
                .anyMatch(info -> !info.getId().equals(first) && info.getState() == WorkInfo.State.SUCCEEDED));
        Thread.sleep(300);
        assertTrue(awaitWork("eclipse_alert_post", infos -> true).isEmpty());
    }
}
