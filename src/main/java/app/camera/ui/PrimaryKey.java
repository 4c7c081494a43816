/*
 * A singleton key whose equality goes by type: any PrimaryKey equals any other, and hashCode
 * returns one fixed constant so equal keys always hash alike.
 */
package app.camera.ui;

/**
 * The control rail's key for the first action button (above the layers); like {@link OverflowMarker}, one instance, equal to every other.
 */
public final class PrimaryKey implements Unset {
    public static final PrimaryKey INSTANCE = new PrimaryKey();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrimaryKey;
    }

    @Override
    public int hashCode() {
        return 635207684;
    }

    @Override
    public String toString() {
        return "PrimaryKey";
    }
}
