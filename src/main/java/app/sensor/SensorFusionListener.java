/*
 * Fuses magnetometer and accelerometer events into orientation matrices and sends them to a
 * channel. Magnetic field events (type 2) only update the shared rawReadings vector. Every other
 * event is taken as acceleration, stored in rawOutput and, once a magnetic vector exists, combined
 * with it by ListUtils.computeRotation. The result may be smoothed by the optional
 * OrientationFilter, and it is remapped through matrixBuffer and correctionBuffer when
 * processor.remapMode returns nonzero. Mode 0 sends an OrientationSample with raw and smoothed
 * matrices; any other mode sends a single Matrix3, the smoothed one when a filter is set.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import kotlin.jvm.internal.Ref;
import geometry.Matrix3;
import geometry.Vector3;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.functions.Function0;
import app.kotlin.ValueClassShims2;
import util.ListUtils;

public final class SensorFusionListener implements SensorEventListener {

    /**
     * 0 selects the OrientationSample output and any other value the single-matrix output; it is
     * fixed at construction.
     */
    public final int mode;
    /**
     * Holds the latest magnetic field vector; while it is null, acceleration events send nothing.
     */
    public final Ref.ObjectRef rawReadings;
    public final StateFactory processor;
    public final SensorConfig config;
    public final Ref.ObjectRef rawOutput;
    /**
     * Filled by computeRotation and then handed to the filter as its quaternion input.
     */
    public final float[] rotationBuffer;
    public final OrientationFilter filter;
    public final float[] matrixBuffer;
    public final float[] correctionBuffer;
    public final SendChannel output;

    public SensorFusionListener(Ref.ObjectRef rawReadings, StateFactory processor, SensorConfig config, Ref.ObjectRef rawOutput, float[] rotationBuffer, OrientationFilter filter, float[] matrixBuffer, float[] correctionBuffer, SendChannel output, int mode) {
        this.mode = mode;
        this.rawReadings = rawReadings;
        this.processor = processor;
        this.config = config;
        this.rawOutput = rawOutput;
        this.rotationBuffer = rotationBuffer;
        this.filter = filter;
        this.matrixBuffer = matrixBuffer;
        this.correctionBuffer = correctionBuffer;
        this.output = output;
    }

    public final void onAccuracyChanged(Sensor sensor, int i) {
        switch (this.mode) {
            case 0:
                sensor.getClass();
                break;
            default:
                sensor.getClass();
                break;
        }
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        sensorEvent.getClass();
        switch (this.mode) {
            case 0: {
                StateFactory processor = this.processor;
                Ref.ObjectRef magneticRef = this.rawReadings;
                float[] remapBuffer = this.correctionBuffer;
                Function0 remapMode = processor.remapMode;
                if (sensorEvent.sensor.getType() == 2) {
                    sensorEvent.values.getClass();
                    // Magnetic events only update the stored vector. The z-reversal option applies
                    // to the magnetic vector alone, because acceleration below is read with false.
                    magneticRef.element = StateFactory.vectorOf(sensorEvent.values, this.config.reverseMagneticZ);
                    break;
                } else {
                    sensorEvent.values.getClass();
                    Vector3 acceleration = StateFactory.vectorOf(sensorEvent.values, false);
                    // Acceleration is stored before the magnetic check, so it is kept even when
                    // nothing is sent.
                    this.rawOutput.element = acceleration;
                    Vector3 magnetic = (Vector3) magneticRef.element;
                    if (magnetic == null) {
                        break;
                    } else {
                        float[] rotation = this.rotationBuffer;
                        // A null result is counted in errorCount, and the event sends nothing.
                        Matrix3 rawMatrix = ListUtils.computeRotation(acceleration, magnetic, rotation);
                        if (rawMatrix == null) {
                            processor.errorCount.incrementAndGet();
                            break;
                        } else {
                            OrientationFilter orientationFilter = this.filter;
                            // The filter smooths the rotation that computeRotation wrote into the
                            // buffer. With no filter, smoothedMatrix is the very same object as
                            // rawMatrix, which the identity test below relies on.
                            Matrix3 smoothedMatrix = orientationFilter != null ? ListUtils.quaternionToMatrix(orientationFilter.filter(sensorEvent.timestamp, rotation)) : rawMatrix;
                            Matrix3 remappedRaw = rawMatrix;
                            // remapMode is read on each event, so a change takes effect at the
                            // next acceleration sample; 0 leaves the matrix as computed.
                            if (((Number) remapMode.invoke()).intValue() != 0) {
                                float[] array = this.matrixBuffer;
                                StateFactory.fillArray(processor, rawMatrix, array);
                                remappedRaw = StateFactory.toMatrix(processor, StateFactory.remap(processor, array, remapBuffer));
                            }
                            Matrix3 remappedSmoothed = smoothedMatrix;
                            if (smoothedMatrix == rawMatrix) {
                                // Without a filter the smoothed matrix is the raw one
                                remappedSmoothed = remappedRaw;
                            } else if (((Number) remapMode.invoke()).intValue() != 0) {
                                // The same matrixBuffer serves both remaps; by this point the raw
                                // one has already been turned into a Matrix3.
                                float[] array2 = this.matrixBuffer;
                                StateFactory.fillArray(processor, smoothedMatrix, array2);
                                remappedSmoothed = StateFactory.toMatrix(processor, StateFactory.remap(processor, array2, remapBuffer));
                            }
                            // Example: with remapMode 0 and no filter, both fields hold the
                            // unchanged rawMatrix.
                            OrientationSample sample = new OrientationSample(remappedRaw, remappedSmoothed);
                            ValueClassShims2.trySend(this.output, sample);
                            break;
                        }
                    }
                }
            }
            default: {
                sensorEvent.getClass();
                Ref.ObjectRef magneticRef = this.rawReadings;
                float[] remapBuffer = this.correctionBuffer;
                // Handles input the same way as mode 0; only the output differs.
                if (sensorEvent.sensor.getType() == 2) {
                    sensorEvent.values.getClass();
                    magneticRef.element = StateFactory.vectorOf(sensorEvent.values, this.config.reverseMagneticZ);
                    break;
                } else {
                    sensorEvent.values.getClass();
                    Vector3 acceleration = StateFactory.vectorOf(sensorEvent.values, false);
                    this.rawOutput.element = acceleration;
                    Vector3 magnetic = (Vector3) magneticRef.element;
                    if (magnetic == null) {
                        break;
                    } else {
                        float[] rotation = this.rotationBuffer;
                        Matrix3 matrix = ListUtils.computeRotation(acceleration, magnetic, rotation);
                        StateFactory processor = this.processor;
                        if (matrix == null) {
                            processor.errorCount.incrementAndGet();
                            break;
                        } else {
                            // With a filter, the smoothed rotation replaces the raw one entirely,
                            // so this mode never sends the unfiltered matrix.
                            if (this.filter != null) {
                                matrix = ListUtils.quaternionToMatrix(this.filter.filter(sensorEvent.timestamp, rotation));
                            }
                            // Remapping uses the same buffers as mode 0 and is skipped when
                            // remapMode returns 0.
                            if (((Number) processor.remapMode.invoke()).intValue() != 0) {
                                float[] array = this.matrixBuffer;
                                StateFactory.fillArray(processor, matrix, array);
                                matrix = StateFactory.toMatrix(processor, StateFactory.remap(processor, array, remapBuffer));
                            }
                            ValueClassShims2.trySend(this.output, matrix);
                            break;
                        }
                    }
                }
            }
        }
    }
}
