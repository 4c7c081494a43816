/*
 * Drives FusionMath through Robolectric's shadow sensor manager. Sensors are registered on the
 * shadow, readings are injected with SensorEventBuilder, and the smoothed flow is collected on the
 * unconfined dispatcher. Because of that, each emission lands in a list before the send call
 * returns. Display rotation reaches the processor through a SensorStateHolder that is shared with
 * StateFactory. Cancelling the collecting job must unregister every listener.
 */
package app.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import geometry.Matrix3;
import geometry.Vector3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The sky follows the device. A rotation vector reading from the device's sensor manager comes
 * out of the orientation source as the device's rotation, remapped for the display rotation; a
 * reading that is no rotation is dropped and counted. With the gyro disabled, accelerometer and
 * magnetometer are fused instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FusionMathTest {

    @Test
    public void rotationVectorReadingsTurnTheView() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor rotationVector = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(manager).addSensor(rotationVector);
        // This holder is shared with the processor, so setting its state later changes the remap
        // applied to the next reading.
        SensorStateHolder displayRotation = new SensorStateHolder();
        StateFactory processor = new StateFactory(displayRotation);
        FusionMath source = new FusionMath(manager, processor,
                FlowKt.flowOf(new SensorConfig(false, false, false, SteadinessLevel.HIGH, EaseOffMode.MEDIUM)));
        // With only a rotation vector sensor registered and these settings, resolveMode(false)
        // must choose FUSED.
        assertEquals(FusionMode.FUSED, source.resolveMode(false));

        List<Object> seen = new ArrayList<>();
        // Unconfined collection runs in the sending thread, so no looper idling is needed before
        // reading seen.
        Job job = FlowKt.launchIn(FlowKt.onEach(source.smoothedFlow(), (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // 90 degrees about the vertical axis: the phone's top points West.
        float s = (float) Math.sqrt(0.5);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotationVector).setValues(new float[]{0f, 0f, s, s}).setTimestamp(1_000_000L).build());
        // The matrix maps device axes to world axes, so transforming UNIT_Y gives the direction
        // the phone's top points.
        assertDirection(new Vector3(-1, 0, 0), ((Matrix3) seen.get(0)).transform(Vector3.UNIT_Y));

        // Screen turned to landscape (ROTATION_90): screen-up is now the phone's +x side, North.
        displayRotation.state.setValue(1);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotationVector).setValues(new float[]{0f, 0f, s, s}).setTimestamp(2_000_000L).build());
        // The same quaternion now yields North. Screen-up is device +x, and (1, 0, 0) turned 90°
        // about z is (0, 1, 0).
        assertDirection(new Vector3(0, 1, 0), ((Matrix3) seen.get(1)).transform(Vector3.UNIT_Y));

        // A zero quaternion is no rotation: nothing is emitted and it counts as rejected.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotationVector).setValues(new float[]{0f, 0f, 0f, 0f}).setTimestamp(3_000_000L).build());
        // The list still holds two values because the third reading was dropped.
        assertEquals(2, seen.size());
        assertEquals(1, source.accuracy());

        job.cancel(null);
        // An empty listener list after cancel shows that the flow unregisters its sensor listener
        // when collection stops.
        assertTrue(shadowOf(manager).getListeners().isEmpty());
    }

    @Test
    public void withTheGyroDisabledGravityAndFieldAreFused() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor rotationVector = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(manager).addSensor(rotationVector);
        shadowOf(manager).addSensor(accelerometer);
        shadowOf(manager).addSensor(magnetometer);
        // Gyro disabled, and a magnetometer that reports z inverted.
        FusionMath source = new FusionMath(manager, new StateFactory(new SensorStateHolder()),
                FlowKt.flowOf(new SensorConfig(true, true, false, SteadinessLevel.HIGH, EaseOffMode.MEDIUM)));
        // With these settings, resolveMode(true) picks ACCELEROMETER_COMPASS even though a
        // rotation vector sensor is registered.
        assertEquals(FusionMode.ACCELEROMETER_COMPASS, source.resolveMode(true));

        List<Object> seen = new ArrayList<>();
        Job job = FlowKt.launchIn(FlowKt.onEach(source.smoothedFlow(), (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // Held upright, screen facing North: the field (North and down) reaches the screen axis
        // inverted, and reversing z restores it.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(new float[]{0f, -40f, -20f}).setTimestamp(1_000_000L).build());
        // The field alone emits nothing; fusion waits until a gravity reading has also arrived.
        assertTrue(seen.isEmpty());
        // Gravity along device +y means the phone stands upright. Combined with the stored field,
        // this reading yields the first rotation.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0f, 9.81f, 0f}).setTimestamp(2_000_000L).build());
        Matrix3 rotation = (Matrix3) seen.get(0);
        // The phone's top (UNIT_Y) must map to world up, (0, 0, 1). The screen's outward axis
        // (UNIT_Z) must map to North, (0, 1, 0).
        assertDirection(new Vector3(0, 0, 1), rotation.transform(Vector3.UNIT_Y));
        assertDirection(new Vector3(0, 1, 0), rotation.transform(Vector3.UNIT_Z));
        job.cancel(null);
    }

    private static void assertDirection(Vector3 expected, Vector3 actual) {
        // The components are compared within 1e-5 to allow for float rounding in the matrix
        // products; neither vector is normalized here.
        assertEquals(expected.x, actual.x, 1e-5);
        assertEquals(expected.y, actual.y, 1e-5);
        assertEquals(expected.z, actual.z, 1e-5);
    }
}
