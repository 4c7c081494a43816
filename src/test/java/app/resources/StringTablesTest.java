package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import android.os.Looper;
import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;
import graphics.Painter;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import ui.NodeTree;

/** Strings and drawables read through the app's own tables from the shipped files (each string entry's text is its key;
 * each drawable a placeholder image). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringTablesTest {

    @Test
    public void readsAStringThroughItsTableFromTheDefaultFile() {
        StringResource appName = (StringResource) new CalibrationStringItems(8).invoke();
        assertEquals("app_name", StringResourcesKt.getString(appName));
        StringResource lazyHeld = (StringResource) ConstantTable.setAlpha8.getValue();
        assertEquals(lazyHeld.key, StringResourcesKt.getString(lazyHeld));
        // A drawable of the tables resolves to its shipped file (a placeholder image).
        Painter icon = ImageResourcesKt.painterResource((DrawableResource) new DrawableResourceSource(0).invoke(), null, 0);
        assertEquals("ic_layer_meteor_showers", icon.name);
        assertTrue(new String((byte[]) icon.source, StandardCharsets.UTF_8).contains("<vector"));
    }

    @Test
    @Config(qualifiers = "de")
    public void aLocaleWhoseFileIsNotShippedFallsBackToTheDefaultEntry() {
        // The German entry sits at another offset than the default one (1262/78 against 1288/70).
        StringResource toast = (StringResource) new CalibrationStringItems(13).invoke();
        assertEquals("calibration_complete_toast", StringResourcesKt.getString(toast));
    }

    /**
     * From the start, the places that read the tables mended here show their own keys: the overflow
     * menu's what's-new row, time travel's events (TimeTravelResources' dispatcher, ExtendedConstantTable's
     * StringResourceProvider2 entries) and the settings rows those tables hold.
     */
    @Test
    @Config(application = SkyMapApplication.class)
    public void theMenuTimeTravelAndSettingsShowTheKeysOfTheirPlaces() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        await("dialog_accept").click("dialog_accept");
        await("warm_welcome_skip").click("warm_welcome_skip");
        for (int i = 0; i < 500 && NodeTree.getLast().find("warm_welcome_skip", true) != null; i++) {
            idle();
        }
        NodeTree screen = NodeTree.getLast();
        screen.click("more_button");
        idle();
        assertNotNull(screen.dump(), screen.find("whats_new_button", true));
        assertNull(screen.find("tonight_lunar_eclipse_penumbral", true));
        // The row opens what's new; its own button closes it again.
        screen.click("whats_new_button");
        await("whats_new_screen_title").click("whats_new_button");
        for (int i = 0; i < 500 && NodeTree.getLast().find("whats_new_screen_title", true) != null; i++) {
            idle();
        }

        screen.click("time_travel_button");
        await("time_travel_select_event").click("time_travel_select_event");
        List<String> texts = await("time_travel_now").texts();
        int now = texts.indexOf("time_travel_now");
        assertEquals(Arrays.asList("time_travel_now", "time_travel_next_sunset", "time_travel_next_sunrise",
                "time_travel_next_full_moon", "time_travel_next_new_moon"), texts.subList(now, now + 5));
        for (String event : new String[] {"time_travel_mars_uranus_2026", "time_travel_geminids_2026",
                "time_travel_mercury_transit_2016", "time_travel_apollo_11"}) {
            assertTrue(event, texts.contains(event));
        }
        assertTrue(texts.contains("time_travel_cancel"));
        screen.click("time_travel_cancel");
        idle();

        screen.click("settings_button");
        texts = await("settings_title").texts();
        assertEquals("settings_section_notifications", texts.get(texts.indexOf("settings_title") + 1));
        assertEquals("settings_shower_alerts_summary", texts.get(texts.indexOf("settings_shower_alerts") + 1));
        assertEquals("settings_steadiness_high", texts.get(texts.indexOf("settings_steadiness_summary") + 1));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static NodeTree await(String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (NodeTree.getLast().find(text, true) != null) {
                return NodeTree.getLast();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" never showed in\n" + NodeTree.getLast().dump());
    }
}
