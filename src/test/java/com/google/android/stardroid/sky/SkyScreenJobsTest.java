package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.Room;

import app.camera.ui.CompassViewModel;
import app.camera.ui.OrientationMode;
import app.sky2.SkyCamera;
import com.google.android.stardroid.data.SkyMapDatabase;
import com.google.android.stardroid.ui.MainActivity;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.NodeTree;
import ui.UiNode;

/**
 * The sky screen's jobs from the start, as StartScreen starts the app: MainActivity set up, the
 * terms accepted, then the rail's buttons clicked. The catalog database is the app's own file
 * (skymap.db), laid down before the start with the schema Room gives it and a few rows.
 */
@RunWith(RobolectricTestRunner.class)
public final class SkyScreenJobsTest {
    private static final ContinuationImpl NO_SUSPEND = new ContinuationImpl(null) {
        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    };

    static MainActivity activity;

    /** The app started and its terms accepted: the sky screen with its rail. */
    static NodeTree start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        NodeTree screen = NodeTree.getLast();
        if (screen.find("dialog_accept") != null) {
            screen.click("dialog_accept");
        }
        return waitFor("search_button");
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen once it shows text (the app's coroutines run on their own threads). */
    static NodeTree waitFor(String text) throws Exception {
        for (int i = 0; i < 600 && NodeTree.getLast().find(text, true) == null; i++) {
            Thread.sleep(25);
            idle();
        }
        NodeTree screen = NodeTree.getLast();
        assertNotNull("the screen never showed " + text + ":\n" + screen.dump(), screen.find(text, true));
        return screen;
    }

    /** The catalog database with the Andromeda galaxy under two names, and its card. */
    static void seedCatalog() {
        Context context = RuntimeEnvironment.getApplication();
        SkyMapDatabase db = Room.databaseBuilder(context, SkyMapDatabase.class, SkyMapDatabase.DATABASE_NAME).build();
        db.celestialQueries().queryInfoCards(List.of("m31"), List.of("en"), NO_SUSPEND);
        db.close();
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath(SkyMapDatabase.DATABASE_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READWRITE);
        raw.execSQL("INSERT INTO pack (id, version, installed_at, builtin) VALUES ('base', 1, 0, 1)");
        raw.execSQL("INSERT INTO celestial_object (id, pack_id, layer_kind, type, ra, dec, magnitude, search_fov)"
                + " VALUES ('m31', 'base', 'DEEP_SKY', 'galaxy', 10.68, 41.27, 3.4, 3.0)");
        raw.execSQL("INSERT INTO object_name (object_id, locale, name, name_normalized, is_primary)"
                + " VALUES ('m31', 'en', 'Andromeda Galaxy', 'andromeda galaxy', 1)");
        raw.execSQL("INSERT INTO object_name (object_id, locale, name, name_normalized, is_primary)"
                + " VALUES ('m31', 'en', 'M31', 'm31', 0)");
        raw.execSQL("INSERT INTO info_card (object_id, locale, description) VALUES ('m31', 'en', 'Our neighbour galaxy')");
        raw.close();
    }

    @Test
    public void theSkyScreenShowsItsRailAndTheOverflowMenuOpensHelp() throws Exception {
        NodeTree screen = start();
        assertNull(screen.find("help_button", true));
        screen.click("more_button");
        screen = waitFor("help_button");
        for (String entry : new String[]{"tutorial_button", "settings_button", "gallery_button", "support_button",
                "calibration_button"}) {
            assertNotNull(entry, screen.find(entry, true));
        }
        screen.click("help_button");
        idle();
        assertNull("the menu closes", NodeTree.getLast().find("calibration_button", true));
    }

    @Test
    public void searchFindsANameAndPickingItTurnsTheMapAndOpensItsCard() throws Exception {
        seedCatalog();
        NodeTree screen = start();
        screen.click("search_button");
        screen = waitFor("search_hint");
        screen.type("search_hint", "androm");
        screen = waitFor("Andromeda Galaxy");
        screen.click("Andromeda Galaxy");
        screen = waitFor("Our neighbour galaxy");
        CompassViewModel map = activity.getCompassViewModel();
        assertEquals(OrientationMode.MANUAL, map.modeState.getValue());
        assertEquals(3.0, ((SkyCamera) map.viewState.getValue()).fovDeg, 1e-9);
        assertNull("the search closes", screen.find("search_label", true));
    }

    @Test
    public void searchAnswersAnEmptyQueryWithTheHintAndAnUnknownNameWithNoResults() throws Exception {
        seedCatalog();
        NodeTree screen = start();
        screen.click("search_button");
        screen = waitFor("search_hint");
        screen.type("search_hint", "zzyzx");
        screen = waitFor("search_no_results");
        screen.type("search_label", "   ");
        screen = waitFor("search_coordinates_hint");
        assertNull(screen.find("search_no_results", true));
    }

    @Test
    public void timeTravelJumpsToAnEventAndComesBackToNow() throws Exception {
        NodeTree screen = start();
        screen.click("time_travel_button");
        screen = waitFor("time_travel_select_event");
        screen.click("time_travel_select_event");
        screen = waitFor("time_travel_next_sunset");
        screen.click("time_travel_next_sunset");
        screen.click("time_travel_go");
        screen = waitFor("time_travel_pause");
        assertNull("the dialog closes", screen.find("time_travel_go", true));
        screen.click("time_travel_return");
        idle();
        assertNull("the travel header goes", NodeTree.getLast().find("time_travel_pause", true));
    }

    @Test
    public void aLayerSwitchedOffInThePanelStaysOffOnTheNextStart() throws Exception {
        NodeTree screen = start();
        screen.click("layers_sheet_title");
        screen = waitFor("layer_stars");
        screen.toggle("layer_stars");
        idle();
        assertEquals(Boolean.FALSE, toggleAfter(NodeTree.getLast(), "layer_stars"));

        NodeTree again = start();
        again.click("layers_sheet_title");
        again = waitFor("layer_stars");
        assertEquals(Boolean.FALSE, toggleAfter(again, "layer_stars"));
        again.toggle("layer_stars");
        idle();
        assertEquals(Boolean.TRUE, toggleAfter(NodeTree.getLast(), "layer_stars"));
    }

    /** The switch shown beside the text (the first one inside its nearest enclosing node that holds one). */
    static Boolean toggleAfter(NodeTree screen, String text) {
        for (UiNode at = screen.find(text, true); at != null; at = at.parent) {
            UiNode toggle = firstToggle(at);
            if (toggle != null) {
                return toggle.checked;
            }
        }
        throw new AssertionError("no switch beside " + text + ":\n" + screen.dump());
    }

    private static UiNode firstToggle(UiNode node) {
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
