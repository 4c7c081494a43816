// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never matches and 0.0 matches -0.0; Compose's data class uses
        // Float.compare.
        return o instanceof LineTo && (((LineTo) o).x == x) && (((LineTo) o).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
