/*
 * Holds one sky object's data as an immutable value: identity strings, an optional layer kind, a
 * type, a nullable sky position, brightness and color values, a search field of view, an optional
 * parent id and an image reference. Equality, hashing and the text form all cover the same eleven
 * fields. Two instances built from identical values are therefore interchangeable as map keys or
 * set members.
 */
package app.celestial;


import kotlin.jvm.internal.Intrinsics;
public final class CelestialObjectEntity {
    /**
     * Required, together with packId and type; the constructor throws NullPointerException if any
     * of these three is null.
     */
    public final String id;
    public final String packId;
    public final String layerKind;
    public final String type;
    /**
     * Right ascension and declination are boxed and may be null, unlike the primitive coordinates
     * of LayerObjectRow and FigureVertexRow, so callers must handle an object with no position.
     */
    public final Double ra;
    public final Double dec;
    public final Double magnitude;
    public final Double colorIndex;
    public final Double searchFov;
    public final String parentObjectId;
    public final String imageRef;

    public CelestialObjectEntity(String id, String packId, String layerKind, String type, Double ra, Double dec, Double magnitude, Double colorIndex, Double searchFov, String parentObjectId, String imageRef) {
        // Calling getClass on a null reference throws NullPointerException, which is how these
        // three lines reject a missing id, packId or type before any field is set.
        id.getClass();
        packId.getClass();
        type.getClass();
        this.id = id;
        this.packId = packId;
        this.layerKind = layerKind;
        this.type = type;
        this.ra = ra;
        this.dec = dec;
        this.magnitude = magnitude;
        this.colorIndex = colorIndex;
        this.searchFov = searchFov;
        this.parentObjectId = parentObjectId;
        this.imageRef = imageRef;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CelestialObjectEntity)) {
            return false;
        }

        CelestialObjectEntity other = (CelestialObjectEntity) obj;
        // Each pair is compared null-safely. For the Double fields this uses Double.equals, so NaN
        // matches NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.packId, other.packId) && Intrinsics.areEqual(this.layerKind, other.layerKind) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.ra, other.ra) && Intrinsics.areEqual(this.dec, other.dec) && Intrinsics.areEqual(this.magnitude, other.magnitude) && Intrinsics.areEqual(this.colorIndex, other.colorIndex) && Intrinsics.areEqual(this.searchFov, other.searchFov) && Intrinsics.areEqual(this.parentObjectId, other.parentObjectId) && Intrinsics.areEqual(this.imageRef, other.imageRef);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with a null field
        // adding 0 and int overflow simply wrapping. For example, if only id, packId and type are
        // set, the result is ((id.hashCode()*31 + packId.hashCode())*31*31 + type.hashCode()) *
        // 31^7.
        int hashCode = this.id.hashCode() * 31;
        String str = this.packId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.layerKind;
        int hashCode3 = (((((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.type.hashCode()) * 31) + (this.ra == null ? 0 : this.ra.hashCode())) * 31;
        Double d = this.dec;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.magnitude;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.colorIndex;
        int hashCode6 = (hashCode5 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.searchFov;
        int hashCode7 = (hashCode6 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str3 = this.parentObjectId;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageRef;
        return hashCode8 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.packId;
        String str3 = this.layerKind;
        String str4 = this.type;
        Double d = this.ra;
        Double d2 = this.dec;
        Double d3 = this.magnitude;
        Double d4 = this.colorIndex;
        Double d5 = this.searchFov;
        String str5 = this.parentObjectId;
        String str6 = this.imageRef;
        // Lists every field in declaration order inside CelestialObjectEntity(...); the Double
        // fields appended directly print as null when absent.
        StringBuilder sb = new StringBuilder();
        sb.append("CelestialObjectEntity(id=");
        sb.append(str);
        sb.append(", packId=");
        sb.append(str2);
        sb.append(", layerKind=");
        androidx.datastore.preferences.protobuf.l0_2.u(sb, str3, ", type=", str4, ", ra=");
        sb.append(d);
        sb.append(", dec=");
        sb.append(d2);
        sb.append(", magnitude=");
        sb.append(d3);
        sb.append(", colorIndex=");
        sb.append(d4);
        sb.append(", searchFov=");
        sb.append(d5);
        sb.append(", parentObjectId=");
        sb.append(str5);
        sb.append(", imageRef=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }
}
