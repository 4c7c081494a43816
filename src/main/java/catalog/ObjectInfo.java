/*
 * Carries the full detail record for one catalog object: names, type, layer, position, parent,
 * brightness, descriptive text, physical figures as text, image data, search hints and links. Most
 * fields are nullable, but id, otherNames and links are dereferenced in hashCode and must not be
 * null. equals, hashCode and toString walk the same nineteen fields in declaration order, so
 * adding or removing a field means updating all three. The short constructor fills the fields it
 * does not take with nulls and empty lists.
 */
package catalog;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.collections.EmptyList;
import geometry.RaDec;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import textformat.Strings;

import java.util.List;

public final class ObjectInfo {
    public final String id;
    public final String name;
    /**
     * Must be non-null, as must links. The short constructor supplies EmptyList.INSTANCE for both.
     */
    public final List otherNames;
    public final String typePath;
    /**
     * Nullable here, unlike in CatalogObject. equals compares it by reference, so two nulls match.
     */
    public final LayerKind layerKind;
    public final RaDec position;
    /**
     * Holds another object's id string and is nullable. toString shows it in CelestialObjectId
     * form, or as the literal null.
     */
    public final String parent;
    public final Double magnitude;
    public final String description;
    public final String funFact;
    /**
     * distance, size and mass are held as strings, so equality is a plain text comparison: "10 ly"
     * and "10.0 ly" differ.
     */
    public final String distance;
    public final String size;
    public final String mass;
    public final String spectralClass;
    public final String imageRef;
    public final String imageCredit;
    public final String searchSubtext;
    /**
     * Nullable; like magnitude, a null adds 0 to hashCode and matches only another null in equals.
     */
    public final Double searchFovDeg;
    public final List links;

    @Override
    public int hashCode() {
        // Each field's hash is added, with null counting as 0, and the sum is multiplied by 31.
        // links is added last without a multiply.
        int result = this.id.hashCode() * 31;
        result = HashCodes.addHash(this.name, result, 31);
        result = (this.otherNames.hashCode() + result) * 31;
        result = HashCodes.addHash(this.typePath, result, 31);
        result = (result + (this.layerKind == null ? 0 : this.layerKind.hashCode())) * 31;
        result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
        result = (result + (this.parent == null ? 0 : this.parent.hashCode())) * 31;
        result = (result + (this.magnitude == null ? 0 : this.magnitude.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.funFact == null ? 0 : this.funFact.hashCode())) * 31;
        result = (result + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.mass == null ? 0 : this.mass.hashCode())) * 31;
        result = (result + (this.spectralClass == null ? 0 : this.spectralClass.hashCode())) * 31;
        result = (result + (this.imageRef == null ? 0 : this.imageRef.hashCode())) * 31;
        result = (result + (this.imageCredit == null ? 0 : this.imageCredit.hashCode())) * 31;
        result = (result + (this.searchSubtext == null ? 0 : this.searchSubtext.hashCode())) * 31;
        result = (result + (this.searchFovDeg == null ? 0 : this.searchFovDeg.hashCode())) * 31;
        // A list hash depends on element order, so the same links in a different order give a
        // different hash and are not equal.
        return this.links.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ObjectInfo) {
            ObjectInfo other = (ObjectInfo) obj;
            // The checks run in field order and stop at the first mismatch.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherNames, other.otherNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typePath, other.typePath)) {
                return false;
            } else if (this.layerKind != other.layerKind) {
                return false;
            } else if (!Intrinsics.areEqual(this.position, other.position)) {
                return false;
            } else {
                // This is a written-out null-safe comparison of parent: both null match, one null
                // does not, and otherwise the strings are compared.
                String parent = this.parent;
                boolean parentsEqual;
                if (parent == null) {
                    parentsEqual = other.parent == null;
                } else {
                    String otherParent = other.parent;
                    if (otherParent != null) {
                        parentsEqual = Intrinsics.areEqual(parent, otherParent);
                    } else {
                        parentsEqual = false;
                    }
                }
                if (!parentsEqual) {
                    return false;
                } else if (!Intrinsics.areEqual(this.magnitude, other.magnitude)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, other.description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.funFact, other.funFact)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.distance, other.distance)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.size, other.size)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mass, other.mass)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.spectralClass, other.spectralClass)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageRef, other.imageRef)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageCredit, other.imageCredit)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.searchSubtext, other.searchSubtext)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.searchFovDeg, other.searchFovDeg)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.links, other.links);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // id and parent are wrapped through CelestialObjectId.describe and typePath is shown as a
        // type code. A null parent prints as plain null rather than as a wrapped value.
        String idText = CelestialObjectId.describe(this.id);
        String typeText = l0_2.i("TypeCode(path=", this.typePath, ")");
        String parent = this.parent;
        String parentText = parent == null ? "null" : CelestialObjectId.describe(parent);

        StringBuilder builder = Strings.concatToBuilder("ObjectInfo(id=", idText, ", name=", this.name, ", otherNames=");
        builder.append(this.otherNames);
        builder.append(", type=");
        builder.append(typeText);
        builder.append(", layerKind=");
        builder.append(this.layerKind);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", parent=");
        builder.append(parentText);
        builder.append(", magnitude=");
        builder.append(this.magnitude);
        builder.append(", description=");
        l0_2.u(builder, this.description, ", funFact=", this.funFact, ", distance=");
        l0_2.u(builder, this.distance, ", size=", this.size, ", mass=");
        l0_2.u(builder, this.mass, ", spectralClass=", this.spectralClass, ", imageRef=");
        l0_2.u(builder, this.imageRef, ", imageCredit=", this.imageCredit, ", searchSubtext=");
        return builder.append(this.searchSubtext).append(", searchFovDeg=").append(this.searchFovDeg)
                .append(", links=").append(this.links).append(")").toString();
    }

    /**
     * Every argument is stored as given, lists included, with no copying or checking.
     */
    public ObjectInfo(String id, String name, List otherNames, String typePath, LayerKind layerKind, RaDec position, String parent, Double magnitude, String description, String funFact, String distance, String size, String mass, String spectralClass, String imageRef, String imageCredit, String searchSubtext, Double searchFovDeg, List links) {

        this.id = id;
        this.name = name;
        this.otherNames = otherNames;
        this.typePath = typePath;
        this.layerKind = layerKind;
        this.position = position;
        this.parent = parent;
        this.magnitude = magnitude;
        this.description = description;
        this.funFact = funFact;
        this.distance = distance;
        this.size = size;
        this.mass = mass;
        this.spectralClass = spectralClass;
        this.imageRef = imageRef;
        this.imageCredit = imageCredit;
        this.searchSubtext = searchSubtext;
        this.searchFovDeg = searchFovDeg;
        this.links = links;

    }

    /**
     * Passes its arguments through. otherNames and links become EmptyList.INSTANCE, and layerKind,
     * parent, mass, spectralClass, searchSubtext and searchFovDeg become null.
     */
    public ObjectInfo(String id, String name, String typePath, RaDec position, Double magnitude, String description, String funFact, String distance, String size, String imageRef, String imageCredit, int flags) {
        this(id, name, (List) EmptyList.INSTANCE, typePath, (LayerKind) null, position, (String) null, magnitude, description, funFact, distance, size, (String) null, (String) null, imageRef, imageCredit, (String) null, (Double) null, (List) EmptyList.INSTANCE);
    }
}
