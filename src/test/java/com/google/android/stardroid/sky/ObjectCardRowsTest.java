package com.google.android.stardroid.sky;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.NodeTree;

/** The object card's detail rows (CardRows.cardRow), reached from the start: search a meteor shower, pick it:
 * its card lists the radiant's rising and setting. */
@RunWith(RobolectricTestRunner.class)
public final class ObjectCardRowsTest {
    @Test
    public void aShowersCardShowsItsRadiantsRisingAndSetting() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        screen.click("search_button");
        screen = SkyScreenJobsTest.waitFor("search_hint");
        screen.type("search_hint", "gemin");
        screen = SkyScreenJobsTest.waitFor("Geminids");
        screen.click("Geminids");
        screen = SkyScreenJobsTest.waitFor("object_info_rises");
        assertNotNull(screen.find("object_info_sets", true));
    }
}
