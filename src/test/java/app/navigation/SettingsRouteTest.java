/*
 * Holds the launch helpers the other UI tests reuse and tests the settings route itself. start
 * builds MainActivity, records it in the static field, accepts the terms and waits for the rail.
 * The tests then click settings switches and check the stored values, the WorkManager unique work
 * named eclipse_alert_plan, and the permission the activity requested. Stores and work updates
 * finish off the main thread, so every check polls with sleep and idle.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.flow.AppSettings;

import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import ui.NodeTree;

/**
 * From the start: the rail's settings button opens the settings screen; its eclipse
 * alert switch stores the setting, which the application's warm-up hands to BackgroundScheduler
 * (on: the planner's work is enqueued; off: cancelled).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteTest {

    /** The activity the last start made. */
    public static MainActivity activity;

    /**
     * Every call builds a fresh activity and replaces the static activity field, which callers
     * read for the view model and permission requests.
     */
    public static NodeTree start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        NodeTree screen = NodeTree.getLast();
        screen.click("dialog_accept");
        // Waiting for the settings button means later finds see the rail, not the terms dialog.
        awaitNode(screen, "settings_button");
        return screen;
    }

    /** Waits for text to show: the terms' acceptance and the settings are stored off the main thread. */
    public static void awaitNode(NodeTree screen, String text) {
        // At most 200 rounds of 25 ms, about 5 s; it returns silently if the text never shows.
        for (int i = 0; i < 200 && screen.find(text) == null; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // The interrupt becomes an AssertionError so callers need not declare
                // InterruptedException.
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /**
     * Shared with the other UI tests: runs all tasks queued on the paused main looper.
     */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSettingsButtonOpensTheSettingsScreen() {
        NodeTree screen = start();
        // The notifications section must be absent before the click so its presence later proves
        // navigation.
        assertNull(screen.find("settings_section_notifications"));
        screen.click("settings_button");
        idle();
        assertNotNull(screen.dump(), screen.find("settings_section_notifications"));
        assertNotNull(screen.find("settings_tonight_digest"));
        // Back leaves the settings screen, so the section disappears again.
        screen.click("Back");
        idle();
        assertNull(screen.dump(), screen.find("settings_section_notifications"));
    }

    @Test
    public void theEclipseSwitchArmsTheEclipsePlanner() throws Exception {
        NodeTree screen = start();
        screen.click("settings_button");
        idle();
        screen.click("settings_eclipse_alerts");
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        List<WorkInfo> plan = List.of();
        // Polls up to 100 rounds of 50 ms until the unique work exists; each get blocks on the
        // future for at most 5 s.
        for (int i = 0; i < 100 && plan.isEmpty(); i++) {
            Thread.sleep(50);
            idle();
            plan = work.getWorkInfosForUniqueWork("eclipse_alert_plan").get(5, TimeUnit.SECONDS);
        }
        // Exactly one work item under the unique name, with the switch shown on.
        assertEquals(screen.dump(), 1, plan.size());
        assertTrue(screen.dump(), screen.dump().contains("settings_eclipse_alerts_summary\"\n    Toggle [on]"));
        // Turning an alert on asks for the notification permission.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        // The request asks for the notification permission alone.
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(asked.requestedPermissions));
        // Turning it off again cancels the planner's periodic work.
        screen.click("settings_eclipse_alerts");
        // The second click must cancel the same item; its state is polled from its first value
        // until it reads CANCELLED.
        WorkInfo.State state = plan.get(0).getState();
        for (int i = 0; i < 100 && state != WorkInfo.State.CANCELLED; i++) {
            Thread.sleep(25);
            idle();
            state = work.getWorkInfosForUniqueWork("eclipse_alert_plan").get(5, TimeUnit.SECONDS).get(0).getState();
        }
        assertEquals(WorkInfo.State.CANCELLED, state);
    }

    /**
     * The pass alerts switch stores the satellites layer's pass_alerts setting (what the pass-alert
     * warm-up and the switch itself read), not the automatic location's switch.
     */
    @Test
    public void thePassAlertSwitchStoresThePassAlertSetting() throws Exception {
        NodeTree screen = start();
        screen.click("settings_button");
        idle();
        screen.click("settings_pass_alerts");
        String on = "settings_pass_alerts_summary\"\n    Toggle [on]";
        for (int i = 0; i < 100 && !screen.dump().contains(on); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(screen.dump(), screen.dump().contains(on));
        AppSettings settings = ((SkyMapApplication) RuntimeEnvironment.getApplication()).settings;
        Object noAutoLocate = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) settings.noAutoLocate, (Continuation) continuation));
        // Reading noAutoLocate as false shows the click left the automatic-location setting
        // untouched.
        assertEquals(Boolean.FALSE, noAutoLocate);
    }
}
