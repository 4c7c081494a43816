/*
 * Maps each SensorType to the device's default Android sensor and wraps that sensor as a flow of
 * readings. getSensor returns null when there is no SensorManager or the device lacks the sensor,
 * and hasSensor and sensorFlow build on it.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.glance.appwidget.protobuf.g0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import app.widget.ResumableTask;
import kotlinx.coroutines.flow.FlowKt;

public final class SensorLookup {

    public final SensorManager sensorManager;

    public SensorLookup(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }

    public final Sensor getSensor(SensorType sensorType) {
        Sensor defaultSensor;
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager == null) {
            return null;
        }
        // The mapping follows the declaration order of SensorType, so reordering its constants
        // changes which sensor is chosen: 0 accelerometer (type 1), 1 magnetic field (2), 2
        // gyroscope (4), 3 rotation vector (11), 4 light (5).
        int ordinal = sensorType.ordinal();
        if (ordinal == 0) {
            defaultSensor = sensorManager.getDefaultSensor(1);
        } else if (ordinal == 1) {
            defaultSensor = sensorManager.getDefaultSensor(2);
        } else if (ordinal == 2)
            defaultSensor = sensorManager.getDefaultSensor(4);
        else if (ordinal == 3)
            defaultSensor = sensorManager.getDefaultSensor(11);
        else if (ordinal == 4)
            defaultSensor = sensorManager.getDefaultSensor(5);
        else {
            g0_2.q();
            return null;
        }
        return defaultSensor;
    }

    public final boolean hasSensor(SensorType sensorType) {
        sensorType.getClass();
        return getSensor(sensorType) != null;
    }

    public final Flow sensorFlow(SensorType sensorType) {
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            Sensor sensor = getSensor(sensorType);
            if (sensor != null) {
                // conflate keeps only the newest undelivered reading when the collector is slower
                // than the sensor.
                return FlowKt.conflate(FlowKt.callbackFlow((kotlin.jvm.functions.Function2) new ResumableTask(sensorManager, sensor, this, sensorType, null, 3)));
            }
        }
        // A missing manager or sensor yields a flow that completes without emitting.
        return FlowKt.emptyFlow();
    }
}
