package app.sensor;

import android.hardware.SensorEventListener;

/**
 * The sensors one orientation mode reads (FusionMath.select): a listener is registered with all of
 * them and unregistered from all of them together.
 */
public interface SensorHandle {
    /** False when a sensor refused the listener; the caller then closes its flow. */
    boolean register(SensorEventListener listener, int samplingPeriod);

    void unregister(SensorEventListener listener);
}
