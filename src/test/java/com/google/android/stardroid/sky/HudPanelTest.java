package com.google.android.stardroid.sky;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ui.NodeTree;

/** The rail's HUD button from the start: it shows the HUD readout (ExposureHistogram.HudPanel) and hides it again. */
@RunWith(RobolectricTestRunner.class)
public final class HudPanelTest {
    @Test
    public void theHudButtonShowsAndHidesThePointingReadout() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        assertNull(screen.find("hud_ra_label", true));
        screen.click("layer_hud");
        // The view's updates are debounced (150 ms on the main looper's clock): let that clock run.
        for (int i = 0; i < 40 && screen.find("hud_ra_label", true) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(25);
        }
        screen = SkyScreenJobsTest.waitFor("hud_ra_label");
        for (String label : new String[]{"hud_dec_label", "hud_alt_label", "hud_az_label", "hud_fov_label"}) {
            assertNotNull(label, screen.find(label, true));
        }
        screen.click("layer_hud");
        SkyScreenJobsTest.idle();
        assertNull("the HUD closes", SkyScreenJobsTest.tree.find("hud_ra_label", true));
    }
}
