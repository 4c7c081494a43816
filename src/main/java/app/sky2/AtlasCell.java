/*
 * Immutable placement of one image in a texture atlas: the page index, the top-left u and v in
 * pixels, and the w and h size. SkyHelpers.atlasLayout creates one per input image. Equality
 * compares all five ints, and hashCode chains them in the same order with multiplier 31 through
 * LocaleSets.hashInt, so equal cells always hash alike.
 */
package app.sky2;

import hashing.LocaleSets;

public final class AtlasCell {
    public final int h;
    public final int page;
    public final int u;
    public final int v;
    public final int w;

    public AtlasCell(int page, int u, int v, int w, int h) {
        this.page = page;
        this.u = u;
        this.v = v;
        this.w = w;
        this.h = h;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtlasCell)) {
            return false;
        }
        AtlasCell atlasCell = (AtlasCell) obj;
        if (this.page != atlasCell.page || this.u != atlasCell.u || this.v != atlasCell.v || this.w != atlasCell.w || this.h != atlasCell.h) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The page hash seeds the chain, u, v and w fold in after it, and h is added last without
        // a further multiply.
        return Integer.hashCode(this.h) + LocaleSets.hashInt(this.w, LocaleSets.hashInt(this.v, LocaleSets.hashInt(this.u, Integer.hashCode(this.page) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AtlasCell(page=");
        sb.append(this.page);
        sb.append(", u=");
        sb.append(this.u);
        sb.append(", v=");
        sb.append(this.v);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", h=");
        sb.append(this.h);
        sb.append(")");
        return sb.toString();
    }
}
