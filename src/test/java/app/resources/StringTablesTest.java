/*
 * Checks that the generated resource tables resolve through the shipped test resource files.
 * Single entries are read directly, whole tables are walked by reflection, and an enum's labels
 * are gathered into a set. A second test resolves under a German qualifier to check fallback. A
 * third test boots the real activity and drives it with NodeTree clicks. Between those steps the
 * main looper is idled so that coroutines and recompositions settle before the next lookup.
 */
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
    public void readsAStringThroughItsTableFromTheDefaultFile() throws Exception {
        // Table items are functions keyed by an index. Index 8 of this table yields the app_name
        // entry, and invoke() returns the StringResource itself, not its text.
        StringResource appName = (StringResource) new CalibrationStringItems(8).invoke();
        assertEquals("app_name", StringResourcesKt.getString(appName));
        // A Lazy entry is only built on getValue(). Comparing against the resource's own key keeps
        // the check valid whichever entry this is.
        StringResource lazyHeld = (StringResource) ConstantTable.setAlpha8.getValue();
        assertEquals(lazyHeld.key, StringResourcesKt.getString(lazyHeld));
        // A drawable of the tables resolves to its shipped file (a placeholder image).
        Painter icon = ImageResourcesKt.painterResource((DrawableResource) new DrawableResourceSource(0).invoke(), null, 0);
        assertEquals("ic_layer_meteor_showers", icon.name);
        // The painter carries the resource name and the raw file bytes. The bytes are decoded as
        // UTF-8 only to look for the vector XML tag.
        assertTrue(new String((byte[]) icon.source, StandardCharsets.UTF_8).contains("<vector"));

        // The other tables the screens read give their own keys: the diagnostics screen's (every field), the
        // forecast card's and the help screen's aliases, the support footer's, time travel's speeds and the
        // calibration gauge's accuracy texts.
        for (Class<?> table : new Class<?>[] {app.about.CommonStrings.class, app.about.AboutStrings.class}) {
            // getFields() returns only public fields, so only public entries are checked. A static
            // field is read with a null receiver, and any public field that is not a Lazy would
            // fail the cast.
            for (java.lang.reflect.Field field : table.getFields()) {
                StringResource resource = (StringResource) ((kotlin.Lazy) field.get(null)).getValue();
                // The message names the table and the field, so a failing entry can be found
                // without a debugger.
                assertEquals(table.getSimpleName() + "." + field.getName(), resource.key, StringResourcesKt.getString(resource));
            }
        }
        // This spot check on one named field keeps the test from passing when reflection finds no
        // fields at all.
        assertEquals("diagnostics_magnetometer", text(app.about.CommonStrings.secondSensorName));
        // Each pair holds a table entry (a Lazy) and the key it must resolve to. The pairs are
        // checked independently, so their order carries no meaning.
        Object[][] entries = {
            {ConstantTable.passTimeHeader, "satellite_pass_col_when"},
            {ConstantTable.waxingGibbous, "moon_phase_waxing_gibbous"},
            {CoreDrawables.planetPositionFormat, "tonight_trailing_direction"},
            {SpecTable.newMoon, "moon_phase_new"},
            {SpecRegistry.symbolKeyTitle, "help_symbol_key_title"},
            {ExtendedConstantTable.galaxyLabel, "symbol_key_galaxy"},
            {ExtendedConstantTable.meteorRadiantPeakLabel, "symbol_key_meteor_radiant_peak"},
            {resources.StringTable.titleText, "help_dialog_title"},
            {app.settings.SupportStrings.thanksHtml, "support_thanks_html"},
            {app.settings.SupportStrings.email, "support_email"},
            {SpeedStrings.minusOneWeek, "time_travel_week_speed_back"},
            {ExtendedConstantTable.minusOneDay, "time_travel_day_speed_back"},
            {ExtendedConstantTable.minusOneHour, "time_travel_hour_speed_back"},
            {ExtendedConstantTable.minusTenMinutes, "time_travel_10minute_speed_back"},
            {ExtendedConstantTable.minusOneMinute, "time_travel_minute_speed_back"},
            {SpeedStrings.minusRealtime, "time_travel_second_speed_back"},
            {SpeedStrings.realtime, "time_travel_second_speed"},
            {ExtendedConstantTable.plusOneMinute, "time_travel_minute_speed"},
            {ExtendedConstantTable.plusTenMinutes, "time_travel_10minute_speed"},
            {ExtendedConstantTable.plusOneHour, "time_travel_hour_speed"},
            {ExtendedConstantTable.plusOneDay, "time_travel_day_speed"},
            {SpeedStrings.plusOneWeek, "time_travel_week_speed"},
            {SpeedStrings.otherSpeed, "time_travel_stopped"},
            {SpeedStrings.cancel, "time_travel_cancel"},
            {SpeedStrings.go, "time_travel_go"},
        };
        for (Object[] entry : entries) {
            assertEquals(entry[1], text(entry[0]));
        }
        // A set checks that the enum's labels cover exactly these six keys in any declaration
        // order. Two constants sharing a label would shrink the set and fail the comparison.
        java.util.Set<String> gauges = new java.util.HashSet<>();
        for (app.sensor.GaugeType type : app.sensor.GaugeType.values()) {
            gauges.add(text(type.label));
        }
        assertEquals(new java.util.HashSet<>(Arrays.asList("calibration_accuracy_unknown", "calibration_accuracy_no_contact",
                "calibration_accuracy_unreliable", "calibration_accuracy_low", "calibration_accuracy_medium",
                "calibration_accuracy_high")), gauges);
    }

    /** The text of a table's entry (a Lazy of its StringResource). */
    private static String text(Object lazy) {
        // This unwraps the Lazy and resolves the resource for the current configuration. An
        // argument that is not a Lazy throws ClassCastException.
        return StringResourcesKt.getString((StringResource) ((kotlin.Lazy) lazy).getValue());
    }

    @Test
    @Config(qualifiers = "de")
    public void aLocaleWhoseFileIsNotShippedFallsBackToTheDefaultEntry() {
        // The German entry sits at another offset than the default one (1262/78 against 1288/70).
        StringResource toast = (StringResource) new CalibrationStringItems(13).invoke();
        // This passes only if resolution falls back to the default file's entry text under the de
        // qualifier.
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
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the first composition exists when it returns.
        Robolectric.buildActivity(MainActivity.class).setup();
        // On a fresh start the consent dialog and then the welcome screen stand in front of the
        // main screen. Each must be dismissed before the main buttons can be found.
        await("dialog_accept").click("dialog_accept");
        await("warm_welcome_skip").click("warm_welcome_skip");
        // Skipping starts a transition. The loop polls, at up to 500 one-second looper advances,
        // until the skip text is gone, so later lookups do not hit the old screen.
        for (int i = 0; i < 500 && NodeTree.getLast().find("warm_welcome_skip", true) != null; i++) {
            idle();
        }
        // Later clicks and checks go through this reference rather than a fresh
        // NodeTree.getLast().
        NodeTree screen = NodeTree.getLast();
        screen.click("more_button");
        idle();
        // The dump is the failure message, so a missing row prints the whole tree.
        assertNotNull(screen.dump(), screen.find("whats_new_button", true));
        assertNull(screen.find("tonight_lunar_eclipse_penumbral", true));
        // The row opens what's new; its back button closes it again.
        screen.click("whats_new_button");
        await("whats_new_screen_title").click("settings_back");
        // This waits until the what's-new title is gone, so the main screen's buttons are current
        // before time travel is opened.
        for (int i = 0; i < 500 && NodeTree.getLast().find("whats_new_screen_title", true) != null; i++) {
            idle();
        }

        screen.click("time_travel_button");
        await("time_travel_select_event").click("time_travel_select_event");
        // texts() lists the tree's texts in tree order. The five fixed events must directly follow
        // time_travel_now, while the dated events only need to appear somewhere.
        List<String> texts = await("time_travel_now").texts();
        // indexOf cannot return -1 here, because await has already found this text.
        int now = texts.indexOf("time_travel_now");
        assertEquals(Arrays.asList("time_travel_now", "time_travel_next_sunset", "time_travel_next_sunrise",
                "time_travel_next_full_moon", "time_travel_next_new_moon"), texts.subList(now, now + 5));
        for (String event : new String[] {"time_travel_mars_uranus_2026", "time_travel_geminids_2026",
                "time_travel_mercury_transit_2016", "time_travel_apollo_11"}) {
            assertTrue(event, texts.contains(event));
        }
        assertTrue(texts.contains("time_travel_cancel"));
        // Cancelling closes the time travel dialog so that the settings button can be reached.
        screen.click("time_travel_cancel");
        idle();

        screen.click("settings_button");
        texts = await("settings_title").texts();
        // Each check reads the text right after a label in tree order, which pins the layout. The
        // notifications header must follow the title, and each summary must follow its row's
        // label.
        assertEquals("settings_section_notifications", texts.get(texts.indexOf("settings_title") + 1));
        assertEquals("settings_shower_alerts_summary", texts.get(texts.indexOf("settings_shower_alerts") + 1));
        assertEquals("settings_steadiness_high", texts.get(texts.indexOf("settings_steadiness_summary") + 1));
    }

    private static void idle() {
        // This advances the paused main looper's clock by one second, running posted tasks and any
        // delayed ones that come due in that window.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The method polls up to 500 times, each round being a one-second looper advance plus a 20 ms
     * real sleep for work on other threads. It returns the latest tree once the text shows, and
     * otherwise fails with that tree's dump.
     */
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
