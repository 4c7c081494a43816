/*
 * Holds one color packed in a long and gives it value semantics. Two providers are equal when
 * Color.equalsImpl0 accepts their colors, the hash comes from Long.hashCode of the same long, and
 * toString renders the color through Color.toStringImpl.
 */
package app.color;

import graphics.Color;

public final class FixedColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedColorProvider)) {
            return false;
        }
        FixedColorProvider provider = (FixedColorProvider) other;
        // Equality is decided by Color.equalsImpl0 on the two longs, not by comparing the fields
        // with ==.
        if (!Color.equalsImpl0(color, provider.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color.$stable;
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return "FixedColorProvider(color=" + Color.toStringImpl(color) + ")";
    }
}
