/*
 * Immutable value holding a color, a width in pixels, and an offset and a count, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package render;

import app.sky2.Rgba;

import hashing.HashSteps;


import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final Rgba color;
    public final float widthPx;
    public final int offset;
    public final int count;

    public Segment(Rgba color, float widthPx, int offset, int count) {
        this.color = color;
        this.widthPx = widthPx;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof final Segment segment))
            return false;
        if (!Intrinsics.areEqual(color, segment.color))
            return false;
        // Float.compare rather than ==, so NaN widths count as equal to each other and 0.0 differs
        // from -0.0.
        if (Float.compare(widthPx, segment.widthPx) != 0)
            return false;
        if (offset != segment.offset)
            return false;
        return count == segment.count;
    }

    @Override
    public final int hashCode() {
        // The hash starts from color times 31, folds in widthPx and offset through HashSteps, then
        // adds count's hash; a null color throws NullPointerException here.
        int result = color.hashCode() * 31;
        result = HashSteps.stepFloat(widthPx, result, 31);
        result = HashSteps.stepInt(offset, result, 31);
        return result + Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "Segment(color=" + color + ", widthPx=" + widthPx + ", offset=" + offset + ", count=" + count + ")";
    }
}
