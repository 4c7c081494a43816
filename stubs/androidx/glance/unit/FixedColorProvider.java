// Stands in for androidx.glance.unit.FixedColorProvider (Glance): one color for day and night.
package androidx.glance.unit;

public final class FixedColorProvider implements ColorProvider {
    /** The color, as Compose packs it into a long. */
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }
}
