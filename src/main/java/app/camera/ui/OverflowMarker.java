/*
 * A single shared marker value: every OverflowMarker equals any other, hashCode is a fixed
 * constant consistent with that, and toString returns "Overflow".
 */
package app.camera.ui;

public final class OverflowMarker implements Unset {
    public static final OverflowMarker INSTANCE = new OverflowMarker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverflowMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1011858420;
    }

    @Override
    public final String toString() {
        return "Overflow";
    }
}
