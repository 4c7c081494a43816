/*
 * Converts sensor readings into rotations and back. toQuaternion turns a rotation vector event
 * into a quaternion, computeRotation builds a matrix and its quaternion from gravity and the
 * magnetic field, and quaternionToMatrix goes from a quaternion back to a matrix. Both producers
 * write into a caller-owned out array and pass it through isFinite before returning.
 */
package util;

import geometry.Matrix3;
import geometry.Vector3;

/**
 * The orientation math of the sensor listeners (R8 merged it into one host with unrelated helpers;
 * the sensor code calls these members here): quaternions are (x, y, z, w), matrices row-major with
 * the device axes as columns and East, North, Up as rows, as SensorManager gives them.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Copies a rotation vector event's values (x, y, z and, when present, w) into out; a three-value
     * event gets w from the unit length. Null when the result is no unit quaternion (out is written
     * either way).
     */
    public static float[] toQuaternion(float[] values, float[] out) {
        // out needs at least four floats and values at least three, else
        // ArrayIndexOutOfBoundsException.
        out[0] = values[0];
        out[1] = values[1];
        out[2] = values[2];
        // Example: x, y, z = 0, 0, 0.6 gives w = sqrt(1 - 0.36) = 0.8; the max keeps a sum just
        // past 1 from handing sqrt a negative number.
        out[3] = values.length >= 4 ? values[3]
                : (float) Math.sqrt(Math.max(0.0f, 1.0f - (values[0] * values[0] + values[1] * values[1] + values[2] * values[2])));
        return isFinite(out) ? out : null;
    }

    /**
     * Whether q is a usable rotation: its squared norm lies between 0.5 and 1.5, which NaN and
     * infinite components (and an all-zero array) fail.
     */
    public static boolean isFinite(float[] q) {
        // This is the squared norm, not the norm; a unit quaternion gives 1, well inside the band.
        float norm = q[0] * q[0] + q[1] * q[1] + q[2] * q[2] + q[3] * q[3];
        return 0.5f <= norm && norm <= 1.5f;
    }

    /**
     * The device's rotation from gravity (accelerometer) and the magnetic field: rows East
     * (field x up), North and Up, as SensorManager.getRotationMatrix builds them; its quaternion is
     * written into out. Null for a free fall, a vanishing field or a field parallel to gravity.
     */
    public static Matrix3 computeRotation(Vector3 acceleration, Vector3 magnetic, float[] out) {
        if (acceleration.length() < 0.01d || magnetic.length() < 0.01d) {
            return null;
        }
        Vector3 up = acceleration.normalized();
        Vector3 field = magnetic.normalized();
        // North is the field's part orthogonal to up; East completes the right-handed frame.
        Vector3 north = field.minus(up.times(field.dot(up))).normalized();
        if (north.equals(Vector3.ZERO)) {
            return null;
        }
        // north × up gives east because east, north, up form a right-handed frame: east × north =
        // up, so north × up = east.
        Vector3 east = north.cross(up);
        // Applied to a device-frame vector, m gives its East, North and Up components, because
        // each row dotted with the vector yields that component.
        Matrix3 m = new Matrix3(east.x, east.y, east.z, north.x, north.y, north.z, up.x, up.y, up.z);
        // Quaternion from the matrix, branching on the largest diagonal term to keep the divisor
        // away from zero.
        double trace = m.xx + m.yy + m.zz;
        // With the identity matrix, trace is 3, s = 4 and out becomes (0, 0, 0, 1); in this branch
        // s equals 4w.
        if (trace > 0.0d) {
            double s = Math.sqrt(trace + 1.0d) * 2.0d;
            out[0] = (float) ((m.zy - m.yz) / s);
            out[1] = (float) ((m.xz - m.zx) / s);
            out[2] = (float) ((m.yx - m.xy) / s);
            out[3] = (float) (s * 0.25d);
        } else if (m.xx > m.yy && m.xx > m.zz) {
            double s = Math.sqrt(1.0d + m.xx - m.yy - m.zz) * 2.0d;
            out[0] = (float) (s * 0.25d);
            out[1] = (float) ((m.xy + m.yx) / s);
            out[2] = (float) ((m.xz + m.zx) / s);
            out[3] = (float) ((m.zy - m.yz) / s);
        } else if (m.yy > m.zz) {
            double s = Math.sqrt(1.0d + m.yy - m.xx - m.zz) * 2.0d;
            out[0] = (float) ((m.xy + m.yx) / s);
            out[1] = (float) (s * 0.25d);
            out[2] = (float) ((m.yz + m.zy) / s);
            out[3] = (float) ((m.xz - m.zx) / s);
        } else {
            double s = Math.sqrt(1.0d + m.zz - m.xx - m.yy) * 2.0d;
            out[0] = (float) ((m.xz + m.zx) / s);
            out[1] = (float) ((m.yz + m.zy) / s);
            out[2] = (float) (s * 0.25d);
            out[3] = (float) ((m.yx - m.xy) / s);
        }
        // out already holds the quaternion when null is returned, since the check runs after the
        // writes.
        return isFinite(out) ? m : null;
    }

    /** The rotation matrix of the unit quaternion q (x, y, z, w). */
    public static Matrix3 quaternionToMatrix(float[] q) {
        double x = q[0];
        double y = q[1];
        double z = q[2];
        double w = q[3];
        // q must be unit length. Example: q = (0, 0, 0.7071, 0.7071), a quarter turn about z,
        // gives first row (0, -1, 0) and second row (1, 0, 0).
        return new Matrix3(
                1.0d - 2.0d * (y * y + z * z), 2.0d * (x * y - z * w), 2.0d * (x * z + y * w),
                2.0d * (x * y + z * w), 1.0d - 2.0d * (x * x + z * z), 2.0d * (y * z - x * w),
                2.0d * (x * z - y * w), 2.0d * (y * z + x * w), 1.0d - 2.0d * (x * x + y * y));
    }
}
