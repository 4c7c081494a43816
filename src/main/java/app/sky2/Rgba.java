package app.sky2;

import hashing.LocaleSets;

/**
 * Colour with float channels; equality uses Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0.
 */
public final class Rgba {
    public static final Rgba WHITE = new Rgba(1.0f, 1.0f, 1.0f);
    public static final Rgba TRANSPARENT = new Rgba(0.0f, 0.0f, 0.0f, 0.0f);
    /** The neutral tint (white): a sprite drawn with it keeps its own colours. */
    public static final Rgba DEFAULT = WHITE;
    public final float a;
    public final float b;
    public final float g;
    public final float r;
    // The same channels under the names the renderers and the legend read.
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public Rgba(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
        this.red = r;
        this.green = g;
        this.blue = b;
        this.alpha = a;
    }

    public Rgba(float r, float g, float b) {
        // Three-channel colours are opaque.
        this(r, g, b, 1.0f);
    }

    /**
     * Bit 1 keeps r, bit 2 g, bit 4 b, bit 8 a; a clear bit for g or b gives 0, not a passed
     * value. Mask 15 returns an equal copy.
     */
    // The renderers' spelling of copy$default.
    public static Rgba copyWith(Rgba rgba, float r, float a, int mask) {
        return copy$default(rgba, r, a, mask);
    }

    public static Rgba copy$default(Rgba rgba, float r, float a, int mask) {
        float green;
        float blue;
        float alpha;
        if ((mask & 1) != 0) {
            r = rgba.r;
        }
        if ((mask & 2) != 0) {
            green = rgba.g;
        } else {
            green = 0.0f;
        }
        if ((mask & 4) != 0) {
            blue = rgba.b;
        } else {
            blue = 0.0f;
        }
        if ((mask & 8) != 0) {
            alpha = rgba.a;
        } else {
            alpha = a;
        }
        return new Rgba(r, green, blue, alpha);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rgba)) {
            return false;
        }
        Rgba rgba = (Rgba) obj;
        if (Float.compare(this.r, rgba.r) != 0 || Float.compare(this.g, rgba.g) != 0 || Float.compare(this.b, rgba.b) != 0 || Float.compare(this.a, rgba.a) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.a) + LocaleSets.hashFloat(this.b, LocaleSets.hashFloat(this.g, Float.hashCode(this.r) * 31, 31), 31);
    }

    public final String toString() {
        float red = this.r;
        float green = this.g;
        float blue = this.b;
        float alpha = this.a;
        StringBuilder sb = new StringBuilder("Rgba(r=");
        sb.append(red);
        sb.append(", g=");
        sb.append(green);
        sb.append(", b=");
        sb.append(blue);
        sb.append(", a=");
        sb.append(alpha);
        sb.append(")");
        return sb.toString();
    }
}
