package com.google.android.stardroid.background;

import static com.google.android.stardroid.background.StartedApp.app;
import static com.google.android.stardroid.background.StartedApp.awaitWork;
import static com.google.android.stardroid.background.StartedApp.last;
import static com.google.android.stardroid.background.StartedApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.WorkInfo;

import app.announcements.AnnouncementFetcher;
import app.flow.AppSettings;
import app.widget.PlannerState;
import com.google.android.stardroid.notifications.NotificationPosterWorker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AnnouncementsServer;

/**
 * J06, J09 and J10 from the start: turning a notice setting on schedules its daily planner and runs it once now.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticesFromStartTest {
    private static final String LIST = "{\"announcements\":[{\"id\":\"star-party\",\"types\":[\"notification\"],"
            + "\"title\":\"Star party\",\"message\":\"Join the star party\"}]}";

    /** J09 and J10: the tonight digest plans tonight's notice (a sky event, else the served announcement) and posts it. */
    @Test
    public void tonightDigestPlansAndPostsTheNotice() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (AnnouncementsServer server = new AnnouncementsServer()) {
            server.serve(LIST);
            StartedApp.pointAt(AnnouncementFetcher.URL_KEY, server.url());

            set(AppSettings.tonightDigestEnabledKey, true);

            awaitWork("notification_plan", last(WorkInfo.State.ENQUEUED));
            awaitWork("notification_plan_once", last(WorkInfo.State.SUCCEEDED));
            awaitWork("notification_post", last(WorkInfo.State.SUCCEEDED));
            PlannerState plan = PlannerState.load(app());
            assertNotNull(plan);
            Notification notification = shadowOf(app().getSystemService(NotificationManager.class))
                    .getNotification(NotificationPosterWorker.NOTIFICATION_ID);
            assertNotNull(notification);
            assertEquals(plan.title, notification.extras.getString(Notification.EXTRA_TITLE));
            Intent open = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals("com.google.android.stardroid.ui.MainActivity", open.getComponent().getClassName());
        }
    }

    /** J06: the eclipse alerts switch schedules the daily eclipse planner, which runs once now. */
    @Test
    public void eclipseAlertsScheduleThePlanner() throws Exception {
        StartedApp.setLayerSwitch("computed/solar_system", "eclipse_alerts", true);

        awaitWork("eclipse_alert_plan", last(WorkInfo.State.ENQUEUED));
        awaitWork("eclipse_alert_plan_once", last(WorkInfo.State.SUCCEEDED));

        StartedApp.setLayerSwitch("computed/solar_system", "eclipse_alerts", false);
        awaitWork("eclipse_alert_plan", last(WorkInfo.State.CANCELLED));
    }

    /**
     * The daily planner is scheduled while the meteor shower alerts or the tonight digest is on, and cancelled with
     * its pending notice once both are off.
     */
    @Test
    public void showerAlertsAloneKeepThePlannerUntilBothAreOff() throws Exception {
        StartedApp.setLayerSwitch("catalog/meteor_showers", "shower_alerts", true);
        awaitWork("notification_plan", last(WorkInfo.State.ENQUEUED));

        set(AppSettings.tonightDigestEnabledKey, true);
        StartedApp.setLayerSwitch("catalog/meteor_showers", "shower_alerts", false);
        Thread.sleep(300);
        assertEquals(WorkInfo.State.ENQUEUED, awaitWork("notification_plan", infos -> !infos.isEmpty()).get(0).getState());

        set(AppSettings.tonightDigestEnabledKey, false);
        awaitWork("notification_plan", last(WorkInfo.State.CANCELLED));
    }
}
