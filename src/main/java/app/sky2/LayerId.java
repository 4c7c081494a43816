/*
 * Wraps a layer id string so that layers compare and hash by that string alone.
 */
package app.sky2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Layer identity, wrapping its id string.
 */
public final class LayerId {
    public final String id;

    public LayerId(String id) {
        this.id = id;
    }

    /**
     * Static so the same LayerId(id=...) text can be built from a bare string without an instance;
     * toString delegates here.
     */
    public static String format(String id) {
        return "LayerId(id=" + id + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LayerId) {
            String otherId = ((LayerId) other).id;
            if (Intrinsics.areEqual(id, otherId)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return format(id);
    }
}
