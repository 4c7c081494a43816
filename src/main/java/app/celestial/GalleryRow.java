/*
 * Immutable row pairing an object id and an image reference with an optional name, the name's
 * locale and a primary flag, as read by NamedRowsQuery kind 0. The MeteorShowerInfo getters expose
 * the three name fields.
 */
package app.celestial;


import kotlin.jvm.internal.Intrinsics;
public final class GalleryRow implements app.celestial.MeteorShowerInfo {
    public final String id;
    public final String imageRef;
    public final String nameLocale;
    public final String name;
    /**
     * Null when the source column was NULL; otherwise TRUE for any nonzero stored integer and
     * FALSE for 0.
     */
    public final Boolean isPrimary;

    public GalleryRow(String id, String imageRef, String nameLocale, String name, Boolean isPrimary) {
        // id and imageRef are required; a null value for either throws NullPointerException.
        id.getClass();
        imageRef.getClass();
        this.id = id;
        this.imageRef = imageRef;
        this.nameLocale = nameLocale;
        this.name = name;
        this.isPrimary = isPrimary;
    }

    @Override
    public Boolean isPrimary() {
        return this.isPrimary;
    }

    @Override
    public String getNameLocale() {
        return this.nameLocale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GalleryRow)) {
            return false;
        }

        GalleryRow other = (GalleryRow) obj;
        // All five fields must match, and a null field matches only null.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.imageRef, other.imageRef) && Intrinsics.areEqual(this.nameLocale, other.nameLocale) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.isPrimary, other.isPrimary);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so a row with no name, locale or flag hashes to (id.hashCode()*31 +
        // imageRef.hashCode())*31^3. A flag of TRUE or FALSE instead adds its Boolean hash of 1231
        // or 1237.
        int hashCode = ((this.id.hashCode() * 31) + this.imageRef.hashCode()) * 31;
        String str = this.nameLocale;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isPrimary;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.imageRef;
        String str3 = this.nameLocale;
        String str4 = this.name;
        Boolean bool = this.isPrimary;
        StringBuilder f = p.g.f("GalleryRow(id=", str, ", imageRef=", str2, ", nameLocale=");
        androidx.datastore.preferences.protobuf.l0_2.u(f, str3, ", name=", str4, ", isPrimary=");
        f.append(bool);
        f.append(")");
        return f.toString();
    }
}
