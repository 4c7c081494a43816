/*
 * Immutable value for one set of info card texts: an object id and a locale as key, plus eight
 * optional display strings. Cards are read by ObjectRowsQuery kind 0 through
 * CelestialQueries.queryInfoCards. Equality, hashing and the text form cover all ten fields.
 */
package app.celestial;


import kotlin.jvm.internal.Intrinsics;
public final class InfoCardEntity {
    /**
     * objectId and locale are the only required fields; every other field is a nullable string.
     */
    public final String objectId;
    public final String locale;
    public final String description;
    public final String funFact;
    /**
     * Distance, size and mass are stored as strings rather than numbers, so any units travel
     * inside the text and no conversion happens here.
     */
    public final String distance;
    public final String size;
    public final String mass;
    public final String spectralClass;
    public final String imageCredit;
    public final String searchSubtext;

    public InfoCardEntity(String objectId, String locale, String description, String funFact, String distance, String size, String mass, String spectralClass, String imageCredit, String searchSubtext) {
        // Rejects a null objectId or locale with NullPointerException before any field is
        // assigned.
        objectId.getClass();
        locale.getClass();
        this.objectId = objectId;
        this.locale = locale;
        this.description = description;
        this.funFact = funFact;
        this.distance = distance;
        this.size = size;
        this.mass = mass;
        this.spectralClass = spectralClass;
        this.imageCredit = imageCredit;
        this.searchSubtext = searchSubtext;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof InfoCardEntity)) {
            return false;
        }

        InfoCardEntity other = (InfoCardEntity) obj;
        // Two cards that share objectId and locale but differ in any text field are unequal; null
        // matches only null.
        return Intrinsics.areEqual(this.objectId, other.objectId) && Intrinsics.areEqual(this.locale, other.locale) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.funFact, other.funFact) && Intrinsics.areEqual(this.distance, other.distance) && Intrinsics.areEqual(this.size, other.size) && Intrinsics.areEqual(this.mass, other.mass) && Intrinsics.areEqual(this.spectralClass, other.spectralClass) && Intrinsics.areEqual(this.imageCredit, other.imageCredit) && Intrinsics.areEqual(this.searchSubtext, other.searchSubtext);
    }

    @Override
    public int hashCode() {
        // objectId and locale are hashed directly, and each nullable field adds 0 when null. A
        // card with only its key set therefore hashes to (objectId.hashCode()*31 +
        // locale.hashCode())*31^8.
        int hashCode = ((this.objectId.hashCode() * 31) + this.locale.hashCode()) * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.funFact;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.distance;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.size;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mass;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.spectralClass;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imageCredit;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.searchSubtext;
        return hashCode8 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.objectId;
        String str2 = this.locale;
        String str3 = this.description;
        String str4 = this.funFact;
        String str5 = this.distance;
        String str6 = this.size;
        String str7 = this.mass;
        String str8 = this.spectralClass;
        String str9 = this.imageCredit;
        String str10 = this.searchSubtext;
        // Produces InfoCardEntity(objectId=..., locale=..., ...) with the fields in declaration
        // order, including full description and fun fact texts.
        StringBuilder f = p.g.f("InfoCardEntity(objectId=", str, ", locale=", str2, ", description=");
        androidx.datastore.preferences.protobuf.l0_2.u(f, str3, ", funFact=", str4, ", distance=");
        androidx.datastore.preferences.protobuf.l0_2.u(f, str5, ", size=", str6, ", mass=");
        androidx.datastore.preferences.protobuf.l0_2.u(f, str7, ", spectralClass=", str8, ", imageCredit=");
        f.append(str9);
        f.append(", searchSubtext=");
        f.append(str10);
        f.append(")");
        return f.toString();
    }
}
