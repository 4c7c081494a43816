/*
 * Grants both location permissions, turns on only the network provider, starts the app through
 * SettingsRouteTest.start and feeds simulated fixes until the repository's state is a
 * ConfirmedFix. It then checks the source and the coordinates. Next it revokes coarse location,
 * calls onStart on the activity again and waits for refreshJob to complete before expecting
 * LocationUnknown. Both waits poll with sleeps and looper idles because the state changes are
 * asynchronous.
 */
package app.compose2;

import static app.navigation.SettingsRouteTest.idle;
import static app.navigation.SettingsRouteTest.start;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.alerts.AlertsState;
import app.alerts.LocationUnknown;
import app.alerts.ConfirmedFix;
import app.alerts.SourceMode;
import app.navigation.SettingsRouteTest;

import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;

import geometry.LatLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.List;

/**
 * From the start: with the location permission granted and the network provider on, the
 * activity's start asks LocationManager for updates, and a fix becomes the app's automatic location,
 * dropped again by a start once the permission is revoked. (A denial: LocationPermissionTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AutoLocationTest {

    @Test
    public void aFixFromTheNetworkProviderBecomesTheAutomaticLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = Shadows.shadowOf(manager);
        shadow.setProviderEnabled("network", true);
        // With GPS off, network is the only enabled provider.
        shadow.setProviderEnabled("gps", false);
        start();
        Location fix = new Location("network");
        fix.setLatitude(-33.86);
        fix.setLongitude(151.21);
        fix.setAccuracy(30f);
        fix.setTime(System.currentTimeMillis());
        // Both timestamps are set to now, so the fix is current by wall clock and by elapsed
        // realtime.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        AlertsState location = ((SkyMapApplication) app).locationRepository;
        // The fix is re-sent each round, up to 100 rounds of 25 ms (about 2.5 seconds), since the
        // app's request for updates may not be registered yet when the first one is simulated.
        for (int i = 0; i < 100 && !(location.stateFlow.getValue() instanceof ConfirmedFix); i++) {
            shadow.simulateLocation(fix);
            Thread.sleep(25);
            idle();
        }
        // If the loop ran out without a fix, this cast throws ClassCastException and fails the
        // test.
        ConfirmedFix state = (ConfirmedFix) location.stateFlow.getValue();
        assertEquals(SourceMode.AUTO, state.source);
        LatLong at = (LatLong) location.location.getValue();
        assertEquals(-33.86, at.latitudeDeg, 1e-6);
        assertEquals(151.21, at.longitudeDeg, 1e-6);

        // The permission revoked: the next start drops the automatic fix and seeks none
        // (MainActivity.onStart, RefreshAlertJob); the permission panel offers it again.
        Shadows.shadowOf(app).denyPermissions("android.permission.ACCESS_COARSE_LOCATION");
        SettingsRouteTest.activity.onStart();
        // isCompleted() is polled rather than joined, so the main looper keeps draining while the
        // job runs: up to 200 × 25 ms.
        for (int i = 0; i < 200 && !location.refreshJob.isCompleted(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertEquals(LocationUnknown.INSTANCE, location.stateFlow.getValue());
    }
}
