/*
 * Starts MainActivity from cold under Robolectric and searches the app's analytics log for the
 * sensor status event. Before the start, it fakes an accelerometer and a magnetic field sensor and
 * turns analytics on in the preferences data store. The logged event must then report the
 * accel_mag sensor path with night mode off.
 */
package app.ui.factories;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.flow.AppSettings;
import app.util.Analytics;

import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

/**
 * From the start: once the user allows analytics, a fresh start of the activity logs its sensor status
 * (SensorStatusLogger, started by MainActivity.onCreate) to the app's analytics log.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorStatusLoggerTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aFreshStartLogsTheSensorStatusWhenAnalyticsIsAllowed() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Only these two sensor types are added, which matches the accel_mag path that the
        // assertion expects.
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        AppSettings settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        // The preference edit is awaited with runBlocking, so the analytics flag is stored before
        // the activity is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) settings.dataStore,
                (prefs, c) -> {
                    ((MutablePreferences) prefs).set(AppSettings.enableAnalyticsKey, Boolean.TRUE);
                    return Unit.INSTANCE;
                }, cont));
        // Clears earlier log lines so that only events from this start can match.
        ShadowLog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        String event = null;
        // Polls for up to 200 rounds. Each round advances the main looper by 100 ms of simulated
        // time (20 seconds in all) and sleeps 10 ms of real time for work off the main thread. The
        // loop stops after the first round that finds a sensor_status message, keeping the last
        // such message from that round.
        for (int i = 0; i < 200 && event == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Analytics.TAG)) {
                if (item.msg.startsWith("sensor_status")) {
                    event = item.msg;
                }
            }
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(event), event != null && event.contains("night_mode_on=false")
                && event.contains("sensor_path=accel_mag"));
    }
}
