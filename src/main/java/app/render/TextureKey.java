/*
 * Identifies a cached texture by an image reference string plus an optional phase. TextureCache
 * uses it as the map key, so equal keys must hash equally, which both methods ensure.
 */
package app.render;

import app.sky2.ImageRef;
import kotlin.jvm.internal.Intrinsics;

public final class TextureKey {
    public final String ref;
    public final PhaseKey phase;

    public TextureKey(String ref, PhaseKey phase) {
        // Throws NullPointerException at once when ref is null.
        ref.getClass();
        this.ref = ref;
        this.phase = phase;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextureKey)) {
            return false;
        }
        TextureKey that = (TextureKey) o;
        if (!Intrinsics.areEqual(this.ref, that.ref)) {
            return false;
        }
        return Intrinsics.areEqual(this.phase, that.phase);
    }

    public final int hashCode() {
        // A null phase adds 0, matching the null-safe check in equals.
        return (this.ref.hashCode() * 31) + (this.phase == null ? 0 : this.phase.hashCode());
    }

    public final String toString() {
        // The ref is shown through ImageRef.format rather than as the raw string.
        return "TextureKey(ref=" + ImageRef.format(this.ref) + ", phase=" + this.phase + ")";
    }
}
