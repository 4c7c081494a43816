/*
 * Starts the app without a location permission and steers the permission flow through the
 * activity. It clicks a panel or sheet button, waits with awaitRequest for the request that click
 * causes, then delivers onRequestPermissionsResult by hand. The first test grants and simulates a
 * network fix until a ConfirmedFix. The second denies twice, turning
 * shouldShowRequestPermissionRationale off between the answers so the second refusal counts as for
 * good. Location state is read from the application's locationRepository throughout.
 */
package app.compose2;

import static app.navigation.SettingsRouteTest.awaitNode;
import static app.navigation.SettingsRouteTest.idle;
import static app.navigation.SettingsRouteTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.alerts.AlertsState;
import app.navigation.SettingsRouteTest;
import app.alerts.ConfirmedFix;
import app.alerts.Denied;
import app.alerts.LocationUnknown;
import app.alerts.Searching;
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
 * From the start: without the location permission, once the terms are accepted and the welcome
 * pager skipped, the sky screen's permission panel offers the coarse location permission (its grant:
 * the activity's startupPermissionLauncher); granting it starts automatic locating, and a fix becomes
 * the location.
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
        // Without the permission the start does not locate (RefreshAlertJob): no location is
        // sought, and the permission panel offers the permission.
        awaitNode(screen, "location_permission_grant");
        AlertsState location = ((SkyMapApplication) app).locationRepository;
        assertEquals(LocationUnknown.INSTANCE, location.stateFlow.getValue());
        // No request has been made yet: the panel is showing without the start having asked for
        // the permission.
        assertNull(Shadows.shadowOf(activity).getLastRequestedPermission());
        screen.click("location_permission_grant");
        ShadowActivity.PermissionsRequest asked = awaitRequest(activity, null);

        // The shadow grants the permission before the result is delivered, so any check made while
        // handling the result already sees it.
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        // The result reuses the request's code and permission list, so it answers exactly what the
        // activity asked for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        Location fix = new Location("network");
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        fix.setAccuracy(30f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The fix is re-sent each 25 ms round, up to 100 rounds, until the state becomes a
        // ConfirmedFix.
        for (int i = 0; i < 100 && !(location.stateFlow.getValue() instanceof ConfirmedFix); i++) {
            shadow.simulateLocation(fix);
            Thread.sleep(25);
            idle();
        }
        assertEquals(SourceMode.AUTO, ((ConfirmedFix) location.stateFlow.getValue()).source);
        // One more idle lets the screen recompose after the state change before the panel's
        // absence is checked.
        idle();
        assertNull(screen.dump(), screen.find("location_permission_dialog_title"));
    }

    /**
     * A refusal while a rationale may still be shown (Searching) is kept by a new start, which does
     * not locate without the permission; the location sheet's switch to automatic asks again; a
     * refusal for good (Denied, at the default location) shows the panel that offers the system settings.
     */
    @Test
    public void aRefusalIsKeptUntilTheSheetAsksAgainThenTheSettingsPanelShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled("network", true);
        String coarse = "android.permission.ACCESS_COARSE_LOCATION";
        // With a rationale allowed, the first refusal counts as one that may still be asked again.
        Shadows.shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(coarse, true);
        NodeTree screen = start();
        MainActivity activity = SettingsRouteTest.activity;
        awaitNode(screen, "warm_welcome_skip");
        screen.click("warm_welcome_skip");
        awaitNode(screen, "location_permission_grant");
        screen.click("location_permission_grant");
        ShadowActivity.PermissionsRequest asked = awaitRequest(activity, null);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        AlertsState location = ((SkyMapApplication) app).locationRepository;
        // A fresh onStart checks that a start without the permission keeps the refusal. The loop
        // waits up to 200 × 25 ms for refreshJob.
        activity.onStart();
        for (int i = 0; i < 200 && !location.refreshJob.isCompleted(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertEquals(Searching.INSTANCE, location.stateFlow.getValue());

        // Reaches the sheet's switch through the more menu and then the location button. Each
        // click is followed by an idle so the next node has been composed.
        screen.click("more_button");
        idle();
        screen.click("location_button");
        idle();
        screen.click("location_switch_to_auto");
        // Passing the first request as previous makes awaitRequest wait for a new one, instead of
        // returning the old request still recorded as the last.
        ShadowActivity.PermissionsRequest again = awaitRequest(activity, asked);
        // Rationale is turned off before the second refusal, so this refusal counts as for good.
        Shadows.shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(coarse, false);
        activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        awaitNode(screen, "location_permanently_denied_title");
        assertNotNull(screen.dump(), screen.find("location_open_settings"));
        assertNull(screen.find("location_permission_grant"));
        // The Denied state, which leaves the sky at the default location.
        assertEquals(Denied.INSTANCE, location.stateFlow.getValue());
        assertEquals(AlertsState.defaultLocation, location.location.getValue());
    }

    /** Waits for a permission request other than the previous one: it must ask for coarse location. */
    static ShadowActivity.PermissionsRequest awaitRequest(MainActivity activity, ShadowActivity.PermissionsRequest previous)
            throws InterruptedException {
        // Requests are compared by reference, so any object other than previous counts as new.
        // With previous null, any recorded request ends the wait. The loop runs up to 200 rounds
        // of 25 ms, draining the main looper each time.
        ShadowActivity.PermissionsRequest asked = previous;
        for (int i = 0; i < 200 && asked == previous; i++) {
            Thread.sleep(25);
            idle();
            asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        }
        // On timeout the failure message is the dump of the last screen.
        assertNotNull(NodeTree.getLast().dump(), asked);
        assertEquals(List.of("android.permission.ACCESS_COARSE_LOCATION"), List.of(asked.requestedPermissions));
        return asked;
    }
}
