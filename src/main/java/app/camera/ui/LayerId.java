/*
 * Identifies one layer by its string id as a value type. The constructor rejects null, and
 * equality and hash code depend on the string alone, so two instances with equal strings compare
 * equal. toString wraps the id, formatted by app.sky2.LayerId.format, between "Layer(id=" and ")".
 */
package app.camera.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LayerId implements Unset {
    public final String layerId;

    public LayerId(String layerId) {
        layerId.getClass();
        this.layerId = layerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerId)) {
            return false;
        }
        LayerId other = (LayerId) obj;
        if (!Intrinsics.areEqual(layerId, other.layerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return layerId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.l0_2.i("Layer(id=", app.sky2.LayerId.format(layerId), ")");
    }
}
