/*
 * Immutable integer width and height compared and hashed by both values; the constructor accepts
 * any ints, including zero or negatives.
 */
package app.sky2;

/**
 * An integer width and height.
 */
public final class Size2 {
    public final int width;
    public final int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size2)) return false;
        Size2 size = (Size2) other;
        if (width != size.width) return false;
        if (height != size.height) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(width);
        // Example: Size2(3, 4) hashes to 31 * 3 + 4 = 97.
        result = 31 * result + Integer.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        // Prints as Size(w=..., h=...), not Size2.
        return "Size(w=" + width + ", h=" + height + ")";
    }
}
