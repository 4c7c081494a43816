/*
 * Wraps a color resource id with value semantics. Equality and hash depend on the id alone, so two
 * providers made from the same id are interchangeable as map keys, and toString prints the id
 * inside the class name.
 */
package app.color;

import androidx.datastore.preferences.protobuf.StringConcat;

public final class ResourceColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceColorProvider)) {
            return false;
        }
        ResourceColorProvider provider = (ResourceColorProvider) other;
        return resId == provider.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public final String toString() {
        // The StringBuilder starts with the class name and the opening of the field, and the
        // helper receives the id and the closing parenthesis.
        return StringConcat.buildWithIntAndChar(new StringBuilder("ResourceColorProvider(resId="), resId, ')');
    }
}
