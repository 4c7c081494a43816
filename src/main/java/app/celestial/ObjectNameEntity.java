/*
 * Immutable record of one name for an object in one locale, with a normalized form and a primary
 * flag, compared and hashed by all six fields.
 */
package app.celestial;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectNameEntity {
    public final long id;
    public final String objectId;
    public final String locale;
    public final String name;
    public final String nameNormalized;
    public final boolean isPrimary;

    public ObjectNameEntity(long id, String objectId, String locale, String name, String nameNormalized, boolean isPrimary) {
        this.id = id;
        this.objectId = objectId;
        this.locale = locale;
        this.name = name;
        this.nameNormalized = nameNormalized;
        this.isPrimary = isPrimary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ObjectNameEntity)) return false;
        ObjectNameEntity o = (ObjectNameEntity) obj;
        // The long id is compared by value first, so rows differing only in id are unequal.
        if (id != o.id) return false;
        if (!Intrinsics.areEqual(objectId, o.objectId)) return false;
        if (!Intrinsics.areEqual(locale, o.locale)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(nameNormalized, o.nameNormalized)) return false;
        if (isPrimary != o.isPrimary) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high word into the low one: an id of 5 gives 5, an id of 2^32
        // gives 1. The four strings below are dereferenced and must be non-null.
        int result = Long.valueOf(id).hashCode();
        result = 31 * result + objectId.hashCode();
        result = 31 * result + locale.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + nameNormalized.hashCode();
        // true adds 1231, false adds 1237.
        result = 31 * result + Boolean.valueOf(isPrimary).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ObjectNameEntity(id=" + id + ", objectId=" + objectId + ", locale=" + locale + ", name=" + name + ", nameNormalized=" + nameNormalized + ", isPrimary=" + isPrimary + ")";
    }

}
