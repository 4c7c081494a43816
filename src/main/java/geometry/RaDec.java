/*
 * Equatorial sky position as right ascension and declination in degrees. It has value equality
 * over both fields and converts itself to a unit direction vector.
 */
package geometry;

public final class RaDec {

    public final double raDeg;
    public final double decDeg;

    public RaDec(double d10, double d11) {
        this.raDeg = d10;
        this.decDeg = d11;
    }

    public final Vector3 toUnitVector() {
        // degrees to radians
        double d10 = this.raDeg * 0.017453292519943295d;
        double d11 = this.decDeg * 0.017453292519943295d;
        // Spherical to Cartesian: x = cos(dec)·cos(ra), y = cos(dec)·sin(ra), z = sin(dec), which
        // gives length 1. For example, ra 0 and dec 0 give (1,0,0), and dec 90 gives about
        // (0,0,1).
        double cosRa = Math.cos(d10);
        return new Vector3(
                Math.cos(d11) * cosRa,
                Math.cos(d11) * Math.sin(d10),
                Math.sin(d11)
        );
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RaDec))
            return false;
        RaDec raDec = (RaDec) obj;
        if (Double.compare(this.raDeg, raDec.raDeg) != 0)
            return false;
        return Double.compare(this.decDeg, raDec.decDeg) == 0;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.raDeg);
        return Double.hashCode(this.decDeg) + (hashCode * 31);
    }

    public final String toString() {
        return "RaDec(raDeg=" + this.raDeg + ", decDeg=" + this.decDeg + ")";
    }
}
