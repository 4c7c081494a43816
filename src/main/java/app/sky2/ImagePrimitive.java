/*
 * Immutable description of one sprite placed in the sky: a centre direction, an angular size and
 * rotation in degrees, an image key, an optional Terminator and a minimum screen fraction. Two
 * further properties are fixed rather than stored. A minimum size of 3.0 dp and a null
 * visibleBelowFovDeg appear only as literals in equals, hashCode and toString.
 */
package app.sky2;

import geometry.Vector3;

import hashing.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePrimitive {
    public final double angularSizeDeg;
    public final Vector3 center;
    /**
     * Held as a raw key string, yet toString prints it as ImageRef(key=...).
     */
    public final String image;
    public final double minScreenFraction;
    public final double rotationDeg;
    /**
     * May be null; equals compares it with null-safe areEqual, and hashCode counts a null
     * terminator as 0.
     */
    public final Terminator terminator;

    public ImagePrimitive(Vector3 center, double angularSizeDeg, double rotationDeg, String image, Terminator terminator, double minScreenFraction) {
        this.center = center;
        this.angularSizeDeg = angularSizeDeg;
        this.rotationDeg = rotationDeg;
        this.image = image;
        this.terminator = terminator;
        this.minScreenFraction = minScreenFraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePrimitive)) {
            return false;
        }
        ImagePrimitive imagePrimitive = (ImagePrimitive) obj;
        // center and image are dereferenced directly, so both must be non-null; the trailing 3.0
        // comparison is always equal.
        if (!this.center.equals(imagePrimitive.center) || Double.compare(this.angularSizeDeg, imagePrimitive.angularSizeDeg) != 0 || Double.compare(this.rotationDeg, imagePrimitive.rotationDeg) != 0 || !this.image.equals(imagePrimitive.image) || !Intrinsics.areEqual(this.terminator, imagePrimitive.terminator) || Double.compare(this.minScreenFraction, imagePrimitive.minScreenFraction) != 0 || Double.compare(3.0d, 3.0d) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = LocaleSets.hashString(this.image, LocaleSets.hashDouble(this.rotationDeg, LocaleSets.hashDouble(this.angularSizeDeg, this.center.hashCode() * 31, 31), 31), 31);
        int terminatorHash;
        Terminator terminator = this.terminator;
        if (terminator == null) {
            terminatorHash = 0;
        } else {
            terminatorHash = terminator.hashCode();
        }
        // The fixed 3.0 is folded in last, after minScreenFraction, so it shifts every hash alike.
        return LocaleSets.hashDouble(3.0d, LocaleSets.hashDouble(this.minScreenFraction, (result + terminatorHash) * 31, 31), 31);
    }

    public final String toString() {
        // Formatting through ImageRef.format keeps the output the same as if image were stored as
        // an ImageRef.
        String format = ImageRef.format(this.image);
        StringBuilder sb = new StringBuilder("ImagePrimitive(center=");
        sb.append(this.center);
        sb.append(", angularSizeDeg=");
        sb.append(this.angularSizeDeg);
        sb.append(", rotationDeg=");
        sb.append(this.rotationDeg);
        sb.append(", image=");
        sb.append(format);
        sb.append(", terminator=");
        sb.append(this.terminator);
        sb.append(", minScreenFraction=");
        sb.append(this.minScreenFraction);
        sb.append(", minSizeDp=3.0, visibleBelowFovDeg=null)");
        return sb.toString();
    }
}
