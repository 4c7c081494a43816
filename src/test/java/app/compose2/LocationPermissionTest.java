package app.compose2;

import static app.navigation.SettingsRouteTest.awaitNode;
import static app.navigation.SettingsRouteTest.idle;
import static app.navigation.SettingsRouteTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.alerts.AlertsState;
import app.navigation.SettingsRouteTest;
import app.alerts.ConfirmedFix;
import app.alerts.SourceMode;

import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import ui.NodeTree;

import java.util.List;

/**
 * J28 from the start: without the location permission, once the terms are accepted and the welcome
 * pager skipped, the sky screen asks for the coarse location permission (the activity's
 * startupPermissionLauncher); granting it starts automatic locating, and a fix becomes the location.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {

    @Test
    public void theSkyScreenAsksForLocationAndAGrantStartsLocating() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager shadow = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        shadow.setProviderEnabled("network", true);
        NodeTree screen = start();
        MainActivity activity = SettingsRouteTest.activity;
        awaitNode(screen, "warm_welcome_skip");
        screen.click("warm_welcome_skip");
        ShadowActivity.PermissionsRequest asked = null;
        for (int i = 0; i < 200 && asked == null; i++) {
            Thread.sleep(25);
            idle();
            asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        }
        assertNotNull(screen.dump(), asked);
        assertEquals(List.of("android.permission.ACCESS_COARSE_LOCATION"), List.of(asked.requestedPermissions));

        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Location fix = new Location("network");
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        fix.setAccuracy(30f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        AlertsState location = ((SkyMapApplication) app).locationRepository;
        for (int i = 0; i < 100 && !(location.stateFlow.getValue() instanceof ConfirmedFix); i++) {
            shadow.simulateLocation(fix);
            Thread.sleep(25);
            idle();
        }
        assertEquals(SourceMode.AUTO, ((ConfirmedFix) location.stateFlow.getValue()).source);
    }
}
