/*
 * Starts the sky screen at phone size with SkyScreenJobsTest's helpers, opens the layers panel,
 * and checks that the alt-az grid's switch reads off before a toggle and on after it.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.NodeTree;

/**
 * The alt-az grid's switch in the layers panel. The rail lists the layers after the first four only as far as
 * the screen's height leaves room (SkyItemsPanel), so on Robolectric's default screen (470 dp high) the list ends at
 * the ecliptic; on a phone-sized screen the alt-az grid and the satellites follow. The alt-az grid starts off
 * (LayerRegistry.ALTAZ_ONLY_IDS), and its switch turns it on.
 */
@RunWith(RobolectricTestRunner.class)
public final class AltAzGridSwitchTest {
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void onAPhoneSizedScreenThePanelListsTheAltAzGridOffAndItsSwitchTurnsItOn() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        screen.click("layers_sheet_title");
        screen = SkyScreenJobsTest.waitFor("layer_altaz_grid");
        assertEquals(Boolean.FALSE, SkyScreenJobsTest.toggleAfter(screen, "layer_altaz_grid"));
        screen.toggle("layer_altaz_grid");
        SkyScreenJobsTest.idle();
        // After the idle the shared tree is read again, so the switch state reflects the
        // recomposition the toggle caused.
        assertEquals(Boolean.TRUE, SkyScreenJobsTest.toggleAfter(SkyScreenJobsTest.tree, "layer_altaz_grid"));
    }
}
