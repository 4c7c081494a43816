/*
 * Drives MainActivity under Robolectric the way a user starts the app, and holds the helpers the
 * other sky tests share. start builds and sets up a new activity and keeps it and its composition
 * in static fields. It accepts the terms if asked and waits for the search button; waitFor,
 * searchAndPick and toggleAfter then work on that static tree. The app's work runs on other
 * threads, so every wait sleeps 25 ms, drains the main looper with idle, and looks again. The
 * tests here cover the overflow menu, search, time travel to sunset and sunrise, and a layer
 * switch kept across a restart.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.camera.ui.CompassViewModel;
import app.camera.ui.OrientationMode;
import app.sky2.SkyCamera;
import app.stage.PlaybackState;
import app.stage.TimeTravelController;
import com.google.android.stardroid.clock.ShiftedClock;
import com.google.android.stardroid.ui.MainActivity;

import geometry.LatLong;
import java.time.Instant;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ui.NodeTree;
import ui.UiNode;

/**
 * The sky screen's jobs from the start, as StartScreen starts the app: MainActivity set up, the
 * terms accepted, then the rail's buttons clicked. The search reads the shipped catalog (the asset skymap.db).
 */
@RunWith(RobolectricTestRunner.class)
public final class SkyScreenJobsTest {
    /**
     * Set by each start and read by the other tests to reach the controllers and the GL view; each
     * new start replaces it.
     */
    static MainActivity activity;
    /** The activity's composition (other compositions, such as widgets', may start after it). */
    static NodeTree tree;

    /** The app started and its terms accepted: the sky screen with its rail. */
    static NodeTree start() throws Exception {
        // The search looks names up in the default locale's chain (another test may have left another default).
        Locale.setDefault(Locale.US);
        // setup takes the activity through create, start and resume; idle then drains the main
        // looper so the first composition exists.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Taken right after setup, so the last composition is the activity's, before any other can
        // start.
        tree = NodeTree.getLast();
        NodeTree screen = tree;
        // The terms dialog is clicked only if it is present.
        if (screen.find("dialog_accept") != null) {
            screen.click("dialog_accept");
        }
        return waitFor("search_button");
    }

    static void idle() {
        // Robolectric's paused main looper runs posted work only when it is drained here.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the sky screen: open search, type query, and pick the result named name. */
    static NodeTree searchAndPick(NodeTree screen, String query, String name) throws Exception {
        screen.click("search_button");
        screen = waitFor("search_hint");
        screen.type("search_hint", query);
        // Waits until the result list shows name, then clicks it.
        screen = waitFor(name);
        screen.click(name);
        return screen;
    }

    /** The screen once it shows text (the app's coroutines run on their own threads). */
    static NodeTree waitFor(String text) throws Exception {
        // Reads the static tree on each pass rather than a given screen. Waits up to 600 × 25 ms =
        // 15 s, then asserts with a dump of the screen.
        for (int i = 0; i < 600 && tree.find(text, true) == null; i++) {
            Thread.sleep(25);
            idle();
        }
        NodeTree screen = tree;
        assertNotNull("the screen never showed " + text + ":\n" + screen.dump(), screen.find(text, true));
        return screen;
    }

    @Test
    public void theSkyScreenShowsItsRailAndTheOverflowMenuOpensHelp() throws Exception {
        NodeTree screen = start();
        // The help entry sits in the overflow menu and stays hidden until more_button opens it.
        assertNull(screen.find("help_button", true));
        screen.click("more_button");
        screen = waitFor("help_button");
        for (String entry : new String[]{"tutorial_button", "settings_button", "gallery_button", "support_button",
                "calibration_button"}) {
            assertNotNull(entry, screen.find(entry, true));
        }
        screen.click("help_button");
        idle();
        assertNull("the menu closes", tree.find("calibration_button", true));
    }

    @Test
    public void searchFindsANameAndPickingItTurnsTheMapAndOpensItsCard() throws Exception {
        NodeTree screen = start();
        screen = searchAndPick(screen, "androm", "Andromeda Galaxy");
        screen = waitFor("The nearest large spiral galaxy to the Milky Way.");
        CompassViewModel map = activity.getCompassViewModel();
        assertEquals(OrientationMode.MANUAL, map.modeState.getValue());
        // Picking a result switches the map to manual pointing and zooms it to a 4 degree field of
        // view.
        assertEquals(4.0, ((SkyCamera) map.viewState.getValue()).fovDeg, 1e-9);
        assertNull("the search closes", screen.find("search_label", true));
    }

    @Test
    public void searchAnswersAnEmptyQueryWithTheHintAndAnUnknownNameWithNoResultsAndItsClearButtonEmptiesTheList()
            throws Exception {
        NodeTree screen = start();
        screen.click("search_button");
        screen = waitFor("search_hint");
        screen.type("search_hint", "jup");
        screen = waitFor("Jupiter");
        // The clear button empties the results and brings back the coordinates hint.
        screen.click("help_search_clear");
        assertNull(tree.find("Jupiter", true));
        assertNotNull(tree.find("search_coordinates_hint", true));
        screen.type("search_hint", "zzyzx");
        screen = waitFor("search_no_results");
        // Typing only spaces counts as an empty query: the hint returns and the no-results text
        // goes.
        screen.type("search_label", "   ");
        screen = waitFor("search_coordinates_hint");
        assertNull(screen.find("search_no_results", true));
    }

    /**
     * From noon in Madrid on 20 January 2026 (ShiftedClock): "next sunset" takes the sky clock to that evening's sunset,
     * the time the Sun's card gives as its setting, and "next sunrise" from there to the next morning's; returning
     * brings the clock back to the (shifted) present.
     */
    @Test
    @Config(shadows = {ShiftedClock.class, ShiftedClock.Outline.class})
    public void timeTravelJumpsToTheNextSunsetAndSunriseAndComesBackToNow() throws Exception {
        // The shifted clock is set before start, so the app's present is noon on that day.
        ShiftedClock.shiftTo("2026-01-20T12:00:00Z");
        NodeTree screen = start();
        // Madrid's position is set as a manual location before the Sun's card is read.
        activity.getAlertsState().setManualLocation(new LatLong(40.42, -3.70));
        screen = searchAndPick(screen, "sun", "Sun");
        screen = waitFor("object_info_sets");
        List<String> texts = screen.texts();
        // The setting time is the text that directly follows the sets label in reading order.
        String cardSets = texts.get(texts.indexOf("object_info_sets") + 1);

        TimeTravelController clock = activity.getTimeTravelController();
        long sunset = travelToEvent("time_travel_next_sunset", clock);
        // The evening's sunset must fall between 17:00 and 17:40 UTC.
        assertTrue(Instant.parse("2026-01-20T17:00:00Z").toEpochMilli() < sunset && sunset < Instant.parse("2026-01-20T17:40:00Z").toEpochMilli());
        java.text.DateFormat format = android.text.format.DateFormat.getTimeFormat(activity);
        // Parsing a time-only text puts both values on the same base date, so dividing by 60 000
        // compares times of day in whole minutes. The sunset is formatted and then parsed to drop
        // its date and seconds. For example, a card reading 5:58 PM against a sunset formatted as
        // 5:59 PM differs by one minute and passes.
        long cardMinute = format.parse(cardSets).getTime() / 60_000L;
        long sunsetMinute = format.parse(format.format(new java.util.Date(sunset))).getTime() / 60_000L;
        assertTrue(cardSets + " vs " + format.format(new java.util.Date(sunset)), Math.abs(cardMinute - sunsetMinute) <= 1);

        // The next sunrise is counted from the sunset the clock now sits at, so it falls the
        // following morning, between 07:15 and 07:55 UTC.
        long sunrise = travelToEvent("time_travel_next_sunrise", clock);
        assertTrue(Instant.parse("2026-01-21T07:15:00Z").toEpochMilli() < sunrise && sunrise < Instant.parse("2026-01-21T07:55:00Z").toEpochMilli());

        // Returning ends the travel. The shifted present is noon, and the clock must get back
        // within a minute of it, waiting up to 10 s.
        tree.click("time_travel_return");
        idle();
        assertNull("the travel header goes", tree.find("time_travel_pause", true));
        long present = Instant.parse("2026-01-20T12:00:00Z").toEpochMilli();
        for (int i = 0; i < 400 && Math.abs(clock.now().toEpochMilliseconds() - present) > 60_000L; i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(clock.now().toString(), Math.abs(clock.now().toEpochMilliseconds() - present) < 60_000L);
    }

    /** Picks the event in the time-travel dialog and goes: the dialog closes and the clock comes to rest; its time. */
    private static long travelToEvent(String event, TimeTravelController clock) throws Exception {
        // Clicks through the static tree in order: open the dialog, open the event selector, pick
        // the event, then go.
        tree.click("time_travel_button");
        waitFor("time_travel_select_event").click("time_travel_select_event");
        waitFor(event).click(event);
        tree.click("time_travel_go");
        NodeTree screen = waitFor("time_travel_pause");
        assertNull("the dialog closes", screen.find("time_travel_go", true));
        // Waits up to 10 s for the controller's mode to read TRAVELLING, and returns the clock's
        // time either way.
        for (int i = 0; i < 400 && clock.modeFlow.getValue() != PlaybackState.TRAVELLING; i++) {
            Thread.sleep(25);
            idle();
        }
        return clock.now().toEpochMilliseconds();
    }

    @Test
    public void aLayerSwitchedOffInThePanelStaysOffOnTheNextStart() throws Exception {
        NodeTree screen = start();
        screen.click("layers_sheet_title");
        screen = waitFor("layer_stars");
        screen.toggle("layer_stars");
        idle();
        // Reads through the static tree after idle, because the toggle recomposes the panel.
        assertEquals(Boolean.FALSE, toggleAfter(tree, "layer_stars"));

        // The second start builds a new activity, and the switch must come back off from the
        // stored setting.
        NodeTree again = start();
        again.click("layers_sheet_title");
        again = waitFor("layer_stars");
        assertEquals(Boolean.FALSE, toggleAfter(again, "layer_stars"));
        // Turning the switch back on from the restored state must work too.
        again.toggle("layer_stars");
        idle();
        assertEquals(Boolean.TRUE, toggleAfter(tree, "layer_stars"));
    }

    /** The switch shown beside the text (the first one inside its nearest enclosing node that holds one). */
    static Boolean toggleAfter(NodeTree screen, String text) {
        // Walks up from the text's node through its parents. At each level it returns the first
        // switch found depth-first below that node, so the nearest enclosing row's switch wins. If
        // the text is missing, the walk starts at null and the assertion error is thrown.
        for (UiNode at = screen.find(text, true); at != null; at = at.parent) {
            UiNode toggle = firstToggle(at);
            if (toggle != null) {
                return toggle.checked;
            }
        }
        throw new AssertionError("no switch beside " + text + ":\n" + screen.dump());
    }

    static UiNode firstToggle(UiNode node) {
        // Searches depth-first in pre-order: a node is checked before its children, and the first
        // child subtree holding a toggle wins.
        if (node.kind.equals("Toggle")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = firstToggle(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
