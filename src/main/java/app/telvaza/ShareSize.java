/*
 * Immutable width and height pair with value equality, a 31-based hash and a text form such as
 * ShareSize(width=1080, height=1920).
 */
package app.telvaza;

public final class ShareSize {
    public final int width;
    public final int height;

    public ShareSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object x) {
        if (this == x) {
            return true;
        }
        if (!(x instanceof ShareSize)) {
            return false;
        }
        ShareSize other = (ShareSize) x;
        if (this.width == other.width && this.height == other.height) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For width 2 and height 3 this gives 2 * 31 + 3 = 65.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    public final String toString() {
        int width = this.width;
        int height = this.height;
        StringBuilder builder = new StringBuilder("ShareSize(width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }
}
