/*
 * Starts the sky screen at phone size and opens the layers panel. It flips the show_hud setting
 * from both the rail's button and the panel's switch, checking after each flip that the
 * hud_ra_label readout appears or disappears and that the switch agrees. The last part restarts
 * the screen, waits for the switch to load the stored false, and checks the readout stays hidden.
 * hudSwitch finds the panel's switch by walking up from the last layer_hud text to the first
 * ancestor that holds a toggle.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ui.NodeTree;
import ui.UiNode;

/**
 * The HUD readout (ExposureHistogram.HudPanel) follows show_hud: on by default, the rail's HUD button and
 * the layers panel's switch flip the one setting, and the choice holds across a restart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public final class HudPanelTest {
    @Test
    public void theRailButtonAndThePanelSwitchShowAndHideTheReadoutAsOneSetting() throws Exception {
        SkyScreenJobsTest.start();
        assertEquals("shown by default", true, readoutAfterUpdates(true));
        NodeTree screen = SkyScreenJobsTest.tree;
        screen.click("layers_sheet_title");
        screen = SkyScreenJobsTest.waitFor("layer_sky_gradient");
        assertEquals(Boolean.TRUE, hudSwitch().checked);

        // Clicking layer_hud must both hide the readout and uncheck the panel's switch, which
        // shows the two share one setting.
        screen.click("layer_hud");
        assertEquals("the rail's button hides it", false, readoutAfterUpdates(false));
        assertEquals(Boolean.FALSE, hudSwitch().checked);

        // The switch is flipped by invoking its onValueChange callback directly with true.
        hudSwitch().onValueChange.invoke(true);
        assertEquals("the panel's switch shows it again", true, readoutAfterUpdates(true));
        assertEquals(Boolean.TRUE, hudSwitch().checked);

        SkyScreenJobsTest.tree.click("layer_hud");
        assertEquals(false, readoutAfterUpdates(false));
        // start() relaunches the screen. The stored choice loads asynchronously, so the switch is
        // polled until it reads FALSE.
        SkyScreenJobsTest.start().click("layers_sheet_title");
        SkyScreenJobsTest.waitFor("layer_sky_gradient");
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(hudSwitch().checked); i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
        assertEquals("the choice holds after a restart", Boolean.FALSE, hudSwitch().checked);
        // Passing true as the expected value makes the helper wait all 40 rounds; a false result
        // then proves the readout stayed hidden after the restart.
        assertEquals(false, readoutAfterUpdates(true));
    }

    /** The panel's HUD switch: the one beside its "layer_hud" title, the last text with that key (the rail's button shows it too). */
    private static UiNode hudSwitch() {
        // Walks from the matched text toward the root and returns the first toggle under each
        // ancestor in turn, so the nearest enclosing one wins.
        for (UiNode at = lastText(SkyScreenJobsTest.tree.root, "layer_hud", null); at != null; at = at.parent) {
            UiNode toggle = SkyScreenJobsTest.firstToggle(at);
            if (toggle != null) {
                return toggle;
            }
        }
        throw new AssertionError(SkyScreenJobsTest.tree.dump());
    }

    /**
     * Pre-order depth-first search. A later match overwrites last, so the result is the last
     * matching Text node in tree order, or the passed-in value when nothing matches.
     */
    private static UiNode lastText(UiNode node, String key, UiNode last) {
        if (node.kind.equals("Text") && key.equals(node.label())) {
            last = node;
        }
        for (UiNode child : node.children) {
            last = lastText(child, key, last);
        }
        return last;
    }

    /**
     * Lets the view's updates come in (debounced 150 ms on the main looper's clock) until the readout is
     * shown or hidden as expected, 8 s at most; says whether it shows.
     */
    private static boolean readoutAfterUpdates(boolean expected) throws Exception {
        // 40 rounds of 200 ms on the looper's clock give at most 8 s. The loop stops early once
        // presence matches expected, and the final lookup reports the actual state either way.
        for (int i = 0; i < 40 && (SkyScreenJobsTest.tree.find("hud_ra_label", true) != null) != expected; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(25);
        }
        return SkyScreenJobsTest.tree.find("hud_ra_label", true) != null;
    }
}
