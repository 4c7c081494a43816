/*
 * Drives the app from launch through its UI tree to the manual location entry, then checks what
 * reaches the application's location repository and the view model's manual-entry state. Every
 * test begins with openManualEntry, which uses SettingsRouteTest.start and idle to launch the app
 * and drain the main looper. The two lookup tests install PlaceLookup as a Robolectric shadow of
 * Geocoder. Its static places list and asked log outlive a single test, so each test sets places
 * first, and the second test clears asked when it ends. Lookups finish off the main thread, so
 * those tests poll with bounded sleep-and-idle loops.
 */
package app.compose2;

import static app.navigation.SettingsRouteTest.idle;
import static app.navigation.SettingsRouteTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.alerts.AlertsState;
import app.alerts.ConfirmedFix;
import app.alerts.SourceMode;

import com.google.android.stardroid.SkyMapApplication;

import geometry.LatLong;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ui.NodeTree;

/**
 * From the start: the overflow menu's location row opens the manual entry; typed coordinates
 * become the app's location, an out-of-range latitude is refused and the entry stays open; a place
 * name is looked up through the platform Geocoder and its coordinates fill the fields, and the location sheet
 * offers the found place until a later lookup finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationScreenTest {

    /** The overflow menu's location row opens the location sheet, whose switch to manual opens the manual entry. */
    static NodeTree openManualEntry() {
        // start returns once the terms dialog is accepted and the rail shows; each click is
        // followed by idle so the main looper applies the recomposition before the next find.
        NodeTree screen = start();
        screen.click("more_button");
        idle();
        screen.click("location_button");
        idle();
        // The sheet must be open with no latitude field yet; the switch then replaces the sheet
        // with the entry, which is why the title must be gone afterwards.
        assertNotNull(screen.dump(), screen.find("location_management_title"));
        assertNull(screen.find("location_latitude_hint"));
        screen.click("location_switch_to_manual");
        idle();
        assertNull(screen.find("location_management_title"));
        return screen;
    }

    @Test
    public void typedCoordinatesBecomeTheManualLocation() {
        NodeTree screen = openManualEntry();
        screen.type("location_latitude_hint", "48.85");
        screen.type("location_longitude_hint", "2.35");
        screen.click("location_set_button");
        idle();
        // An accepted save closes the entry, so the missing set button is the first sign the
        // coordinates went through.
        assertNull(screen.dump(), screen.find("location_set_button"));
        AlertsState location = ((SkyMapApplication) RuntimeEnvironment.getApplication()).locationRepository;
        // The typed text is parsed into doubles, so 48.85 and 2.35 are compared within 1e-9 rather
        // than exactly.
        LatLong fix = (LatLong) location.location.getValue();
        assertEquals(48.85, fix.latitudeDeg, 1e-9);
        assertEquals(2.35, fix.longitudeDeg, 1e-9);
        // The cast throws a ClassCastException unless the state is a ConfirmedFix, so this line
        // also fails when no fix was confirmed.
        assertEquals(SourceMode.MANUAL, ((ConfirmedFix) location.stateFlow.getValue()).source);
    }

    @Test
    public void anOutOfRangeLatitudeIsRefused() {
        NodeTree screen = openManualEntry();
        // 95 is beyond the 90-degree latitude range while 2.35 is a valid longitude, so only the
        // latitude error may show.
        screen.type("location_latitude_hint", "95");
        screen.type("location_longitude_hint", "2.35");
        screen.click("location_set_button");
        idle();
        assertNotNull(screen.find("location_set_button"));
        assertNotNull(screen.dump(), screen.find("location_invalid_latitude"));
        assertNull(screen.find("location_invalid_longitude"));
        Object state = ((SkyMapApplication) RuntimeEnvironment.getApplication()).locationRepository.stateFlow.getValue();
        // Any state passes except a ConfirmedFix whose source is MANUAL: no fix, or a fix from
        // another source, both count as refused.
        assertTrue(String.valueOf(state), !(state instanceof ConfirmedFix) || ((ConfirmedFix) state).source != SourceMode.MANUAL);
    }

    /** The platform geocoder's name lookup (a server behind the system service) answers with places. */
    @Implements(Geocoder.class)
    public static class PlaceLookup {
        /**
         * Each test assigns a whole new list before looking up; the empty default means a lookup
         * finds nothing.
         */
        static List<Address> places = List.of();
        /**
         * Records each name in the order it was asked, so a test can check both the trimming and
         * the number of lookups.
         */
        static final List<String> asked = new ArrayList<>();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * maxResults is ignored: the whole places list comes back whatever limit the caller
         * passes.
         */
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            asked.add(name);
            return places;
        }
    }

    private static void lookupFindsParis() {
        // Only the coordinates are set and read, so the locale does not matter; these two numbers
        // are the ones the lookup test asserts.
        Address paris = new Address(Locale.ROOT);
        paris.setLatitude(48.8566);
        paris.setLongitude(2.3522);
        PlaceLookup.places = List.of(paris);
    }

    @Test
    @Config(shadows = PlaceLookup.class)
    public void aPlaceFoundByTheGeocoderFillsTheCoordinates() throws Exception {
        lookupFindsParis();
        NodeTree screen = openManualEntry();
        // The padded name checks trimming: asked must record "Paris" with no spaces.
        screen.type("location_place_name_hint", " Paris ");
        screen.click("location_resolve_button");
        // The view model comes from the activity that start stored, so it holds the manual-entry
        // state this screen shows.
        AppViewModel model = (AppViewModel) app.navigation.SettingsRouteTest.activity.composerViewModel.getValue();
        // At most 200 rounds of 25 ms, about 5 s, until the lookup has stopped resolving and the
        // fields show the formatted coordinates; idle each round applies results posted back to
        // the main thread.
        for (int i = 0; i < 200 && (model.manual.getValue().resolving || !screen.dump().contains("value=location_coordinate_format")); i++) {
            Thread.sleep(25);
            idle();
        }
        // Exactly one lookup ran, and it was asked for the trimmed name.
        assertEquals(List.of("Paris"), PlaceLookup.asked);
        ManualEntryUi entry = model.manual.getValue();
        assertEquals(screen.dump(), "Paris", entry.resolvedQuery);
        assertEquals(48.8566, entry.resolved.latitudeDeg, 1e-9);
        assertEquals(2.3522, entry.resolved.longitudeDeg, 1e-9);
        assertNull(entry.placeError);
        // The fields are rewritten from the place (through location_coordinate_format, whose shipped
        // text is its key here, so the typed coordinates' own test covers saving).
        assertTrue(screen.dump(), screen.dump().contains("value=location_coordinate_format"));
    }

    /** The location sheet offers the place a lookup found (a second set button); a later lookup that finds nothing takes it off. */
    @Test
    @Config(shadows = PlaceLookup.class)
    public void aLookupThatFindsNothingTakesTheEarlierPlaceOffTheSheet() throws Exception {
        lookupFindsParis();
        NodeTree screen = openManualEntry();
        AppViewModel model = (AppViewModel) app.navigation.SettingsRouteTest.activity.composerViewModel.getValue();
        try {
            // Paris is found in the first round; the first round then empties places, so Atlantis
            // finds nothing.
            for (String place : List.of("Paris", "Atlantis")) {
                screen.type("location_place_name_hint", place);
                screen.click("location_resolve_button");
                // Waits only for resolving to end, up to 200 rounds of 25 ms, then reopens the
                // sheet from the overflow menu.
                for (int i = 0; i < 200 && model.manual.getValue().resolving; i++) {
                    Thread.sleep(25);
                    idle();
                }
                screen.click("more_button");
                idle();
                screen.click("location_button");
                idle();
                // A found place adds a second set button to the sheet, so the expected count is 2
                // after Paris and 1 after Atlantis.
                assertEquals(screen.dump(), place.equals("Paris") ? 2 : 1, Collections.frequency(screen.texts(), "location_set_button"));
                // Emptied after each round so the next lookup finds nothing; emptying it again in
                // the second round changes nothing.
                PlaceLookup.places = List.of();
                // Switching back to manual leaves the entry open for the next round's name.
                screen.click("location_switch_to_manual");
                idle();
            }
        } finally {
            // The lookups asked here are not the other lookup test's.
            PlaceLookup.asked.clear();
        }
    }
}
