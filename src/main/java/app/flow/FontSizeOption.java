/*
 * Four label sizes, each carrying the multiplier applied to sky labels.
 */
package app.flow;

/**
 * The label font size setting, stored by name under "font_size". The order is the one the settings
 * labels follow (small, medium, large, extra large); MEDIUM is the default.
 */
public enum FontSizeOption {
    /**
     * For example, LARGE's 1.25 turns a label 20 units tall into one 25 units tall, and SMALL's
     * 0.85 turns it into 17.
     */
    SMALL(0.85),
    MEDIUM(1.0),
    LARGE(1.25),
    EXTRA_LARGE(1.5);

    /** How much the sky labels are scaled (RenderState.labelScaleFactor); MEDIUM keeps them as drawn. */
    public final double scale;

    FontSizeOption(double scale) {
        this.scale = scale;
    }
}
