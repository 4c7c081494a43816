/*
 * dot sums the products of matching components; a unit q with itself gives 1, and q with -q, which
 * is the same rotation, gives -1.
 */
package vecmath;

/**
 * Quaternion helpers of the orientation filter; quaternions are float[4] (x, y, z, w).
 */
public final class Quaternions {
    private Quaternions() {
    }

    /** The four-component dot product: the cosine of half the angle between two unit rotations. */
    public static float dot(float[] a, float[] b) {
        return a[0] * b[0] + a[1] * b[1] + a[2] * b[2] + a[3] * b[3];
    }
}
