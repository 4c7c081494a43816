/*
 * Immutable RGB colour held as three doubles, with WHITE set to 1.0 in every channel. Equality and
 * hashing cover all three values.
 */
package app.sky2;

import hashing.LocaleSets;

public final class Tint {
    public static final Tint WHITE = new Tint(1.0d, 1.0d, 1.0d);
    public final double blue;
    public final double green;
    public final double red;

    public Tint(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tint)) {
            return false;
        }
        Tint tint = (Tint) obj;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, consistent
        // with Double.hashCode.
        if (Double.compare(this.red, tint.red) != 0 || Double.compare(this.green, tint.green) != 0 || Double.compare(this.blue, tint.blue) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // red seeds the chain, green is folded in with 31, and blue is added last.
        return Double.hashCode(this.blue) + LocaleSets.hashDouble(this.green, Double.hashCode(this.red) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Tint(red=");
        sb.append(this.red);
        sb.append(", green=");
        sb.append(this.green);
        sb.append(", blue=");
        sb.append(this.blue);
        sb.append(")");
        return sb.toString();
    }
}
