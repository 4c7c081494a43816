// Stands in for androidx.compose.ui.graphics.Color (value class over a packed long). sRGB colours
// are packed as the ARGB int shifted into the high 32 bits, as callers decode them themselves;
// the factory functions (ColorKt) are in ColorLongs.
package graphics;

public final class Color {
    public static final long Black = ColorLongs.fromArgb(0xFF000000L);
    public static final long White = ColorLongs.fromArgb(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Red = ColorLongs.fromArgb(0xFFFF0000L);
    public static final long Green = ColorLongs.fromArgb(0xFF00FF00L);
    public static final long Blue = ColorLongs.fromArgb(0xFF0000FFL);
    public static final long Gray = ColorLongs.fromArgb(0xFF888888L);
    public static final long Yellow = ColorLongs.fromArgb(0xFFFFFF00L);
    /** Unspecified: sRGB space id 16 in the low bits with zero components. */
    public static final long Unspecified = 16L;
    public static final int $stable = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /**
     * Channels are read as 8-bit sRGB only; Compose decodes colours in other colour spaces from
     * half floats.
     */
    public static float getRed(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** Color.copy(alpha = ...): the same colour with another alpha. */
    public static long copy(float alpha, long color) {
        return ColorLongs.color(getRed(color), getGreen(color), getBlue(color), alpha);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }

    public static int hashCodeImpl(long color) {
        return Long.hashCode(color);
    }

    public static String toStringImpl(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", "
                + getAlpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
