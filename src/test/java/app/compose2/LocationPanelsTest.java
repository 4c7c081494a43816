/*
 * Drives the location panels from the start through SettingsRouteTest.start, skipping the welcome
 * pager. It follows the repository's state flow together with which panel nodes are present. The
 * first test lets locating time out by advancing the main looper's clock. The second turns
 * automatic locating off before the start. The third calls the state effect directly with three
 * MutableState values that hold the dismissal flags and the last state, so the dismissal rules are
 * checked without composing.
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
import android.location.LocationManager;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import app.alerts.AlertsState;
import app.alerts.Denied;
import app.alerts.Loading;
import app.alerts.LocationUnknown;
import app.alerts.TimeoutResetJob;
import app.alerts.Unset;
import app.flow.TripleSetter;

import com.google.android.stardroid.SkyMapApplication;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.NodeTree;

/**
 * The location panels over the sky from the start (LocationPanels, LocationSearchContent): the
 * acquiring panel once locating times out, the permission panel while no location is known or
 * sought.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPanelsTest {

    @Test
    public void locatingThatTimesOutShowsTheAcquiringPanelWhoseKeepWaitingLocatesAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only coarse is granted and no fix is ever simulated, so locating starts and stays
        // Loading.
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled("network", true);
        NodeTree screen = start();
        awaitNode(screen, "warm_welcome_skip");
        screen.click("warm_welcome_skip");
        AlertsState location = ((SkyMapApplication) app).locationRepository;
        assertEquals(Loading.instance, location.stateFlow.getValue());
        assertNull(screen.find("location_acquiring_title"));

        // idleFor advances the paused main looper's clock by 31 seconds and runs whatever falls
        // due. The test expects the locating time-out to lie within that span.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        awaitNode(screen, "location_acquiring_title");
        // After the time-out the state is Unset, not LocationUnknown. The test pairs that state
        // with the acquiring panel and no permission panel.
        assertEquals(Unset.instance, location.stateFlow.getValue());
        assertNull(screen.find("location_permission_dialog_title"));
        // Keep waiting puts the state back to Loading, and the acquiring panel disappears again.
        screen.click(KEEP_WAITING);
        idle();
        assertEquals(Loading.instance, location.stateFlow.getValue());
        assertNull(screen.dump(), screen.find("location_acquiring_title"));
    }

    @Test
    public void noLocationSoughtShowsThePermissionPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlertsState location = ((SkyMapApplication) app).locationRepository;
        // Automatic locating off (TimeoutResetJob 2 stores no_auto_locate) and no stored location.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TimeoutResetJob(location, null, 2));
        NodeTree screen = start();
        awaitNode(screen, "warm_welcome_skip");
        screen.click("warm_welcome_skip");
        awaitNode(screen, "location_permission_dialog_title");
        assertEquals(LocationUnknown.INSTANCE, location.stateFlow.getValue());
        assertNotNull(screen.dump(), screen.find("location_permission_grant"));
        assertNull(screen.find("location_acquiring_title"));
    }

    /**
     * The panels' dismissals (LocationSearchContent's state effect, TripleSetter 4): the time-out
     * panel stays dismissed while its state is composed again and comes back with a new locating;
     * the settings panel comes back with a new refusal for good only.
     */
    @Test
    public void aDismissedPanelComesBackWithANewLocatingOrANewRefusalOnly() {
        MutableState<Object> timeoutDismissed = new MutableState<>(true);
        MutableState<Object> deniedDismissed = new MutableState<>(true);
        MutableState<Object> last = new MutableState<>(Unset.instance);
        // With the state and last both Unset there is no change, so the time-out flag stays true.
        stateEffect(Unset.instance, timeoutDismissed, last, deniedDismissed);
        assertEquals(true, timeoutDismissed.getValue());
        // A move to Loading resets the time-out dismissal to false, letting the panel show once
        // this new locating times out.
        stateEffect(Loading.instance, timeoutDismissed, last, deniedDismissed);
        assertEquals(false, timeoutDismissed.getValue());

        // The first Denied after Loading clears the denied dismissal.
        stateEffect(Denied.INSTANCE, timeoutDismissed, last, deniedDismissed);
        assertEquals(false, deniedDismissed.getValue());
        deniedDismissed.setValue(true);
        // A second Denied, with last already Denied, counts as no new refusal, so the dismissal
        // set by hand stays true.
        stateEffect(Denied.INSTANCE, timeoutDismissed, last, deniedDismissed);
        assertEquals(true, deniedDismissed.getValue());
    }

    private static void stateEffect(Object state, MutableState<Object> timeoutDismissed, MutableState<Object> last,
            MutableState<Object> deniedDismissed) {
        // A fresh TripleSetter is built for each call. All shared state lives in the MutableState
        // arguments, so each call sees the previous call's writes.
        new TripleSetter(state, timeoutDismissed, last, deniedDismissed, null, 4).invoke(null, null);
    }

    private static final String KEEP_WAITING = "location_keep_waiting";
}
