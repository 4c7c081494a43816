/*
 * Describes a run of count entries starting at offset, drawn with one day color, one night color
 * and one pixel width. Equality and hashing cover all five fields, so two runs are equal only if
 * their styling and their range both match.
 */
package app.render;

import app.sky2.Rgba;
import app.text.ToStringFields;
import kotlin.jvm.internal.Intrinsics;
import hashing.LocaleSets;

public final class Segment {
    public final Rgba color;
    public final Rgba nightColor;
    public final float widthPx;
    public final int offset;
    public final int count;

    /**
     * The widthPx value is stored as given, with no range check.
     */
    public Segment(Rgba color, Rgba nightColor, float widthPx, int offset, int count) {
        // Throws NullPointerException early when color is null.
        color.getClass();
        this.color = color;
        this.nightColor = nightColor;
        this.widthPx = widthPx;
        this.offset = offset;
        this.count = count;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Segment)) {
            return false;
        }
        Segment that = (Segment) o;
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (!this.nightColor.equals(that.nightColor)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, consistent with the
        // float hash.
        if (Float.compare(this.widthPx, that.widthPx) != 0) {
            return false;
        }
        if (this.offset != that.offset) {
            return false;
        }
        return this.count == that.count;
    }

    /**
     * Folds color, night color, width and offset with multiplier 31, then adds count, the same
     * order equals uses.
     */
    public final int hashCode() {
        int result = this.color.hashCode() * 31;
        result = (this.nightColor.hashCode() + result) * 31;
        result = LocaleSets.combineFloat(this.widthPx, result, 31);
        result = LocaleSets.combineInt(this.offset, result, 31);
        return Integer.hashCode(this.count) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Segment(color=").append(this.color).append(", nightColor=").append(this.nightColor).append(", widthPx=").append(this.widthPx).append(", offset=").append(this.offset).append(", count=");
        return ToStringFields.finish(sb, this.count, ")");
    }
}
