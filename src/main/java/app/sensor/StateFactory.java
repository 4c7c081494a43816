package app.sensor;

import android.hardware.SensorManager;

import java.util.concurrent.atomic.AtomicInteger;

import geometry.Matrix3;
import geometry.Vector3;
import kotlin.jvm.functions.Function0;

/**
 * The sensor listeners' shared processing state: the count of samples they reject (no usable
 * rotation) and the display rotation that each rotation matrix is remapped by, so that the sky
 * follows the screen's axes whichever way the activity is turned. Matrices are float[9] (or
 * float[16]) row-major as SensorManager writes them.
 */
public final class StateFactory {
    /** Samples the listeners dropped because no rotation could be computed from them. */
    public final AtomicInteger errorCount = new AtomicInteger();
    /** The display rotation (Surface.ROTATION_0 .. ROTATION_270 as 0..3), read on every sample. */
    public final Function0 remapMode;

    public StateFactory(SensorStateHolder displayRotation) {
        this.remapMode = () -> displayRotation.state.getValue();
    }

    /**
     * matrix remapped for the current display rotation into out (returned), or matrix itself at
     * rotation 0, as SensorManager.remapCoordinateSystem's documentation prescribes per rotation.
     */
    public static float[] remap(StateFactory processor, float[] matrix, float[] out) {
        int rotation = ((Number) processor.remapMode.invoke()).intValue();
        switch (rotation) {
            case 1:
                SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, out);
                return out;
            case 2:
                SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, out);
                return out;
            case 3:
                SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, out);
                return out;
            default:
                return matrix;
        }
    }

    /** The Matrix3 of a row-major float[9] (or the upper-left 3x3 of a float[16]). */
    public static Matrix3 toMatrix(StateFactory processor, float[] m) {
        int row = m.length == 16 ? 4 : 3;
        return new Matrix3(m[0], m[1], m[2], m[row], m[row + 1], m[row + 2], m[2 * row], m[2 * row + 1], m[2 * row + 2]);
    }

    /** Writes matrix row-major into out (float[9], or the upper-left 3x3 of a float[16]). */
    public static void fillArray(StateFactory processor, Matrix3 matrix, float[] out) {
        int row = out.length == 16 ? 4 : 3;
        out[0] = (float) matrix.xx;
        out[1] = (float) matrix.xy;
        out[2] = (float) matrix.xz;
        out[row] = (float) matrix.yx;
        out[row + 1] = (float) matrix.yy;
        out[row + 2] = (float) matrix.yz;
        out[2 * row] = (float) matrix.zx;
        out[2 * row + 1] = (float) matrix.zy;
        out[2 * row + 2] = (float) matrix.zz;
    }

    /**
     * A sensor event's first three values as a vector; reverseZ negates z, for magnetometers that
     * report it inverted (the "reverse magnetic Z" setting).
     */
    public static Vector3 vectorOf(float[] values, boolean reverseZ) {
        return new Vector3(values[0], values[1], reverseZ ? -values[2] : values[2]);
    }
}
