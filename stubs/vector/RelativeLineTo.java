// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, unlike Compose's data class, which uses Float.compare.
        return o instanceof RelativeLineTo && (((RelativeLineTo) o).dx == dx) && (((RelativeLineTo) o).dy == dy);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
