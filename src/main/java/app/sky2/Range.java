/*
 * Immutable pair of float bounds; the constructor does not check that min is at most max.
 */
package app.sky2;

/**
 * A closed float range from [min] to [max].
 */
public final class Range {
    public final float min;
    public final float max;

    public Range(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Range)) return false;
        Range range = (Range) other;
        // Float.compare treats NaN bounds as equal and 0.0f as different from -0.0f, consistent
        // with Float.hashCode.
        if (Float.compare(min, range.min) != 0) return false;
        if (Float.compare(max, range.max) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(min);
        result = 31 * result + Float.hashCode(max);
        return result;
    }

    @Override
    public String toString() {
        return "Range(min=" + min + ", max=" + max + ")";
    }
}
