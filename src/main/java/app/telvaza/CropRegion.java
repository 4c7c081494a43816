/*
 * Immutable rectangle given by its left and top corner plus its width and height. It has value
 * equality over all four ints, a hash built from them and a readable text form.
 */
package app.telvaza;

import hashing.LocaleSets;

import strings.StringChains;

public final class CropRegion {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public CropRegion(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object x) {
        if (this == x) {
            return true;
        }
        if (!(x instanceof CropRegion)) {
            return false;
        }
        CropRegion other = (CropRegion) x;
        // Regions are equal only when all four values match, so (0, 0, 10, 10) and (0, 0, 10, 11)
        // differ.
        if (this.left == other.left && this.top == other.top && this.width == other.width && this.height == other.height) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode of an int is the int itself. left times 31 is chained with top and then
        // width through LocaleSets.combineInt, with 31 at each step, and height is added last.
        return Integer.hashCode(this.height) + LocaleSets.combineInt(this.width, LocaleSets.combineInt(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = StringChains.builderOf("CropRegion(left=", this.left, ", top=", this.top, ", width=");
        // The width and height parts are appended after the prefix that builderOf assembles from
        // left and top.
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(")");
        return builder.toString();
    }
}
