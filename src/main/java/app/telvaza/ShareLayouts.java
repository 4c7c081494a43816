/*
 * Immutable pair of the two finished share images, the overlay composite and the side-by-side
 * composite, with value equality, hashing and a text form over both.
 */
package app.telvaza;

import android.graphics.Bitmap;

public final class ShareLayouts {
    public final Bitmap overlay;
    public final Bitmap sideBySide;

    public ShareLayouts(Bitmap overlay, Bitmap sideBySide) {
        this.overlay = overlay;
        this.sideBySide = sideBySide;
    }

    public final boolean equals(Object x) {
        if (this == x) {
            return true;
        }
        if (!(x instanceof ShareLayouts)) {
            return false;
        }
        ShareLayouts other = (ShareLayouts) x;
        // Both bitmaps are dereferenced here and in hashCode, so neither field may be null.
        if (this.overlay.equals(other.overlay) && this.sideBySide.equals(other.sideBySide)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-based combination: the overlay hash times 31, plus the sideBySide hash.
        return this.sideBySide.hashCode() + (this.overlay.hashCode() * 31);
    }

    public final String toString() {
        Bitmap overlay = this.overlay;
        Bitmap sideBySide = this.sideBySide;
        StringBuilder builder = new StringBuilder("ShareLayouts(overlay=");
        builder.append(overlay);
        builder.append(", sideBySide=");
        builder.append(sideBySide);
        builder.append(")");
        return builder.toString();
    }
}
