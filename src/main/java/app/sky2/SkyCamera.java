/*
 * View parameters for the sky: a line-of-sight vector, an up vector and a field of view in
 * degrees. The constructor rejects a field of view outside the open range (0, 180) and vector
 * pairs that are collinear. Equality and hashing cover all three values.
 */
package app.sky2;

import geometry.Vector3;

import errors.Log2;

import kotlin.jvm.internal.Intrinsics;

public final class SkyCamera {
    public final double fovDeg;
    public final Vector3 lineOfSight;
    public final Vector3 up;

    public SkyCamera(Vector3 lineOfSight, Vector3 up, double fovDeg) {
        this.lineOfSight = lineOfSight;
        this.up = up;
        this.fovDeg = fovDeg;
        // The negated form also rejects NaN, since both comparisons with NaN are false; 0 and 180
        // themselves are refused.
        if (!(fovDeg > 0.0d) || !(fovDeg < 180.0d)) {
            throw new IllegalArgumentException("fovDeg must be in (0, 180), got " + fovDeg);
        }
        // A cross product with squared length below 1e-12 means the vectors are parallel or one is
        // near zero; (0,0,1) with up (0,0,2) gives a zero cross product and is refused.
        if (!(lineOfSight.cross(up).lengthSquared() >= 1.0E-12d)) {
            Log2.failArgument("lineOfSight and up must not be collinear");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyCamera)) {
            return false;
        }
        SkyCamera skyCamera = (SkyCamera) obj;
        if (!Intrinsics.areEqual(this.lineOfSight, skyCamera.lineOfSight) || !Intrinsics.areEqual(this.up, skyCamera.up)) {
            return false;
        }
        return Double.compare(this.fovDeg, skyCamera.fovDeg) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.fovDeg) + ((this.up.hashCode() + (this.lineOfSight.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SkyCamera(lineOfSight=" + this.lineOfSight + ", up=" + this.up + ", fovDeg=" + this.fovDeg + ")";
    }
}
