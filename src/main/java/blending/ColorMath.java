/*
 * Holds one linear blend formula; callers choose base, and with base b, mix(1, 0, 0.25, 0) gives
 * 0.25.
 */
package blending;

/**
 * Colour blending outline of the GLES1 renderer: (a - b) * t + base; with base b this is the
 * linear blend from b (t = 0) to a (t = 1).
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static float mix(float a, float b, float t, float base) {
        return (a - b) * t + base;
    }
}
