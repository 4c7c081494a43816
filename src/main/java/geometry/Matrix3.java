/*
 * Immutable 3×3 matrix of doubles, stored row by row, that maps a Vector3 to a new Vector3 by
 * matrix-vector multiplication. The constructor copies each of the nine elements into both its
 * xx…zz field and its letter alias, so the two sets always hold the same values. transform
 * computes the product, and times is the same call under another name. equals and hashCode read
 * only the xx…zz fields, which is enough because the aliases never differ from them.
 */
package geometry;

import androidx.datastore.preferences.protobuf.l0_2;

public final class Matrix3 {

    public final double xx;
    public final double xy;
    public final double xz;
    public final double yx;
    public final double yy;
    public final double yz;
    public final double zx;
    public final double zy;
    public final double zz;
    // The same nine elements under the letters a to i, row by row (a = xx, b = xy, ..., i = zz), as the
    // rotation and quaternion code in app.widget2.ListUtils reads them.
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;
    public final double h;
    public final double i;

    /**
     * Arguments come in row-major order: the first three are row x, the next three row y, the last
     * three row z.
     */
    public Matrix3(double d10, double d11, double d12, double d13, double d14, double d15, double d16, double d17, double d18) {
        this.xx = d10;
        this.xy = d11;
        this.xz = d12;
        this.yx = d13;
        this.yy = d14;
        this.yz = d15;
        this.zx = d16;
        this.zy = d17;
        this.zz = d18;
        this.a = d10;
        this.b = d11;
        this.c = d12;
        this.d = d13;
        this.e = d14;
        this.f = d15;
        this.g = d16;
        this.h = d17;
        this.i = d18;
    }

    public final Vector3 transform(Vector3 vector3) {
        // Dereferencing the argument makes a null vector fail here with NullPointerException,
        // before any arithmetic runs.
        vector3.getClass();
        double d10 = vector3.x;
        // Each output component is one row dotted with the input: x' = xx·x + xy·y + xz·z, and the
        // same for rows y and z. For example, the matrix with rows (0,-1,0), (1,0,0), (0,0,1) maps
        // (1,0,0) to (0,1,0).
        double d11 = (this.xy * vector3.y) + (this.xx * d10);
        double d12 = vector3.z;
        double d13 = vector3.y;
        double d14 = vector3.x;
        return new Vector3(
                (d12 * this.xz) + d11,
                (d12 * this.yz) + ((d13 * this.yy) + (d14 * this.yx)),
                (d12 * this.zz) + ((d13 * this.zy) + (this.zx * d14))
        );
    }

    /** M times v, as the view model code spells it. */
    public final Vector3 times(Vector3 vector3) {
        return transform(vector3);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Matrix3))
            return false;
        Matrix3 matrix3 = (Matrix3) obj;
        if (Double.compare(this.xx, matrix3.xx) != 0)
            return false;
        if (Double.compare(this.xy, matrix3.xy) != 0)
            return false;
        if (Double.compare(this.xz, matrix3.xz) != 0)
            return false;
        if (Double.compare(this.yx, matrix3.yx) != 0)
            return false;
        if (Double.compare(this.yy, matrix3.yy) != 0)
            return false;
        if (Double.compare(this.yz, matrix3.yz) != 0)
            return false;
        if (Double.compare(this.zx, matrix3.zx) != 0)
            return false;
        if (Double.compare(this.zy, matrix3.zy) != 0)
            return false;
        return Double.compare(this.zz, matrix3.zz) == 0;
    }

    public final int hashCode() {
        // Begins with xx's hash times 31, passes the running value through s0.a_2.b for xy up to
        // zy in row order, and adds zz's hash last. It uses the same nine fields, in the same
        // order, as equals.
        int hashCode = Double.hashCode(this.xx) * 31;
        int b10 = s0.a_2.b(this.xy, hashCode, 31);
        int b11 = s0.a_2.b(this.xz, b10, 31);
        int b12 = s0.a_2.b(this.yx, b11, 31);
        int b13 = s0.a_2.b(this.yy, b12, 31);
        int b14 = s0.a_2.b(this.yz, b13, 31);
        int b15 = s0.a_2.b(this.zx, b14, 31);
        int b16 = s0.a_2.b(this.zy, b15, 31);
        return Double.hashCode(this.zz) + b16;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Matrix3(xx=");
        sb.append(this.xx);
        sb.append(", xy=");
        sb.append(this.xy);
        l0_2.t(sb, ", xz=", this.xz, ", yx=");
        sb.append(this.yx);
        l0_2.t(sb, ", yy=", this.yy, ", yz=");
        sb.append(this.yz);
        l0_2.t(sb, ", zx=", this.zx, ", zy=");
        sb.append(this.zy);
        sb.append(", zz=");
        sb.append(this.zz);
        sb.append(")");
        return sb.toString();
    }
}
