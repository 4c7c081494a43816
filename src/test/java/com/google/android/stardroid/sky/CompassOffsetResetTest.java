/*
 * Starts the sky screen with SkyScreenJobsTest's helpers and sets compass offsets directly on the
 * activity's CompassViewModel. It then drives the HUD's reset button and the snackbar that
 * follows. Each step is checked twice: against the view model's in-memory offset states, and
 * against the values the app settings' flows emit, since saving is asynchronous. Undo restores
 * both azimuth and pitch. A snackbar left to time out keeps both saved at zero and clears
 * offsetsBeforeReset.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.camera.ui.CompassViewModel;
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

/**
 * From the start: with the compass offsets set (what a drag in camera and sensor mode does), the
 * sky screen's HUD offers the reset; it zeroes and saves the offsets, and the snackbar's undo brings
 * them back and saves them again.
 */
@RunWith(RobolectricTestRunner.class)
public class CompassOffsetResetTest {

    /**
     * Reads a setting's current value by taking the first emission of its flow under runBlocking,
     * then widens it to double so any numeric setting can be compared.
     */
    private static double saved(Object flow) throws Exception {
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) flow, (Continuation) continuation));
        return ((Number) value).doubleValue();
    }

    @Test
    public void theResetZeroesAndSavesTheOffsetsAndUndoRestoresThem() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        // The reset button starts out absent; it appears only after setOffsets below.
        assertNull(screen.find("hud_correction_reset", true));
        CompassViewModel compass = SkyScreenJobsTest.activity.getCompassViewModel();
        // This sets azimuth 5 and pitch -2, the values the undo checks below expect back.
        compass.setOffsets(5.0, -2.0);
        screen = SkyScreenJobsTest.waitFor("hud_correction_reset");
        screen.click("hud_correction_reset");
        screen = SkyScreenJobsTest.waitFor("snackbar_action_undo");
        // Right after the reset, both in-memory offsets read zero, and so does the saved azimuth.
        assertEquals(0.0, ((Number) compass.azimuthOffsetState.getValue()).doubleValue(), 0.0);
        assertEquals(0.0, ((Number) compass.pitchOffsetState.getValue()).doubleValue(), 0.0);
        Object settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        app.flow.AppSettings appSettings = (app.flow.AppSettings) settings;
        assertEquals(0.0, saved(appSettings.sensorAzimuthAdjustment), 0.0);
        screen.click("snackbar_action_undo");
        // The undo's save lands asynchronously, so the saved azimuth is polled for up to 200
        // rounds (25 ms sleep plus an idle) until it reads 5.0 again.
        for (int i = 0; i < 200 && saved(appSettings.sensorAzimuthAdjustment) != 5.0; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
        assertEquals(5.0, ((Number) compass.azimuthOffsetState.getValue()).doubleValue(), 0.0);
        assertEquals(-2.0, ((Number) compass.pitchOffsetState.getValue()).doubleValue(), 0.0);
        assertEquals(5.0, saved(appSettings.sensorAzimuthAdjustment), 0.0);
        // Pitch is saved as sensorAltitudeAdjustment, so -2.0 must come back there.
        assertEquals(-2.0, saved(appSettings.sensorAltitudeAdjustment), 0.0);
    }

    /** Without the undo, the snackbar goes after its short time and the reset stays (saved as zero). */
    @Test
    public void aSnackbarLeftAloneKeepsTheReset() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        CompassViewModel compass = SkyScreenJobsTest.activity.getCompassViewModel();
        compass.setOffsets(-3.0, 1.5);
        screen = SkyScreenJobsTest.waitFor("hud_correction_reset");
        screen.click("hud_correction_reset");
        SkyScreenJobsTest.waitFor("snackbar_action_undo");
        // The snackbar's short duration runs on the main looper's clock.
        for (int i = 0; i < 200 && SkyScreenJobsTest.tree.find("snackbar_action_undo", true) != null; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(25);
        }
        assertNull("the snackbar goes", SkyScreenJobsTest.tree.find("snackbar_action_undo", true));
        assertNull("the reset button goes with the offsets", SkyScreenJobsTest.tree.find("hud_correction_reset", true));
        // offsetsBeforeReset holds what undo would restore; the test expects it cleared once the
        // snackbar is dismissed without undo.
        assertNull(compass.offsetsBeforeReset);
        app.flow.AppSettings settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        assertEquals(0.0, saved(settings.sensorAzimuthAdjustment), 0.0);
        assertEquals(0.0, saved(settings.sensorAltitudeAdjustment), 0.0);
    }
}
