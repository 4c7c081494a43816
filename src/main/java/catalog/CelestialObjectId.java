/*
 * Wraps an object id string so that equality, hash and text form all come from that single value.
 */
package catalog;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CelestialObjectId {
    public final String value;

    @Override 
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override 
    public boolean equals(Object obj) {
        if (obj instanceof CelestialObjectId) {
            CelestialObjectId otherObj = (CelestialObjectId)obj;
            return Intrinsics.areEqual(this.value, otherObj.value);
        }
        return false;
    }

    @Override 
    public String toString() {
        return describe(this.value);
    }


    public CelestialObjectId(String value) {
        this.value = value;
    }

    /**
     * Static so that code keeping ids as plain strings, such as CatalogObject and Figure, prints
     * them in the same wrapped form.
     */
    public static String describe(String value) {
        return l0_2.i("CelestialObjectId(value=", value, ")");
    }
}
