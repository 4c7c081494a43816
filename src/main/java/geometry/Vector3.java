/*
 * Immutable three-component double vector with the usual arithmetic. Each operation returns a new
 * Vector3 and leaves both operands unchanged, so the shared constants are never modified by them.
 * Several constants name the same instance: UP and NORTH_POLE are both UNIT_Z. Equality compares
 * the components with Double.compare.
 */
package geometry;

public final class Vector3 {
    public static final Vector3 ZERO = new Vector3(0.0d, 0.0d, 0.0d);
    public static final Vector3 UNIT_X = new Vector3(1.0d, 0.0d, 0.0d);
    public static final Vector3 UNIT_Y = new Vector3(0.0d, 1.0d, 0.0d);
    public static final Vector3 UNIT_Z = new Vector3(0.0d, 0.0d, 1.0d);
    /** The sky's up: the celestial north pole (+z), the compass view's starting up direction. */
    public static final Vector3 UP = UNIT_Z;
    /** The celestial north pole in equatorial coordinates. */
    public static final Vector3 NORTH_POLE = UNIT_Z;
    /**
     * The ecliptic's north pole in equatorial coordinates: +z tilted towards -y by the obliquity
     * (23.4393 degrees, as EclipticLayer uses).
     */
    public static final Vector3 ECLIPTIC_POLE =
            new Vector3(0.0d, -Math.sin(0.40909262775014904d), Math.cos(0.40909262775014904d));

    public final double x;
    public final double y;
    public final double z;

    public Vector3(double d10, double d11, double d12) {
        this.x = d10;
        this.y = d11;
        this.z = d12;
    }

    /**
     * Right-handed cross product this × v, which is perpendicular to both. For example,
     * UNIT_X.cross(UNIT_Y) gives (0,0,1), and swapping the operands flips the sign.
     */
    public final Vector3 cross(Vector3 vector3) {
        vector3.getClass();
        return new Vector3(
            (this.y * vector3.z) - (this.z * vector3.y),
            (this.z * vector3.x) - (this.x * vector3.z),
            (this.x * vector3.y) - (this.y * vector3.x)
        );
    }

    public final double dot(Vector3 vector3) {
        vector3.getClass();
        return (this.z * vector3.z) + ((this.y * vector3.y) + (this.x * vector3.x));
    }

    public final double length() {
        return Math.sqrt(lengthSquared());
    }

    public final double lengthSquared() {
        return (this.z * this.z) + ((this.y * this.y) + (this.x * this.x));
    }

    public final Vector3 minus(Vector3 vector3) {
        vector3.getClass();
        return new Vector3(this.x - vector3.x, this.y - vector3.y, this.z - vector3.z);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Vector3))
            return false;
        Vector3 vector3 = (Vector3) obj;
        if (Double.compare(this.x, vector3.x) != 0)
            return false;
        if (Double.compare(this.y, vector3.y) != 0)
            return false;
        return Double.compare(this.z, vector3.z) == 0;
    }

    /**
     * A vector shorter than 1e-6 has no reliable direction, so ZERO comes back instead of a unit
     * vector, and the code never divides by a tiny length. Otherwise (3,0,4), whose length is 5,
     * becomes (0.6,0,0.8).
     */
    public final Vector3 normalized() {
        if (length() < 1.0E-6d)
            return ZERO;
        return times(1.0d / length());
    }

    public final Vector3 plus(Vector3 vector3) {
        vector3.getClass();
        return new Vector3(this.x + vector3.x, this.y + vector3.y, this.z + vector3.z);
    }

    public final Vector3 times(double d10) {
        return new Vector3(this.x * d10, this.y * d10, this.z * d10);
    }

    /**
     * Combines x, y and z in the order equals compares them. x's hash is scaled by 31 before it
     * goes through s0.a_2.b together with y.
     */
    public final int hashCode() {
        int hashCode = Double.hashCode(this.x);
        return Double.hashCode(this.z) + s0.a_2.b(this.y, hashCode * 31, 31);
    }

    public final Vector3 negate() {
        double d10 = this.x;
        double d11 = this.y;
        return new Vector3(-d10, -d11, -this.z);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vector3(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", z=");
        sb.append(this.z);
        sb.append(")");
        return sb.toString();
    }
}
