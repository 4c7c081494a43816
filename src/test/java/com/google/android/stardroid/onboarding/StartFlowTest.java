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
 * The start flow (J18, J19) from MainActivity's launch: the terms, the welcome pager with its
 * sensor check, what's new after an update, and the sky screen; a second launch skips them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The screen once it shows text: the settings store writes and reads on its IO threads. */
    static NodeTree await(String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            NodeTree screen = NodeTree.getLast();
            if (screen.find(text, true) != null) {
                return screen;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" never showed in\n" + NodeTree.getLast().dump());
    }

    @Test
    public void firstLaunchLeadsThroughTermsAndWelcomeToTheSkyAndTheSecondSkipsThem() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        launch();
        NodeTree screen = await("dialog_accept");
        assertNotNull(screen.find("eula_title", true));
        screen.click("dialog_accept");
        screen = await("warm_welcome_slide1_title");
        screen.click("warm_welcome_next");
        await("warm_welcome_slide2_title").click("warm_welcome_next");
        screen = await("warm_welcome_slide3_title");
        // The sensor check: the accelerometer the device has, the magnetometer and gyroscope it lacks.
        List<String> texts = screen.texts();
        int accelerometer = texts.indexOf("diagnostics_accelerometer");
        assertEquals("warm_welcome_sensor_ok", texts.get(accelerometer + 1));
        assertEquals("warm_welcome_sensor_missing", texts.get(texts.indexOf("diagnostics_magnetometer") + 1));
        assertEquals("warm_welcome_sensor_missing", texts.get(texts.indexOf("diagnostics_gyroscope") + 1));
        screen.click("warm_welcome_finish");
        awaitGone("warm_welcome_slide3_title");
        assertNotNull(NodeTree.getLast().find("more_button", true));

        launch();
        screen = await("more_button");
        assertNull(screen.find("eula_title", true));
        assertNull(screen.find("warm_welcome_slide1_title", true));
        assertNull(screen.find("whats_new_button", true));
    }

    static void awaitGone(String text) throws InterruptedException {
        for (int i = 0; i < 500 && NodeTree.getLast().find(text, true) != null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(NodeTree.getLast().find(text, true));
    }
}
