/*
 * Drives the settings screen that SettingsRouteTest starts, through its node tree. The tests click
 * rows by id, then poll until the change reaches the activity's window brightness, the sky
 * renderer's render state (read by reflection) or the stored dimness flow.
 * SettingsRouteTest.idle() has to run after clicks so the screen and its flows can settle. The
 * await helper idles between polls and dumps the screen when it gives up.
 */
package com.google.android.stardroid.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.AppSettings;
import app.flow.DimnessOption;
import app.navigation.SettingsRouteTest;
import com.google.android.stardroid.SkyMapApplication;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;
import app.sky2.RenderState;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import ui.NodeTree;

/**
 * From the start: the settings screen's display rows store night mode, the night dimness and
 * the label font size; the activity's window dims (ActivityStateAction 1) and the sky renderer gets
 * the night render state with the larger labels (PagerOwner 9, HudStateMapper).
 */
@RunWith(RobolectricTestRunner.class)
public class DisplaySettingsTest {

    private static RenderState renderState() {
        // The renderer is read from GLSurfaceView's private mRenderer field.
        Object renderer = ReflectionHelpers.getField(SettingsRouteTest.activity.glSurfaceView, "mRenderer");
        // A GlobeRenderer holds its state in "settings" and other renderers in "viewState"; the
        // result can be null before any state is set.
        return ReflectionHelpers.getField(renderer, renderer instanceof app.render.GlobeRenderer ? "settings" : "viewState");
    }

    private static Object dimness(AppSettings settings) {
        try {
            // runBlocking with first takes the current value of autoDimness once; the raw casts
            // bridge the Flow generics from Java.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow) settings.autoDimness, (Continuation) continuation));
        } catch (InterruptedException e) {
            // The interruption is turned into an AssertionError, so callers in lambdas needn't
            // declare it.
            throw new AssertionError(e);
        }
    }

    private static void await(NodeTree screen, String what, BooleanSupplier done) throws Exception {
        // Up to 200 rounds, each a 25 ms sleep plus an idle (about 5 s of sleeping in all); it
        // stops early once the condition holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            SettingsRouteTest.idle();
        }
        // One last check after the loop, with the screen dump in the message.
        assertTrue(what + "\n" + screen.dump(), done.getAsBoolean());
    }

    @Test
    public void nightModeDimsTheWindowAndTheFontSizeScalesTheSkyLabels() throws Exception {
        NodeTree screen = SettingsRouteTest.start();
        screen.click("settings_button");
        // Idles after opening settings, so the rows exist before the next click.
        SettingsRouteTest.idle();
        screen.click("night_mode");
        // renderState() can be null until the renderer has state, hence the null test before
        // reading nightMode.
        await(screen, "night mode reaches the renderer", () -> renderState() != null && renderState().nightMode);
        // Night mode with the system's dimness leaves the brightness to the system.
        assertEquals(-1.0F, SettingsRouteTest.activity.getWindow().getAttributes().screenBrightness, 0.0F);
        screen.click("settings_auto_dimness");
        SettingsRouteTest.idle();
        screen.click("settings_auto_dimness_dim");
        // Night mode with the dim option takes the window brightness to 0.0F.
        await(screen, "the window dims", () ->
                SettingsRouteTest.activity.getWindow().getAttributes().screenBrightness == 0.0F);
        screen.click("settings_font_size");
        SettingsRouteTest.idle();
        screen.click("settings_font_size_large");
        // The large font size gives a label scale of exactly 1.25.
        await(screen, "the labels grow", () -> renderState().labelScaleFactor == 1.25);
        // Night mode has to stay on after the font change.
        assertTrue(renderState().nightMode);
    }

    /** The dimness is a night-mode setting: chosen with night mode off, the window's brightness stays the system's. */
    @Test
    public void theClassicDimnessWaitsForNightMode() throws Exception {
        NodeTree screen = SettingsRouteTest.start();
        screen.click("settings_button");
        SettingsRouteTest.idle();
        screen.click("settings_auto_dimness");
        SettingsRouteTest.idle();
        screen.click("settings_auto_dimness_classic");
        AppSettings settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        // Polls the stored choice rather than the window, because the window is expected not to
        // change yet.
        await(screen, "the choice is stored", () -> dimness(settings) == DimnessOption.CLASSIC);
        SettingsRouteTest.idle();
        // With night mode off, the brightness stays at -1.0 even though classic is stored.
        assertEquals(-1.0F, SettingsRouteTest.activity.getWindow().getAttributes().screenBrightness, 0.0F);
        screen.click("night_mode");
        await(screen, "the window takes the classic low brightness", () ->
                SettingsRouteTest.activity.getWindow().getAttributes().screenBrightness == 0.078431375F);
        // A second click turns night mode off again.
        screen.click("night_mode");
        await(screen, "night mode off gives the brightness back to the system", () ->
                SettingsRouteTest.activity.getWindow().getAttributes().screenBrightness == -1.0F);
    }
}
