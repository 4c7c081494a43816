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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.NodeTree;

/**
 * J29 from the start: the overflow menu's location row opens the manual entry; typed coordinates
 * become the app's location, an out-of-range latitude is refused and the entry stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationScreenTest {

    static NodeTree openManualEntry() {
        NodeTree screen = start();
        screen.click("more_button");
        idle();
        screen.click("location_button");
        idle();
        return screen;
    }

    @Test
    public void typedCoordinatesBecomeTheManualLocation() {
        NodeTree screen = openManualEntry();
        screen.type("location_latitude_hint", "48.85");
        screen.type("location_longitude_hint", "2.35");
        screen.click("location_set_button");
        idle();
        assertNull(screen.dump(), screen.find("location_set_button"));
        AlertsState location = ((SkyMapApplication) RuntimeEnvironment.getApplication()).locationRepository;
        LatLong fix = (LatLong) location.location.getValue();
        assertEquals(48.85, fix.latitudeDeg, 1e-9);
        assertEquals(2.35, fix.longitudeDeg, 1e-9);
        assertEquals(SourceMode.MANUAL, ((ConfirmedFix) location.stateFlow.getValue()).source);
    }

    @Test
    public void anOutOfRangeLatitudeIsRefused() {
        NodeTree screen = openManualEntry();
        screen.type("location_latitude_hint", "95");
        screen.type("location_longitude_hint", "2.35");
        screen.click("location_set_button");
        idle();
        assertNotNull(screen.find("location_set_button"));
        assertNotNull(screen.dump(), screen.find("location_invalid_latitude"));
        assertNull(screen.find("location_invalid_longitude"));
        Object state = ((SkyMapApplication) RuntimeEnvironment.getApplication()).locationRepository.stateFlow.getValue();
        assertTrue(String.valueOf(state), !(state instanceof ConfirmedFix) || ((ConfirmedFix) state).source != SourceMode.MANUAL);
    }
}
