/*
 * Result of atlas packing: cells holds one AtlasCell per input image in input order, and
 * pageHeightsPx holds one power-of-two height per page. The fields are typed Object although the
 * constructor takes Lists. Equality and hashing delegate to the lists' own equals and hashCode.
 */
package app.sky2;

import java.util.List;

public final class AtlasLayout {
    public final Object cells;
    public final Object pageHeightsPx;

    public AtlasLayout(List cells, List pageHeightsPx) {
        this.cells = cells;
        this.pageHeightsPx = pageHeightsPx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtlasLayout)) {
            return false;
        }
        AtlasLayout atlasLayout = (AtlasLayout) obj;
        if (!this.cells.equals(atlasLayout.cells) || !this.pageHeightsPx.equals(atlasLayout.pageHeightsPx)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The cells hash is weighted by 31, so swapping the two lists changes the result.
        return this.pageHeightsPx.hashCode() + (this.cells.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AtlasLayout(cells=");
        sb.append(this.cells);
        sb.append(", pageHeightsPx=");
        sb.append(this.pageHeightsPx);
        sb.append(")");
        return sb.toString();
    }
}
