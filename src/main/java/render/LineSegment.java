/*
 * An immutable record. One segment covers vertices start through start + count − 1 of the layer
 * buffer; for example, start 12 and count 4 cover 12 to 15.
 */
package render;

import app.sky2.Rgba;

/** One line of a layer inside the layer's shared vertex buffer: its colour, width in px and vertex span. */
public final class LineSegment {
    public final Rgba color;
    public final float width;
    public final int start;
    public final int count;

    public LineSegment(Rgba color, float width, int start, int count) {
        this.color = color;
        this.width = width;
        this.start = start;
        this.count = count;
    }
}
