/*
 * Turns each rotation-vector event into an OrientationSample that holds both an unfiltered and a
 * smoothed matrix, and sends it to a channel. The event values become a quaternion in
 * vectorScratch. The raw matrix is built from that quaternion via rotationMatrix and deviceMatrix.
 * The optional OrientationFilter then smooths the same quaternion, and the result is expanded
 * separately via smoothedMatrix and smoothingMatrix.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import geometry.Matrix3;
import kotlinx.coroutines.channels.SendChannel;
import app.kotlin.ValueClassShims2;
import util.ListUtils;

public final class RotationVectorListener implements SensorEventListener {
    public final float[] vectorScratch;
    public final StateFactory processor;
    public final float[] rotationMatrix;
    public final float[] deviceMatrix;
    public final OrientationFilter filter;
    public final float[] smoothedMatrix;
    public final float[] smoothingMatrix;
    public final SendChannel output;

    public RotationVectorListener(float[] vectorScratch, StateFactory processor, float[] rotationMatrix, float[] deviceMatrix, OrientationFilter orientationFilter, float[] smoothedMatrix, float[] smoothingMatrix, SendChannel output) {
        this.vectorScratch = vectorScratch;
        this.processor = processor;
        this.rotationMatrix = rotationMatrix;
        this.deviceMatrix = deviceMatrix;
        this.filter = orientationFilter;
        this.smoothedMatrix = smoothedMatrix;
        this.smoothingMatrix = smoothingMatrix;
        this.output = output;
    }

    public final void onAccuracyChanged(Sensor sensor, int i) {
        sensor.getClass();
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] filtered;
        sensorEvent.getClass();
        sensorEvent.values.getClass();
        float[] quaternion = ListUtils.toQuaternion(sensorEvent.values, this.vectorScratch);
        StateFactory processor = this.processor;
        // A quaternion that cannot be formed is counted in processor.errorCount, and no sample is
        // sent.
        if (quaternion == null) {
            processor.errorCount.incrementAndGet();
            return;
        }
        float[] matrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(matrix, quaternion);
        // Built before filtering, so raw never depends on the filter state.
        Matrix3 raw = StateFactory.toMatrix(processor, StateFactory.remap(processor, matrix, this.deviceMatrix));
        OrientationFilter orientationFilter = this.filter;
        if (orientationFilter != null) {
            filtered = orientationFilter.filter(sensorEvent.timestamp, quaternion);
        } else {
            filtered = null;
        }
        // Without a filter, both fields of the sample refer to the same raw matrix.
        Matrix3 smoothed = raw;
        if (filtered != null) {
            float[] smoothedBuffer = this.smoothedMatrix;
            // The smoothed rotation is written into its own buffer, so rotationMatrix keeps the
            // raw rotation.
            SensorManager.getRotationMatrixFromVector(smoothedBuffer, filtered);
            smoothed = StateFactory.toMatrix(processor, StateFactory.remap(processor, smoothedBuffer, this.smoothingMatrix));
        }
        OrientationSample sample = new OrientationSample(raw, smoothed);
        ValueClassShims2.trySend(this.output, sample);
    }
}
