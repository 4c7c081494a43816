// Stands in for androidx.glance.unit.ColorProvider (Glance): the color a widget element takes.
package androidx.glance.unit;

public interface ColorProvider {
}
