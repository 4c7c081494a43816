/*
 * A singleton key compared by type: any SecondaryKey equals any other, and its constant hashCode
 * keeps equal keys in the same hash bucket.
 */
package app.camera.ui;

/**
 * The control rail's key for the second action button; like {@link OverflowMarker}, one instance, equal to every other.
 */
public final class SecondaryKey implements Unset {
    public static final SecondaryKey INSTANCE = new SecondaryKey();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SecondaryKey;
    }

    @Override
    public int hashCode() {
        return 537305275;
    }

    @Override
    public String toString() {
        return "SecondaryKey";
    }
}
