/*
 * Opens the settings screen from a fresh launch, taps a setting, then reads the stored value back
 * from the application's AppSettings flows. Writes happen off the main thread, so each test polls
 * with sleep and idle until the UI tree or the flow shows the change. Flows are read from Java by
 * blocking on FlowKt.first.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.AppSettings;
import app.flow.SteadinessLevel;

import com.google.android.stardroid.SkyMapApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.NodeTree;

/** From the start: the settings screen's sensor section stores the gyroscope switch (Listener 24). */
@RunWith(RobolectricTestRunner.class)
public class SensorSettingsTest {

    @Test
    public void theGyroSwitchStoresDisableGyro() throws Exception {
        NodeTree screen = SettingsRouteTest.start();
        screen.click("settings_button");
        SettingsRouteTest.idle();
        assertTrue(screen.dump(), screen.dump().contains("settings_section_sensors"));
        screen.click("settings_disable_gyro");
        // The expected dump fragment: the summary's key, a newline, four spaces and the toggle's
        // state, which must match how NodeTree lays out its dump.
        String on = "settings_disable_gyro_summary\"\n    Toggle [on]";
        // Up to 100 rounds of 25 ms, about 2.5 s, for the stored value to come back to the switch.
        for (int i = 0; i < 100 && !screen.dump().contains(on); i++) {
            Thread.sleep(25);
            SettingsRouteTest.idle();
        }
        assertTrue(screen.dump(), screen.dump().contains(on));
        AppSettings settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        // runBlocking with FlowKt.first takes the flow's current value once; the raw Flow and
        // Continuation casts let Java call the suspend function.
        Object disableGyro = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) settings.disableGyro, (Continuation) continuation));
        assertEquals(Boolean.TRUE, disableGyro);
    }

    /** A choice row stores its enum through SettingJob; the settings flow reads the same level back. */
    @Test
    public void theSteadinessChoiceIsReadBack() throws Exception {
        NodeTree screen = SettingsRouteTest.start();
        screen.click("settings_button");
        SettingsRouteTest.idle();
        // Opens the steadiness choices; the extreme option is clicked once they show.
        screen.click("settings_steadiness");
        SettingsRouteTest.idle();
        screen.click("settings_steadiness_extreme");
        AppSettings settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        Object level = null;
        // The level is read again each round until it equals EXTREME, at most 100 rounds of 25 ms,
        // since the write finishes off the main thread.
        for (int i = 0; i < 100 && level != SteadinessLevel.EXTREME; i++) {
            Thread.sleep(25);
            SettingsRouteTest.idle();
            level = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow) settings.sensorSteadiness, (Continuation) continuation));
        }
        assertEquals(screen.dump(), SteadinessLevel.EXTREME, level);
        // The summary must show the chosen option's label, proving the screen reads the stored
        // level too.
        assertTrue(screen.dump(), screen.dump().contains("settings_steadiness_summary\"\n    Text \"settings_steadiness_extreme\""));
    }
}
