/*
 * Drives the daily notice planner from the application's start, with a shifted clock and the
 * default time zone forced to UTC around each test. Turning on the tonight digest or the shower
 * alerts enqueues the periodic notification_plan. The digest test follows the one-time plan and
 * the post worker through to the shown notification and checks it against the saved PlannerState.
 * The shower test toggles both settings to show that the planner stays while either one is on.
 */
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
import com.google.android.stardroid.clock.ShiftedClock;
import com.google.android.stardroid.notifications.NotificationPosterWorker;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.AnnouncementsServer;

/**
 * From the start: turning a notice setting on schedules its daily planner and runs it once now, on
 * 10 February 2026 in UTC (an evening without sky events, whose digest names the planets well placed). The eclipse
 * planner: EclipseAlertFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShiftedClock.class)
public class NoticesFromStartTest {
    /**
     * Captures the JVM's zone when the instance is made, before the setup changes it, so that
     * restoreZone can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /** The planner's evening at a date and in a zone of the test's choosing, wherever and whenever it runs. */
    @Before
    public void onTheTenthOfFebruary2026InUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ShiftedClock.shiftTo("2026-02-10T13:00:00Z");
    }

    @After
    public void restoreZone() {
        // TimeZone.setDefault is process-wide, so without this restore, later tests would also run
        // in UTC.
        TimeZone.setDefault(zone);
    }
    /**
     * One announcement typed notification only, which serves as the fallback notice on an evening
     * without sky events.
     */
    private static final String LIST = "{\"announcements\":[{\"id\":\"star-party\",\"types\":[\"notification\"],"
            + "\"title\":\"Star party\",\"message\":\"Join the star party\"}]}";

    /** The tonight digest plans tonight's notice (a sky event, else the served announcement) and posts it. */
    @Test
    public void tonightDigestPlansAndPostsTheNotice() throws Exception {
        // The permission is granted before the setting is turned on, so the post worker that
        // follows can show the notice.
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (AnnouncementsServer server = new AnnouncementsServer()) {
            server.serve(LIST);
            StartedApp.pointAt(AnnouncementFetcher.URL_KEY, server.url());

            set(AppSettings.tonightDigestEnabledKey, true);

            // The three waits follow the chain in order: the periodic plan is enqueued, its
            // immediate one-time run succeeds, and then the post it armed succeeds.
            awaitWork("notification_plan", last(WorkInfo.State.ENQUEUED));
            awaitWork("notification_plan_once", last(WorkInfo.State.SUCCEEDED));
            awaitWork("notification_post", last(WorkInfo.State.SUCCEEDED));
            // The saved plan is the reference: the shown title must equal the saved title rather
            // than a fixed string, because the day's content decides it.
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
        // With shower alerts off and the digest still on, the plan must stay enqueued. The pause
        // lets any cancellation from the switch-off land before the state is read.
        Thread.sleep(300);
        assertEquals(WorkInfo.State.ENQUEUED, awaitWork("notification_plan", infos -> !infos.isEmpty()).get(0).getState());

        set(AppSettings.tonightDigestEnabledKey, false);
        awaitWork("notification_plan", last(WorkInfo.State.CANCELLED));
    }
}
