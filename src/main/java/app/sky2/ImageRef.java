/*
 * Wraps an image key string with value equality. The static format builds the "ImageRef(key=...)"
 * text, which ImagePrimitive also uses to print its bare key strings the same way.
 */
package app.sky2;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRef {
    public final String key;

    public ImageRef(String key) {
        this.key = key;
    }

    public static String format(String key) {
        return l0_2.i("ImageRef(key=", key, ")");
    }

    public final boolean equals(Object obj) {
        // There is no identity shortcut; areEqual lets two null keys match, but hashCode calls
        // key.hashCode, so key must be non-null there.
        if ((obj instanceof ImageRef) && Intrinsics.areEqual(this.key, ((ImageRef) obj).key)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return format(this.key);
    }
}
