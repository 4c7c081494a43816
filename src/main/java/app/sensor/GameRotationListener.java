/*
 * Turns each game-rotation-vector event into one orientation matrix and sends it to a channel. The
 * event values become a quaternion in vectorScratch and pass through the optional
 * OrientationFilter. SensorManager expands the quaternion into rotationMatrix, which is then
 * remapped with correctionMatrix and converted by StateFactory.toMatrix. Unlike
 * RotationVectorListener, only one matrix is sent: the filtered one when a filter is set,
 * otherwise the unfiltered one.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlinx.coroutines.channels.SendChannel;
import app.kotlin.ValueClassShims2;
import util.ListUtils;

public final class GameRotationListener implements SensorEventListener {
    public final float[] vectorScratch;
    public final StateFactory processor;
    public final OrientationFilter filter;
    public final float[] rotationMatrix;
    public final float[] correctionMatrix;
    public final SendChannel output;

    public GameRotationListener(float[] vectorScratch, StateFactory processor, OrientationFilter orientationFilter, float[] rotationMatrix, float[] correctionMatrix, SendChannel output) {
        this.vectorScratch = vectorScratch;
        this.processor = processor;
        this.filter = orientationFilter;
        this.rotationMatrix = rotationMatrix;
        this.correctionMatrix = correctionMatrix;
        this.output = output;
    }

    public final void onAccuracyChanged(Sensor sensor, int i) {
        sensor.getClass();
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        sensorEvent.getClass();
        sensorEvent.values.getClass();
        float[] quaternion = ListUtils.toQuaternion(sensorEvent.values, this.vectorScratch);
        StateFactory processor = this.processor;
        // Values that yield no quaternion are counted in processor.errorCount, and the event is
        // dropped without sending anything.
        if (quaternion == null) {
            processor.errorCount.incrementAndGet();
            return;
        }
        OrientationFilter orientationFilter = this.filter;
        float[] input = quaternion;
        if (orientationFilter != null) {
            // On its first call, or after a gap, the filter returns its input array unchanged, so
            // the matrix then reflects the raw rotation.
            quaternion = orientationFilter.filter(sensorEvent.timestamp, input);
        }
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, quaternion);
        float[] remapped = StateFactory.remap(processor, this.rotationMatrix, this.correctionMatrix);
        ValueClassShims2.trySend(this.output, StateFactory.toMatrix(processor, remapped));
    }

}
