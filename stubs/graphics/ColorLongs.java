// Stands in for androidx.compose.ui.graphics.ColorKt: the Color(...) factory functions, lerp and
// toArgb over the packed long of graphics.Color.
package graphics;

public final class ColorLongs {
    private ColorLongs() {
    }

    /** Color(0xAARRGGBB): the 32-bit ARGB value moved into the high half. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromArgbInt(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    public static long color(float red, float green, float blue, float alpha) {
        int a = channel(alpha);
        int r = channel(red);
        int g = channel(green);
        int b = channel(blue);
        return fromArgb(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    /** Color(red, green, blue, alpha, colorSpace) with its default mask: a missing alpha is 1. */
    public static long color(float red, float green, float blue, float alpha, int defaults) {
        return color(red, green, blue, (defaults & 8) != 0 ? 1f : alpha);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static long lerp(long start, long stop, float fraction) {
        // Mixes sRGB channels directly; Compose's lerp interpolates in Oklab, so midpoints differ.
        return color(mix(Color.getRed(start), Color.getRed(stop), fraction),
                mix(Color.getGreen(start), Color.getGreen(stop), fraction),
                mix(Color.getBlue(start), Color.getBlue(stop), fraction),
                mix(Color.getAlpha(start), Color.getAlpha(stop), fraction));
    }

    private static float mix(float a, float b, float f) {
        return a + (b - a) * f;
    }

    public static float luminance(long color) {
        // Weights the encoded channels; Compose first linearises them with the colour space's
        // transfer curve.
        return 0.2126f * Color.getRed(color) + 0.7152f * Color.getGreen(color) + 0.0722f * Color.getBlue(color);
    }
}
