/*
 * Value of three pixel metrics, width, height and ascent, with field-by-field equality that stops
 * at the first difference.
 */
package app.render;

import app.hash.HashHelpers;
import app.text.StringHelpers;

public final class Measurement {
    public final int widthPx;
    public final int heightPx;
    public final int ascentPx;

    public Measurement(int widthPx, int heightPx, int ascentPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.ascentPx = ascentPx;
    }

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

    public final int hashCode() {
        // Starts at 31 times the width, mixes in height through HashHelpers.mixInt with 31 as the
        // last argument, and adds ascent, since Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.ascentPx) + HashHelpers.mixInt(this.heightPx, Integer.hashCode(this.widthPx) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Measurement(widthPx=");
        builder.append(this.widthPx);
        builder.append(", heightPx=");
        builder.append(this.heightPx);
        builder.append(", ascentPx=");
        // Hands the builder, the ascent and the closing parenthesis to StringHelpers.finish, which
        // returns the final string.
        return StringHelpers.finish(builder, this.ascentPx, ")");
    }
}
