/*
 * A singleton key compared by type, so every ScaleKey is equal to every other, with a fixed
 * hashCode that keeps hashing consistent with equals.
 */
package app.camera.ui;

/**
 * The control rail's key for the scale (zoom) control; like {@link OverflowMarker}, one instance, equal to every other.
 */
public final class ScaleKey implements Unset {
    public static final ScaleKey INSTANCE = new ScaleKey();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScaleKey;
    }

    @Override
    public int hashCode() {
        return 681158038;
    }

    @Override
    public String toString() {
        return "ScaleKey";
    }
}
