/*
 * Stateless singleton key. equals accepts any GridKey and hashCode is constant, so every instance,
 * even a newly created one, matches INSTANCE in maps and list lookups.
 */
package app.camera.ui;

/**
 * The control rail's key for the grid toggle; like {@link OverflowMarker}, one instance, equal to every other.
 */
public final class GridKey implements Unset {
    public static final GridKey INSTANCE = new GridKey();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GridKey;
    }

    @Override
    public int hashCode() {
        return 398468626;
    }

    @Override
    public String toString() {
        return "GridKey";
    }
}
