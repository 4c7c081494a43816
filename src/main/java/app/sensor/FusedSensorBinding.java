package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The accelerometer and the magnetometer of one SensorManager, read together for the
 * ACCELEROMETER_COMPASS mode (SensorFusionListener tells their events apart by sensor type).
 */
public final class FusedSensorBinding implements SensorHandle {
    public final SensorManager manager;
    public final Sensor accelerometer;
    public final Sensor magnetometer;

    public FusedSensorBinding(SensorManager manager, Sensor accelerometer, Sensor magnetometer) {
        this.manager = manager;
        this.accelerometer = accelerometer;
        this.magnetometer = magnetometer;
    }

    @Override
    public boolean register(SensorEventListener listener, int samplingPeriod) {
        // The field is registered first, so the first accelerometer event can already be fused.
        return manager.registerListener(listener, magnetometer, samplingPeriod)
                && manager.registerListener(listener, accelerometer, samplingPeriod);
    }

    @Override
    public void unregister(SensorEventListener listener) {
        manager.unregisterListener(listener);
    }
}
