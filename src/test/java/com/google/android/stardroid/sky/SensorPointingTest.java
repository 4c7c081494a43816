/*
 * Registers a rotation-vector sensor with Robolectric's sensor manager before the app starts, then
 * checks that the sky screen starts in sensor mode and listens to it. The test sends the same
 * tipped-up reading forty times and compares the camera before and after. The view must have
 * turned and its up vector must stay perpendicular to the line of sight.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.camera.ui.CompassViewModel;
import app.camera.ui.OrientationMode;
import app.sky2.SkyCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Sensor pointing from the start: a phone with a rotation-vector sensor starts the sky screen in
 * sensor mode, and the readings Robolectric's sensor manager hands the app's listener turn the view.
 */
@RunWith(RobolectricTestRunner.class)
public final class SensorPointingTest {
    @Test
    public void rotationReadingsTurnTheSkyView() throws Exception {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = Shadows.shadowOf(manager);
        // The sensor is added before start, and start is then expected to choose sensor mode.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadow.addSensor(rotation);
        SkyScreenJobsTest.start();
        CompassViewModel map = SkyScreenJobsTest.activity.getCompassViewModel();
        assertEquals(OrientationMode.SENSOR, map.modeState.getValue());
        SkyCamera before = (SkyCamera) map.viewState.getValue();
        // Timestamps are in nanoseconds. Each reading comes 20 ms after the last, starting at 1.02
        // s, so the forty readings span 800 ms.
        long t = 1_000_000_000L;
        // The rotation vector's values are x, y and z, then the scalar part. Putting sin 45° in x
        // and cos 45° in the scalar part gives a 90 degree rotation about x.
        for (int i = 0; i < 40; i++) {
            // A quarter turn about the x axis: the phone tipped up, its back to the horizon.
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                    .setValues(new float[]{0.70710677f, 0f, 0f, 0.70710677f}).setTimestamp(t += 20_000_000L).build());
            Thread.sleep(10);
            // Drains the main looper so the listener's updates reach the view model.
            SkyScreenJobsTest.idle();
        }
        SkyCamera after = (SkyCamera) map.viewState.getValue();
        assertFalse("the app listens to the sensor", shadow.getListeners().isEmpty());
        // Checks only that the line of sight moved, not where it points.
        assertNotEquals(before.lineOfSight, after.lineOfSight);
        assertEquals("the view stays upright: up is perpendicular to the line of sight", 0.0,
                after.up.dot(after.lineOfSight), 1e-6);
    }
}
