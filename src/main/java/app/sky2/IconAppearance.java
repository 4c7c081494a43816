/*
 * Value type for a tinted icon point; the image name, size and tint are fixed at construction and
 * all three decide equality and the hash.
 */
package app.sky2;

import kotlin.jvm.internal.Intrinsics;

/**
 * An icon image drawn at [sizeDp] and tinted with [tint].
 */
public final class IconAppearance implements Appearance {
    public final String imageName;
    public final double sizeDp;
    public final Rgba tint;

    public IconAppearance(String imageName, double sizeDp, Rgba tint) {
        this.imageName = imageName;
        this.sizeDp = sizeDp;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconAppearance)) return false;
        IconAppearance icon = (IconAppearance) other;
        if (!Intrinsics.areEqual(imageName, icon.imageName)) return false;
        if (Double.compare(sizeDp, icon.sizeDp) != 0) return false;
        if (!Intrinsics.areEqual(tint, icon.tint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // imageName and tint are hashed directly, so both must be non-null for hashCode even
        // though equals compares them null-safely.
        int result = imageName.hashCode();
        result = 31 * result + Double.hashCode(sizeDp);
        result = 31 * result + tint.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The image name is rendered through ImageRef.format rather than printed raw.
        return "Icon(image=" + ImageRef.format(imageName) + ", sizeDp=" + sizeDp + ", tint=" + tint + ")";
    }
}
