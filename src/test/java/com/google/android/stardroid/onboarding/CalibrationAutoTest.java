/*
 * Drives the app from launch through the terms and the welcome to the sky screen, with a shadow
 * magnetometer registered, then feeds that sensor unreliable readings until the calibration
 * warning heading appears. It then checks that toggling the screen's do-not-show-again switch
 * stores true in the settings flow. Robolectric's paused main looper is advanced by hand after
 * each event. StartFlowTest's polling helpers wait for screens that depend on the settings store's
 * background threads.
 */
package com.google.android.stardroid.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;

import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ui.NodeTree;

/**
 * The calibration screen's automatic route: on the sky screen, the magnetometer reporting itself unreliable opens the calibration
 * screen as the app's own ("calibration/false", its warning heading), not as the user's; its "do not show
 * again" switch stores the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationAutoTest {
    @Test
    public void anUnreliableCompassOpensTheCalibrationScreen() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = Shadows.shadowOf(sensors);
        // The magnetometer is added to the shadow sensor manager before the activity is built, so
        // it is already present when the activity starts.
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadow.addSensor(magnetometer);
        Robolectric.buildActivity(MainActivity.class).setup();
        StartFlowTest.await("dialog_accept").click("dialog_accept");
        StartFlowTest.await("warm_welcome_skip").click("warm_welcome_skip");
        StartFlowTest.awaitGone("warm_welcome_skip");
        NodeTree screen = NodeTree.getLast();
        // At most 100 unreliable events are sent, and the loop stops as soon as the heading shows.
        // Each event is followed by a 20 ms real sleep and a one-second main-looper idle. The
        // timestamp i gives every event a distinct, rising value.
        for (int i = 0; i < 100 && screen.find("calibration_heading_warning", true) == null; i++) {
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                    .setValues(new float[] {20f, 0f, -40f}).setAccuracy(SensorManager.SENSOR_STATUS_UNRELIABLE)
                    .setTimestamp(i).build());
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertNotNull(screen.find("calibration_heading_warning", true));

        // Its "do not show again" switch stores the choice that turns later warnings into a toast.
        screen.toggle("calibration_do_not_show_again");
        SkyMapApplication app = (SkyMapApplication) RuntimeEnvironment.getApplication();
        // runBlocking bridges Java to Kotlin here: FlowKt.first receives the lambda's continuation
        // and returns the setting's first emitted value. After the toggle, that value must be
        // TRUE.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((Flow) app.getSettings().dontShowCalibrationDialog, cont)));
    }
}
