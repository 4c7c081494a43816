/*
 * Holds one catalog entry as a value record: id, layer, type path, sky position, optional
 * brightness and colour values, display name and two flags. hashCode and equals cover the same ten
 * fields, so equal entries hash alike and can be used as map keys. toString prints the id and type
 * path in the wrapped forms used elsewhere in the catalog.
 */
package catalog;

import androidx.datastore.preferences.protobuf.l0_2;

import geometry.RaDec;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogObject {
    public final String id;
    public final LayerKind layerKind;
    public final String typePath;
    public final RaDec position;
    /**
     * Nullable, as are colorIndex and searchFovDeg. hashCode counts a null as 0, and equals
     * compares these null-safely, so two nulls match.
     */
    public final Double magnitude;
    public final Double colorIndex;
    public final String name;
    public final boolean nameIsPrimary;
    public final Double searchFovDeg;
    public final boolean hasInfoCard;

    public CatalogObject(String id, LayerKind layerKind, String typePath, RaDec position, Double magnitude, Double colorIndex, String name, boolean nameIsPrimary, Double searchFovDeg, boolean hasInfoCard) {
        this.id = id;
        this.layerKind = layerKind;
        this.typePath = typePath;
        this.position = position;
        this.magnitude = magnitude;
        this.colorIndex = colorIndex;
        this.name = name;
        this.nameIsPrimary = nameIsPrimary;
        this.searchFovDeg = searchFovDeg;
        this.hasInfoCard = hasInfoCard;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the total multiplied by 31; hasInfoCard is added last
        // without a multiply. id, layerKind and position are dereferenced here, so none of them
        // may be null.
        int result = this.id.hashCode() * 31;
        result = (this.layerKind.hashCode() + result) * 31;
        result = HashCodes.addHash(this.typePath, result, 31);
        result = (this.position.hashCode() + result) * 31;
        result = (result + (this.magnitude == null ? 0 : this.magnitude.hashCode())) * 31;
        result = (result + (this.colorIndex == null ? 0 : this.colorIndex.hashCode())) * 31;
        result = HashCodes.addBooleanHash(HashCodes.addHash(this.name, result, 31), 31, this.nameIsPrimary);
        result = (result + (this.searchFovDeg == null ? 0 : this.searchFovDeg.hashCode())) * 31;
        return Boolean.hashCode(this.hasInfoCard) + result;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof CatalogObject) {
            CatalogObject otherObj = (CatalogObject)obj;
            // name is compared with name.equals, so a null name on this side throws instead of
            // comparing. layerKind is compared by reference.
            return Intrinsics.areEqual(this.id, otherObj.id)
                    && this.layerKind == otherObj.layerKind
                    && Intrinsics.areEqual(this.typePath, otherObj.typePath)
                    && this.position.equals(otherObj.position)
                    && Intrinsics.areEqual(this.magnitude, otherObj.magnitude)
                    && Intrinsics.areEqual(this.colorIndex, otherObj.colorIndex)
                    && this.name.equals(otherObj.name)
                    && this.nameIsPrimary == otherObj.nameIsPrimary
                    && Intrinsics.areEqual(this.searchFovDeg, otherObj.searchFovDeg)
                    && this.hasInfoCard == otherObj.hasInfoCard;
        }

        return false;
    }

    @Override
    public String toString() {
        // id goes through CelestialObjectId.describe, so it prints exactly like a wrapped
        // CelestialObjectId.
        return "CatalogObject(id=" + CelestialObjectId.describe(this.id)
                + ", layerKind=" + this.layerKind
                + ", type=" + l0_2.i("TypeCode(path=", this.typePath, ")")
                + ", position=" + this.position
                + ", magnitude=" + this.magnitude
                + ", colorIndex=" + this.colorIndex
                + ", name=" + this.name
                + ", nameIsPrimary=" + this.nameIsPrimary
                + ", searchFovDeg=" + this.searchFovDeg
                + ", hasInfoCard=" + this.hasInfoCard
                + ")";
    }

}
