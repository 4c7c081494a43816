/*
 * Immutable row for one object shown on a layer: id, type and a required sky position. It also
 * holds optional magnitude, color index and search field of view, a flag for whether an info card
 * exists, and an optional name with its locale and primary flag. The three MeteorShowerInfo
 * getters pass the name fields to code that works on any named row. Equality, hashing and the text
 * form use all eleven fields.
 */
package app.celestial;


import kotlin.jvm.internal.Intrinsics;
public final class LayerObjectRow implements app.celestial.MeteorShowerInfo {
    public final String id;
    public final String type;
    /**
     * Primitive doubles, so every row has a position, unlike the nullable coordinates of
     * CelestialObjectEntity.
     */
    public final double ra;
    public final double dec;
    public final Double magnitude;
    public final Double colorIndex;
    public final Double searchFov;
    /**
     * A plain boolean that is always true or false, unlike the nullable isPrimary.
     */
    public final boolean hasInfoCard;
    public final String nameLocale;
    public final String name;
    /**
     * Nullable, so null, TRUE and FALSE are three distinct states for equality and hashing.
     */
    public final Boolean isPrimary;

    public LayerObjectRow(String id, String type, double ra, double dec, Double magnitude, Double colorIndex, Double searchFov, boolean hasInfoCard, String nameLocale, String name, Boolean isPrimary) {
        // Rejects a null id or type with NullPointerException.
        id.getClass();
        type.getClass();
        this.id = id;
        this.type = type;
        this.ra = ra;
        this.dec = dec;
        this.magnitude = magnitude;
        this.colorIndex = colorIndex;
        this.searchFov = searchFov;
        this.hasInfoCard = hasInfoCard;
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

        if (!(obj instanceof LayerObjectRow)) {
            return false;
        }

        LayerObjectRow other = (LayerObjectRow) obj;
        // Positions compare with Double.compare and the boxed Doubles with equals; both treat NaN
        // as equal to NaN and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.type, other.type) && Double.compare(this.ra, other.ra) == 0 && Double.compare(this.dec, other.dec) == 0 && Intrinsics.areEqual(this.magnitude, other.magnitude) && Intrinsics.areEqual(this.colorIndex, other.colorIndex) && Intrinsics.areEqual(this.searchFov, other.searchFov) && this.hasInfoCard == other.hasInfoCard && Intrinsics.areEqual(this.nameLocale, other.nameLocale) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.isPrimary, other.isPrimary);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        int b = s0.a_2.b(this.dec, s0.a_2.b(this.ra, s0.a_2.h(this.type, this.id.hashCode() * 31, 31), 31), 31);
        Double d = this.magnitude;
        // From here on each step multiplies the running value by 31 before the next field is
        // added, and a null field adds 0.
        int hashCode = (b + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.colorIndex;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.searchFov;
        // hasInfoCard is folded in here, between searchFov and nameLocale, which keeps declaration
        // order.
        int g = s0.a_2.g((hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31, 31, this.hasInfoCard);
        String str = this.nameLocale;
        int hashCode3 = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isPrimary;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.type;
        double d = this.ra;
        double d2 = this.dec;
        Double d3 = this.magnitude;
        Double d4 = this.colorIndex;
        Double d5 = this.searchFov;
        boolean z = this.hasInfoCard;
        String str3 = this.nameLocale;
        String str4 = this.name;
        Boolean bool = this.isPrimary;
        // Lists every field in declaration order, including the primitive coordinates and the info
        // card flag.
        StringBuilder s = p.g.f("LayerObjectRow(id=", str, ", type=", str2, ", ra=");
        s.append(d);
        s.append(", dec=");
        s.append(d2);
        s.append(", magnitude=");
        s.append(d3);
        s.append(", colorIndex=");
        s.append(d4);
        s.append(", searchFov=");
        s.append(d5);
        s.append(", hasInfoCard=");
        s.append(z);
        s.append(", nameLocale=");
        androidx.datastore.preferences.protobuf.l0_2.u(s, str3, ", name=", str4, ", isPrimary=");
        s.append(bool);
        s.append(")");
        return s.toString();
    }
}
