/*
 * Returns the same colour instance by day; at night builds a new red-only colour.
 */
package clamping;

import app.sky2.Rgba;

/**
 * Night tint of the GLES1 renderer: in night mode a colour becomes its BT.601 luma in the red
 * channel (green and blue 0, alpha kept), as the renderer does for labels and icons.
 */
public final class MathClamp {
    private MathClamp() {
    }

    public static Rgba tintForNight(Rgba color, boolean night) {
        if (!night) {
            return color;
        }
        // Weights sum to 1, so white gives luma 1.0 and pure blue 0.114.
        float luma = color.red * 0.299f + color.green * 0.587f + color.blue * 0.114f;
        return new Rgba(luma, 0.0f, 0.0f, color.alpha);
    }
}
