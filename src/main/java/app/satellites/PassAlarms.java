/*
 * Builds and cancels the alarm broadcasts that deliver satellite pass alerts to PassAlertReceiver.
 * Both methods use the same two PendingIntent slots, told apart by request codes 4242 and 4243, so
 * cancelAlerts can find an alert created here. Lead times are stored as Kotlin Duration values.
 */
package app.satellites;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.stardroid.satellites.PassAlertReceiver;

import astro.ephemeris.SatellitePass;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class PassAlarms {
    /**
     * Ten minutes as a Kotlin Duration packed into a long, not a plain millisecond count.
     */
    public static final long LEAD_TIME_MILLIS;
    public static final PassAlarms INSTANCE = new PassAlarms();
    /**
     * Two minutes, encoded the same way as LEAD_TIME_MILLIS.
     */
    public static final long SHORT_LEAD_TIME_MILLIS = DurationKt.toDuration(2, DurationUnit.MINUTES);

    static {
        Duration.Companion companion = Duration.Companion;
        LEAD_TIME_MILLIS = DurationKt.toDuration(10, DurationUnit.MINUTES);
    }

    public static void cancelAlerts(Context context) {
        PendingIntent broadcast;
        PendingIntent broadcast2;
        // Without an AlarmManager, nothing is cancelled.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            Intent intent = new Intent(context, PassAlertReceiver.class);
            intent.setAction("com.google.android.stardroid.PASS_ALERT");
            // FLAG_NO_CREATE returns null instead of making a new PendingIntent when none matches,
            // so only an alert that is actually pending gets cancelled. Extras are ignored when
            // matching, so a bare intent with the same action and receiver finds it.
            broadcast = PendingIntent.getBroadcast(context, 4242, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (broadcast != null) {
                alarmManager.cancel(broadcast);
            }
            Intent intent2 = new Intent(context, PassAlertReceiver.class);
            intent2.setAction("com.google.android.stardroid.PASS_ALERT");
            // Repeats the lookup for the other request code, so both slots are cleared.
            broadcast2 = PendingIntent.getBroadcast(context, 4243, intent2, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (broadcast2 != null) {
                alarmManager.cancel(broadcast2);
            }
        }
    }

    public static PendingIntent createAlertIntent(Context context, SatellitePass satellitePass, boolean z) {
        // Request code 4243 is used for alerts at rise, 4242 for the others.
        int i = z ? 4243 : 4242;
        Intent intent = new Intent(context, PassAlertReceiver.class);
        intent.setAction("com.google.android.stardroid.PASS_ALERT");
        intent.putExtra("norad_id", satellitePass.noradId);
        intent.putExtra("start_millis", satellitePass.start.toEpochMilliseconds());
        intent.putExtra("end_millis", satellitePass.end.toEpochMilliseconds());
        intent.putExtra("at_rise", z);
        // FLAG_UPDATE_CURRENT keeps one PendingIntent per request code and replaces its extras. A
        // newer pass therefore overwrites the older alert in the same slot rather than adding
        // another; scheduling the returned intent is left to the caller.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return broadcast;
    }
}
