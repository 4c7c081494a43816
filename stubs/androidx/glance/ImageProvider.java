// Stands in for androidx.glance.ImageProvider (Glance): where a widget image comes from (a bitmap or
// a drawable resource); built with ImageKt.ImageProvider.
package androidx.glance;

public interface ImageProvider {
}
