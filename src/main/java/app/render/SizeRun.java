/*
 * Pairs a pixel size with a run of count entries starting at offset; it is a plain value with
 * field-wise equality, hashing and text.
 */
package app.render;

import app.text.ToStringFields;
import hashing.LocaleSets;

public final class SizeRun {
    public final float sizePx;
    public final int offset;
    public final int count;

    public SizeRun(float sizePx, int offset, int count) {
        this.sizePx = sizePx;
        this.offset = offset;
        this.count = count;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SizeRun)) {
            return false;
        }
        SizeRun that = (SizeRun) o;
        // Float.compare treats NaN sizes as equal and tells 0.0 from -0.0.
        if (Float.compare(this.sizePx, that.sizePx) != 0) {
            return false;
        }
        if (this.offset != that.offset) {
            return false;
        }
        return this.count == that.count;
    }

    public final int hashCode() {
        // The hash is built inside out: size times 31, then offset folded in with 31, then count
        // added last.
        return Integer.hashCode(this.count) + LocaleSets.combineInt(this.offset, Float.hashCode(this.sizePx) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SizeRun(sizePx=").append(this.sizePx).append(", offset=").append(this.offset).append(", count=");
        return ToStringFields.finish(sb, this.count, ")");
    }
}
