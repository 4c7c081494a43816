/*
 * Opens object cards by search from a fresh start and checks their detail rows. A meteor shower's
 * card gets rise, set and peak rows; the Moon's card gets phase and eclipse rows; a
 * constellation's see-also row opens a star's card. Each step waits on the static node tree
 * through SkyScreenJobsTest.waitFor, which also asserts, because the rows are filled in from other
 * threads.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.NodeTree;

/** The object card's detail rows (CardRows.cardRow), reached from the start: search a meteor shower, pick it:
 * its card lists the radiant's rising and setting and the shower's next peak; the Moon's card lists its coming events
 * (DataLoadLambda); a constellation's card leads to its stars' cards. */
@RunWith(RobolectricTestRunner.class)
public final class ObjectCardRowsTest {
    @Test
    public void aShowersCardShowsItsRadiantsRisingAndSettingAndItsNextPeak() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        screen = SkyScreenJobsTest.searchAndPick(screen, "gemin", "Geminids");
        // Once the rises row shows, the sets row is checked without a further wait.
        screen = SkyScreenJobsTest.waitFor("object_info_rises");
        assertNotNull(screen.find("object_info_sets", true));
        // Among its coming events, its next peak (SkyEvents.collectMoonEvents).
        screen = SkyScreenJobsTest.waitFor("upcoming_shower_peak");
    }

    @Test
    public void theMoonsCardListsItsNextFullAndNewMoonAndLunarEclipse() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        screen = SkyScreenJobsTest.searchAndPick(screen, "moon", "Moon");
        // Waits for the upcoming section first, then reads its rows without waiting.
        screen = SkyScreenJobsTest.waitFor("object_info_upcoming");
        assertNotNull(screen.find("moon_phase_full", true));
        assertNotNull(screen.find("moon_phase_new", true));
        // The next lunar eclipse (EclipseCalculator.findLunarEclipse: one comes within 40 lunations at any date).
        assertNotNull(screen.find("object_info_eclipse_greatest", true));
    }

    @Test
    public void aRelatedObjectsButtonOpensItsCard() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        screen = SkyScreenJobsTest.searchAndPick(screen, "orion", "Orion");
        screen = SkyScreenJobsTest.waitFor("object_info_see_also");
        // Clicks the related star by the name shown. Its card is recognised by its description
        // text, and its designation must be on the card too.
        screen.click("Betelgeuse");
        screen = SkyScreenJobsTest.waitFor("A red supergiant marking the shoulder of Orion.");
        assertNotNull(screen.find("Alpha Orionis", true));
    }
}
