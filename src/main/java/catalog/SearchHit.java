/*
 * Describes one search result: object id, display name, optional subtext, optional position and
 * optional field of view. Equality and hash cover all five fields, so equal hits hash alike.
 */
package catalog;

import geometry.RaDec;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import textformat.Strings;

public final class SearchHit {
    public final String id;
    public final String name;
    public final String subtext;
    public final RaDec position;
    public final Double searchFovDeg;

    @Override 
    public int hashCode() {
            // This uses the same 31-multiplier fold as the other records, written out by hand:
            // start from hash(id)*31, then add name, subtext and position in turn, multiplying by
            // 31 after each, and add searchFovDeg last. subtext, position and searchFovDeg count
            // as 0 when null, while id is dereferenced and must not be null.
            String subtext = this.subtext;
            int fovHash = 0;
            int subtextHash;
            if (subtext == null) {
                subtextHash = 0;
            } else {
                subtextHash = subtext.hashCode();
            }

            RaDec position = this.position;
            int positionHash = position == null ? 0 : position.hashCode();

            int result = 31 * (31 * (HashCodes.addHash(this.name, this.id.hashCode() * 31, 31) + subtextHash) + positionHash);
            Double searchFovDeg = this.searchFovDeg;
            if (searchFovDeg != null) {
                fovHash = searchFovDeg.hashCode();
            }

            return result + fovHash;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchHit) {
            SearchHit searchHit = (SearchHit)obj;
            // Every field, id included, is compared null-safely, so two hits that both have no
            // position or field of view can still be equal.
            return Intrinsics.areEqual(this.id, searchHit.id)
                    && Intrinsics.areEqual(this.name, searchHit.name)
                    && Intrinsics.areEqual(this.subtext, searchHit.subtext)
                    && Intrinsics.areEqual(this.position, searchHit.position)
                    && Intrinsics.areEqual(this.searchFovDeg, searchHit.searchFovDeg);

        }
        return false;
    }

    @Override 
    public String toString() {
        // id is printed in CelestialObjectId form, and null optional fields print as null.
        return Strings.concatToBuilder("SearchHit(id=", CelestialObjectId.describe(this.id), ", name=", this.name, ", subtext=")
                .append(this.subtext).append(", position=").append(this.position)
                .append(", searchFovDeg=").append(this.searchFovDeg).append(")").toString();
    }

    public SearchHit(String id, String name, String subtext, RaDec position, Double searchFovDeg) {
        this.id = id;
        this.name = name;
        this.subtext = subtext;
        this.position = position;
        this.searchFovDeg = searchFovDeg;
    }
}
