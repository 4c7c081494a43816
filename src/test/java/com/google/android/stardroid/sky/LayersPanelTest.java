/*
 * Opens the layers panel from a fresh start and checks that its controls reach both the renderer
 * and the stored settings. Each check polls: it sleeps 25 ms, drains the main looper, and reads
 * again either the renderer's state (through reflection) or a switch in the static node tree.
 * openPanel restarts the activity on every call, so a second call shows what survives a restart.
 * The satellites check points the satellite client at a local elements server that answers with an
 * error, and counts the requests that reach it.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import app.flow.AppSettings;
import app.sky2.LayerScene;
import app.sky2.RenderState;
import app.sky2.SkyGradient;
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
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import server.ElementsServer;
import ui.NodeTree;

/**
 * The layers panel (the rail expanded by its layers button) on a phone-sized screen: a layer's
 * parameters, the sky gradient's switch, the satellites' data status and refresh.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public final class LayersPanelTest {
    /**
     * Starts a new activity, so earlier UI state is gone and only stored settings carry over. Then
     * waits up to 15 s for the given text.
     */
    private static NodeTree openPanel(String text) throws Exception {
        SkyScreenJobsTest.start().click("layers_sheet_title");
        return SkyScreenJobsTest.waitFor(text);
    }

    @Test
    public void pickingTheCoarseGridDensityRedrawsTheGridCoarserAndSurvivesARestart() throws Exception {
        NodeTree screen = openPanel("radec_grid_density");
        // Fine is the default density, so the switch beside it starts checked.
        assertEquals(Boolean.TRUE, SkyScreenJobsTest.toggleAfter(screen, "fine"));
        screen.click("coarse");
        LayerScene grid = SkyLayersTest.scene("computed/grid");
        // Waits up to 10 s for the renderer's grid to reach the coarse line count. The scene is
        // fetched anew on each pass because a redraw can replace it under the same id.
        for (int i = 0; i < 400 && grid.lines.size() != 13; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
            grid = SkyLayersTest.scene("computed/grid");
        }
        assertEquals(13, grid.lines.size());

        // The second openPanel is a restart, so coarse must still be chosen and fine unchecked.
        NodeTree again = openPanel("radec_grid_density");
        assertEquals(Boolean.TRUE, SkyScreenJobsTest.toggleAfter(again, "coarse"));
        assertEquals(Boolean.FALSE, SkyScreenJobsTest.toggleAfter(again, "fine"));
    }

    @Test
    public void theSkyGradientSwitchTurnsTheGradientOff() throws Exception {
        NodeTree screen = openPanel("layer_sky_gradient");
        assertEquals(Boolean.TRUE, SkyScreenJobsTest.toggleAfter(screen, "layer_sky_gradient"));
        assertEquals(true, awaitGradient(true));
        screen.toggle("layer_sky_gradient");
        // Reads the static tree rather than screen, because the toggle recomposes the panel. Waits
        // up to 200 × 25 ms = 5 s.
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(SkyScreenJobsTest.toggleAfter(SkyScreenJobsTest.tree, "layer_sky_gradient")); i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
        assertEquals(Boolean.FALSE, SkyScreenJobsTest.toggleAfter(SkyScreenJobsTest.tree, "layer_sky_gradient"));
        AppSettings settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        // Reads the stored setting as its Flow's first value, so the switch must have written the
        // setting, not only redrawn.
        assertEquals(Boolean.FALSE, first(settings.showSkyGradient));
        assertEquals(false, awaitGradient(false));
    }

    /** Waits (5 s at most) for the renderer's render state to have a sky gradient or none; says whether it has one. */
    private static boolean awaitGradient(boolean drawn) throws Exception {
        // Polls until the presence of a gradient matches drawn, for up to 200 × 25 ms. The result
        // is read again afterwards, so a timeout returns the state actually seen.
        for (int i = 0; i < 200 && (gradient() != null) != drawn; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
        return gradient() != null;
    }

    /**
     * Reads the renderer out of the GL surface view by reflection. Which field holds the render
     * state depends on the renderer's class, and a null state counts as no gradient.
     */
    private static SkyGradient gradient() {
        Object renderer = ReflectionHelpers.getField(SkyScreenJobsTest.activity.glSurfaceView, "mRenderer");
        RenderState state = ReflectionHelpers.getField(renderer, renderer instanceof app.render.GlobeRenderer ? "settings" : "viewState");
        return state == null ? null : state.skyGradient;
    }

    @Test
    public void withTheElementsServerFailingTheSatellitesRowShowsNoDataAndItsRefreshAsksTheServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (ElementsServer elements = new ElementsServer()) {
            // Every request to this server fails with status 503, so the satellites row has no
            // data to show.
            elements.failWith(503);
            // Points the satellite client's stored URL at the local server before the activity
            // starts.
            context.getSharedPreferences(satellite.fetch.SatelliteClient.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(satellite.fetch.SatelliteClient.URL_KEY, elements.url()).commit();
            NodeTree screen = openPanel("satellites_no_data");
            screen = SkyScreenJobsTest.waitFor("satellites_refresh");
            // Counts requests from here on, so that any fetch made at start is not credited to the
            // refresh.
            int before = elements.requestCount();
            screen.click("satellites_refresh");
            // Waits up to 10 s for a node matching the stem satellites_retry_, looked up with
            // false as find's second argument.
            for (int i = 0; i < 400 && screen.find("satellites_retry_", false) == null; i++) {
                Thread.sleep(25);
                SkyScreenJobsTest.idle();
            }
            assertNotNull(screen.dump(), screen.find("satellites_retry_", false));
            // The refresh made exactly one request. Since that request failed too, the row still
            // shows no data.
            assertEquals(before + 1, elements.requestCount());
            assertNotNull(screen.find("satellites_no_data", true));
        }
    }

    /**
     * Gets a Flow's first value from Java by running FlowKt.first under runBlocking. The lambda
     * stands in for the Kotlin suspend block, taking the scope and the continuation, and the raw
     * casts cover the untyped flow.
     */
    private static Object first(Object flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) flow, (Continuation) continuation));
    }
}
