/*
 * Immutable viewport size in physical pixels plus a density, validated on construction so any
 * instance has positive width, height and density.
 */
package app.sky2;

import checks.Check2;

/**
 * The viewport the sky is rendered into: its size in physical pixels and the device density.
 */
public final class Viewport {
    /** Width, in physical pixels. */
    public final int widthPx;
    /** Height, in physical pixels. */
    public final int heightPx;
    /** Logical-to-physical scale (dp → px). */
    public final float density;

    public Viewport(float density, int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;

        // Fields are assigned before these checks, but a failing check ends construction, so no
        // invalid Viewport is returned; if Check2.fail returns, throw null raises a
        // NullPointerException.
        if (!(widthPx > 0) || !(heightPx > 0)) {
            Check2.fail("viewport dimensions must be positive, got " + widthPx + "x" + heightPx);
            throw null;
        }
        // Written as !(density > 0f) so a NaN density also fails: NaN > 0f is false.
        if (!(density > 0f))
            throw new IllegalArgumentException("density must be positive, got " + density);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Viewport)) return false;
        Viewport viewport = (Viewport) other;
        if (widthPx != viewport.widthPx) return false;
        if (heightPx != viewport.heightPx) return false;
        // Float.compare matches Float.hashCode below; the constructor already excludes NaN and
        // non-positive densities.
        return Float.compare(density, viewport.density) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(widthPx);
        result = 31 * result + Integer.hashCode(heightPx);
        result = 31 * result + Float.hashCode(density);
        return result;
    }

    @Override
    public String toString() {
        return "Viewport(widthPx=" + widthPx + ", heightPx=" + heightPx + ", density=" + density + ")";
    }
}
