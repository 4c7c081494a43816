/*
 * Immutable size record for one label. The part below the baseline is height minus baseline; for
 * example, height 20 and baseline 15 leave 5 pixels.
 */
package app.render;

/**
 * The measured size of one label's text in pixels: its atlas cell is width by height, and the
 * baseline sits baseline pixels below the cell's top.
 */
public final class LabelMetrics {
    public final int width;
    public final int height;
    public final int baseline;

    public LabelMetrics(int width, int height, int baseline) {
        this.width = width;
        this.height = height;
        this.baseline = baseline;
    }
}
