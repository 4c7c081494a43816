/*
 * Runs the started app end to end under a clock shifted to a fixed moment. A local server serves
 * generated element sets, the satellite-data setting is stored and its refresh work awaited, and
 * then the pass-alerts layer switch is expected to arm two alarms two minutes apart. The later
 * alarm's saved intent is broadcast by hand to post the pass notification. The alarms are then
 * cancelled and armed again by a boot broadcast, and turning the switch off clears them. Each
 * stage waits through StartedApp's polling helpers, so it has finished before the next stage is
 * driven.
 */
package com.google.android.stardroid.background;

import static com.google.android.stardroid.background.StartedApp.app;
import static com.google.android.stardroid.background.StartedApp.awaitWork;
import static com.google.android.stardroid.background.StartedApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.flow.AppSettings;
import app.notifications.NotificationKind;
import app.satellites.PassAlarms;
import com.google.android.stardroid.clock.ShiftedClock;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import kotlinx.datetime.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import satellite.fetch.SatelliteClient;
import server.ElementsServer;

/**
 * From the start: with the satellite data and the pass alerts on, the application arms two alarms
 * for the brightest coming pass over the place; the alarm's broadcast posts the pass notification, and after a
 * reboot (BOOT_COMPLETED) the alarms are armed again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShiftedClock.class)
public class PassAlertsFromStartTest {

    /** The app's clock: noon UTC at the March equinox of 2025, whatever the machine's date and hour. */
    private static final String NOW = "2025-03-20T12:00:00Z";

    /** An element set of a station-like orbit whose epoch is the app's today, so that its passes are good for the coming hours. */
    private static String elements(String name, int noradId, String raan) {
        // The date parts come from NOW rather than from the machine's clock, so the epoch matches
        // the shifted clock the app reads.
        ZonedDateTime now = java.time.Instant.parse(NOW).atZone(ZoneOffset.UTC);
        // The day of year plus the fraction of the day already gone: at NOW this is day 79 plus
        // 43200/86400, which gives 79.5.
        double day = now.getDayOfYear() + now.toLocalTime().toSecondOfDay() / 86400.0;
        // A two-digit year, then the day zero-padded to width 12 with 8 decimals: 2025 and 79.5
        // give "25079.50000000".
        String epoch = String.format(java.util.Locale.ROOT, "%02d%012.8f", now.getYear() % 100, day);
        // The number is padded to five digits so that both lines keep their fixed column
        // positions.
        String id = String.format(java.util.Locale.ROOT, "%05d", noradId);
        // Only the id, the epoch and the raan vary between element sets; each line is built
        // without its last digit, which checksum appends.
        String line1 = "1 " + id + "U 98067A   " + epoch + "  .00016717  00000-0  30228-3 0  999";
        String line2 = "2 " + id + "  51.6416 " + raan + " 0005000  46.2000 313.9500 15.50030000 4558";
        return name + "\n" + line1 + checksum(line1) + "\n" + line2 + checksum(line2) + "\n";
    }

    /**
     * Sums every digit and counts each minus sign as one, then takes the sum modulo 10; letters,
     * spaces, dots and plus signs add nothing. For "1-2" this gives 1+1+2 = 4.
     */
    private static int checksum(String line) {
        int sum = 0;
        for (char c : line.toCharArray()) {
            if (Character.isDigit(c)) sum += c - '0';
            else if (c == '-') sum += 1;
        }
        return sum % 10;
    }

    /**
     * Polls through StartedApp.await until the shadow alarm manager holds exactly count alarms,
     * and fails after 20 s. A count that overshoots, such as three alarms when two are awaited,
     * keeps it waiting.
     */
    private static List<ShadowAlarmManager.ScheduledAlarm> awaitAlarms(int count) throws InterruptedException {
        ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));
        StartedApp.await(count + " alarms", () -> alarms.getScheduledAlarms().size() == count);
        return alarms.getScheduledAlarms();
    }

    @Test
    public void passAlertsArmPostAndReArmAfterBoot() throws Exception {
        // The clock is shifted before any app work, so the element epochs, the predictor and the
        // test's own reading of now all share one clock.
        ShiftedClock.shiftTo(NOW);
        // The notification permission is granted before any alarm is fired.
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // try-with-resources closes the server even when an assertion fails partway.
        try (ElementsServer server = new ElementsServer()) {
            // Orbits in 24 planes, 15 degrees apart, so that a visible pass over the place comes within the
            // predictor's 12 hours.
            StringBuilder stations = new StringBuilder();
            for (int plane = 0; plane < 24; plane++) {
                // Width 8 with 4 decimals: plane 0 gives "  7.6783" and plane 23 gives "352.6783".
                String raan = String.format(java.util.Locale.ROOT, "%8.4f", plane * 15.0 + 7.6783);
                // The ids run from 40000 to 40023, one per plane, so a notification's object id
                // names exactly one station.
                stations.append(elements("STATION " + plane, 40000 + plane, raan));
            }
            server.serve("stations", stations.toString());
            // The URL is stored before the setting is switched on, so the refresh that the setting
            // starts goes to the local server.
            StartedApp.pointAt(SatelliteClient.URL_KEY, server.url());
            set(AppSettings.satelliteDataEnabledKey, true);
            // Waits until the first info of the unique refresh work reports one run attempt, so
            // the elements have been asked for before pass alerts are turned on.
            awaitWork("satellite_element_refresh", infos -> !infos.isEmpty() && infos.get(0).getRunAttemptCount() == 1);

            // The pass alerts switch arms the lead alarm and the alarm at the pass's start.
            StartedApp.setLayerSwitch("computed/satellites", "pass_alerts", true);
            // The list follows the shadow's order rather than trigger time, so the checks below
            // compare the two triggers instead of trusting their index.
            List<ShadowAlarmManager.ScheduledAlarm> armed = awaitAlarms(2);
            long lead = armed.get(0).getTriggerAtMs();
            long rise = armed.get(1).getTriggerAtMs();
            // The two triggers are exactly 120000 ms apart, whichever of them comes first.
            assertEquals(2 * 60_000L, Math.abs(rise - lead));
            long now = Clock.System.INSTANCE.now().toEpochMilliseconds();
            // Both triggers fall strictly after the shifted now and before now plus 43200000 ms
            // (12 hours).
            assertTrue(Math.min(lead, rise) > now && Math.max(lead, rise) < now + 12 * 3_600_000L);

            // The alarm at the start posts the "pass now" notification, whose tap opens the satellite.
            ShadowAlarmManager.ScheduledAlarm atRise = lead < rise ? armed.get(1) : armed.get(0);
            // The alarm is fired by hand: the saved intent of its PendingIntent is sent again as a
            // broadcast.
            Intent alarm = shadowOf(atRise.operation).getSavedIntent();
            app().sendBroadcast(alarm);
            // Idling the main looper delivers the broadcast. The notification may still come
            // later, which is why the code polls for it.
            shadowOf(Looper.getMainLooper()).idle();
            NotificationManager manager = app().getSystemService(NotificationManager.class);
            StartedApp.await("the pass notification",
                    () -> shadowOf(manager).getNotification(NotificationKind.SATELLITE_PASS_NOW.code) != null);
            Notification posted = shadowOf(manager).getNotification(NotificationKind.SATELLITE_PASS_NOW.code);
            assertEquals("satellite_passes_now", posted.getChannelId());
            Intent open = shadowOf(posted.contentIntent).getSavedIntent();
            // The norad_id extra (0 if absent) must come back in the tap intent as
            // "satellite/<id>".
            assertEquals("satellite/" + alarm.getIntExtra("norad_id", 0), open.getStringExtra("extra_show_object_id"));

            // A reboot loses the alarms; the boot broadcast arms them again.
            PassAlarms.cancelAlerts(app());
            awaitAlarms(0);
            app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            shadowOf(Looper.getMainLooper()).idle();
            List<ShadowAlarmManager.ScheduledAlarm> reArmed = awaitAlarms(2);
            // The same pass (its times found again to within the predictor's bisection).
            long reRise = Math.max(reArmed.get(0).getTriggerAtMs(), reArmed.get(1).getTriggerAtMs());
            // The start found again must lie within 5 s of the first start.
            assertTrue(Math.abs(reRise - Math.max(lead, rise)) < 5_000L);

            // Turning the pass alerts off cancels the alarms, and an alarm already on its way posts nothing.
            StartedApp.setLayerSwitch("computed/satellites", "pass_alerts", false);
            awaitAlarms(0);
            // The earlier (lead) alarm from the first arming is fired after the switch has been
            // turned off.
            ShadowAlarmManager.ScheduledAlarm early = lead < rise ? armed.get(0) : armed.get(1);
            app().sendBroadcast(shadowOf(early.operation).getSavedIntent());
            shadowOf(Looper.getMainLooper()).idle();
            // Absence can't be polled for, so a fixed pause gives any posting that is still on its
            // way time to arrive.
            Thread.sleep(300);
            // No notification of the lead alarm's kind, SATELLITE_PASS, may be present.
            assertEquals(null, shadowOf(manager).getNotification(NotificationKind.SATELLITE_PASS.code));
        }
    }
}
