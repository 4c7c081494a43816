/*
 * Launches MainActivity under Robolectric and walks the start flow. The first launch shows the
 * terms, then three welcome slides with a sensor check, then the sky screen; an update shows only
 * what's new; later launches go straight to the sky. The settings store works on its own threads,
 * so the helpers combine idling the paused main looper with short real sleeps and poll the newest
 * NodeTree for a text key. Each test's second launch reads what the first one stored, so the steps
 * must run in order: click, wait until gone, relaunch. Other tests reuse await and awaitGone.
 */
package com.google.android.stardroid.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.flow2.AppComponent;

import com.google.android.stardroid.SkyMapApplication;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.onboarding.SettingsStore;

import com.google.android.stardroid.ui.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

import ui.NodeTree;

/**
 * The start flow from MainActivity's launch: the terms, the welcome pager with its
 * sensor check, what's new after an update, and the sky screen; a second launch skips them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * Builds the activity through setup (create, start, resume) and then idles five simulated
     * seconds, so the first screens are composed before the caller looks.
     */
    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /**
     * Runs every main-looper task due within the next five seconds of Robolectric's paused clock
     * and moves that clock on. It does not wait for other threads, which is why callers add real
     * sleeps.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The screen once the activity's start-up state has loaded (what the next screens rest on). */
    static NodeTree loaded(ActivityController<MainActivity> controller) throws InterruptedException {
        // hasWarmWelcome stays null until the start-up state has been read. Polling allows up to
        // 500 rounds of an idle plus a 20 ms sleep, so at most about 10 s of real waiting before
        // the assertion fails.
        for (int i = 0; i < 500 && controller.get().getWhatsNewViewModel().hasWarmWelcome.getValue() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNotNull(controller.get().getWhatsNewViewModel().hasWarmWelcome.getValue());
        // One more idle lets the screens chosen from that state compose before the tree is taken.
        idle();
        return NodeTree.getLast();
    }

    /** The screen once it shows text: the settings store writes and reads on its IO threads. */
    static NodeTree await(String text) throws InterruptedException {
        // Each round idles first, so a screen that is already due shows up without any sleep. The
        // newest tree is fetched every round because the last one may change between rounds.
        for (int i = 0; i < 500; i++) {
            idle();
            NodeTree screen = NodeTree.getLast();
            if (screen.find(text, true) != null) {
                return screen;
            }
            Thread.sleep(20);
        }
        // On timeout the error names the missing key and dumps the tree that was current, so the
        // failure shows what was actually on screen.
        throw new AssertionError("\"" + text + "\" never showed in\n" + NodeTree.getLast().dump());
    }

    @Test
    public void firstLaunchLeadsThroughTermsAndWelcomeToTheSkyAndTheSecondSkipsThem() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Only an accelerometer is registered, so the sensor check must report it present and
        // report the magnetometer and gyroscope missing.
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        launch();
        NodeTree screen = await("dialog_accept");
        assertNotNull(screen.find("eula_title", true));
        // Nothing else asks before the terms are accepted (the location panels wait, as the rail does).
        assertNull(screen.find("location_permission_dialog_title", true));
        screen.click("dialog_accept");
        screen = await("warm_welcome_slide1_title");
        screen.click("warm_welcome_next");
        await("warm_welcome_slide2_title").click("warm_welcome_next");
        screen = await("warm_welcome_slide3_title");
        // The sensor check: the accelerometer the device has, the magnetometer and gyroscope it lacks.
        List<String> texts = screen.texts();
        // texts() lists the screen's text keys in order, so each sensor's status is the entry just
        // after its name. For example, if the accelerometer label sits at index 4, its status is
        // read at index 5.
        int accelerometer = texts.indexOf("diagnostics_accelerometer");
        assertEquals("warm_welcome_sensor_ok", texts.get(accelerometer + 1));
        assertEquals("warm_welcome_sensor_missing", texts.get(texts.indexOf("diagnostics_magnetometer") + 1));
        assertEquals("warm_welcome_sensor_missing", texts.get(texts.indexOf("diagnostics_gyroscope") + 1));
        screen.click("warm_welcome_finish");
        awaitGone("warm_welcome_slide3_title");
        assertNotNull(NodeTree.getLast().find("more_button", true));

        // The second launch reuses the stored acceptance and welcome version. Once the start-up
        // state loads, it must show the sky with no terms, welcome or what's new.
        screen = loaded(launch());
        assertNotNull(screen.find("more_button", true));
        assertNull(screen.find("eula_title", true));
        assertNull(screen.find("warm_welcome_slide1_title", true));
        assertNull(screen.find("whats_new_button", true));
    }

    /**
     * After an update (terms accepted and the welcome seen by an older version, what's new not yet
     * for this one), the launch shows what's new; closing it stores the version, and the next launch
     * goes straight to the sky.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void afterAnUpdateWhatsNewShowsOnce() throws Exception {
        // The settings store is taken from the application's generated component, so the test
        // writes the same DataStore the app will read.
        AppComponent component = (AppComponent) ((SkyMapApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SettingsStore store = component.settingsStoreProvider.get();
        // Version 1 is written for both the terms and the welcome before launch, which stands for
        // an older install. The edit completes under runBlocking before launch() runs. The raw
        // casts bridge to the Kotlin suspend edit, hence the suppressed warnings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) store.dataStore,
                (prefs, c) -> {
                    ((MutablePreferences) prefs).set(SettingsStore.EULA_ACCEPTED_VERSION, 1L);
                    ((MutablePreferences) prefs).set(SettingsStore.WARM_WELCOME_SEEN_VERSION, 1L);
                    // The Kotlin edit block must return Unit, so the Java lambda returns its
                    // singleton.
                    return Unit.INSTANCE;
                }, cont));
        launch();
        NodeTree screen = await("whats_new_button");
        assertNull(screen.find("eula_title", true));
        assertNull(screen.find("warm_welcome_slide1_title", true));
        screen.click("whats_new_button");
        // Waiting until the button is gone ensures closing has finished, including storing the
        // version, before the relaunch reads it.
        awaitGone("whats_new_button");

        screen = loaded(launch());
        assertNotNull(screen.find("more_button", true));
        assertNull(screen.find("whats_new_button", true));
    }

    /** Leaving the app (the activity's stop) logs the session's length and bucket. */
    @Test
    public void aStopLogsTheSession() throws Exception {
        ActivityController<MainActivity> controller = launch();
        await("dialog_accept").click("dialog_accept");
        // Clearing the log here leaves only the entries produced by the stop.
        ShadowLog.reset();
        // The (paused) clock moved on while the screens loaded: the session is that long.
        long seconds = (android.os.SystemClock.elapsedRealtime() - controller.get().sessionStartTime) / 1000L;
        controller.pause().stop();
        List<String> events = new java.util.ArrayList<>();
        // Only messages under the Analytics tag are collected, and the whole list serves as the
        // assertion message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            events.add(item.msg);
        }
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("session_end")
                && e.contains("session_length=" + seconds) && e.contains("session_bucket=")));
    }

    /**
     * Mirrors await: polls up to 500 rounds until the key is absent from the newest tree, then
     * asserts it is gone so that a timeout fails right here.
     */
    static void awaitGone(String text) throws InterruptedException {
        for (int i = 0; i < 500 && NodeTree.getLast().find(text, true) != null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(NodeTree.getLast().find(text, true));
    }
}
