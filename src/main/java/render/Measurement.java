/*
 * Value class for a measured pixel size: a width, a height and an ascent. Equality, hashing and
 * the string form each use all three integers.
 */
package render;

import util.LocaleSets;

import text.StringConcat;

public final class Measurement {
    public final int widthPx;
    public final int heightPx;
    public final int ascentPx;

    public Measurement(int widthPx, int heightPx, int ascentPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.ascentPx = ascentPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return false;
        }
        Measurement measurement = (Measurement) obj;
        if (this.widthPx != measurement.widthPx) {
            return false;
        }
        if (this.heightPx != measurement.heightPx) {
            return false;
        }
        return this.ascentPx == measurement.ascentPx;
    }

    @Override
    public final int hashCode() {
        // The hash is formed by multiplying the width's hash by 31 and passing that with the
        // height to LocaleSets.combineInt. The ascent's hash is then added to the result.
        int result = Integer.hashCode(this.widthPx) * 31;
        result = LocaleSets.combineInt(this.heightPx, result, 31);
        return Integer.hashCode(this.ascentPx) + result;
    }

    @Override
    public final String toString() {
        // The text is built in two steps: start joins the labels with the width and height, and
        // finish adds the ascent and the closing parenthesis.
        return StringConcat.finish(
                StringConcat.start("Measurement(widthPx=", this.widthPx, ", heightPx=", this.heightPx, ", ascentPx="),
                this.ascentPx, ")");
    }
}
