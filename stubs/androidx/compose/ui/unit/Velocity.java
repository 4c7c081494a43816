// Stands in for androidx.compose.ui.unit.Velocity (value class over a long, packed like Offset).
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

public final class Velocity {
    public static final long Zero = 0L;

    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity(x, y) in pixels per second. */
    public Velocity(float x, float y) {
        this(pack(x, y));
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }
}
