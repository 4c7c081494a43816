/*
 * Immutable line description: a vertex list, a color and a stroke width, all three compared in
 * equals and mixed into hashCode.
 */
package app.sky2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One line: its [vertices], its [color], and [widthDp], the stroke width in dp.
 */
public final class LinePrimitive {
    public final List vertices;
    public final Rgba color;
    public final double widthDp;

    public LinePrimitive(List vertices, Rgba color, double widthDp) {
        this.vertices = vertices;
        this.color = color;
        this.widthDp = widthDp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinePrimitive)) return false;
        LinePrimitive line = (LinePrimitive) other;
        // List.equals compares vertices element by element in order, so the same points reversed
        // form a different line.
        if (!vertices.equals(line.vertices)) return false;
        if (!Intrinsics.areEqual(color, line.color)) return false;
        // Double.compare counts NaN widths as equal and 0.0 as different from -0.0.
        if (Double.compare(widthDp, line.widthDp) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // vertices and color are hashed directly and must be non-null here.
        int result = vertices.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + Double.hashCode(widthDp);
        return result;
    }

    @Override
    public String toString() {
        return "LinePrimitive(vertices=" + vertices + ", color=" + color + ", widthDp=" + widthDp + ")";
    }
}
