/*
 * Ties one SensorManager to one Sensor so a listener can be registered or removed for that sensor
 * alone. The constructor throws NullPointerException on a null manager or sensor, and register
 * returns the manager's success flag.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class SensorBinding implements SensorHandle {
    public final SensorManager manager;
    public final Sensor sensor;

    public SensorBinding(SensorManager sensorManager, Sensor sensor) {
        sensorManager.getClass();
        sensor.getClass();
        this.manager = sensorManager;
        this.sensor = sensor;
    }

    @Override
    public boolean register(SensorEventListener listener, int samplingPeriod) {
        return manager.registerListener(listener, sensor, samplingPeriod);
    }

    @Override
    public void unregister(SensorEventListener listener) {
        manager.unregisterListener(listener, sensor);
    }
}
