/*
 * Immutable bundle of glyph data, style, placement and transform values, set once in the
 * constructor and never checked or changed. The two float arrays are kept by reference rather than
 * copied, so later writes to them by the caller stay visible here.
 */
package render;

import app.sky2.Rgba;

import geometry.Vector3;

public final class GlyphSet {
    public final String name;
    public final int weight;
    public final int width;
    public final int height;
    public final float[] advances;
    public final float[] offsets;
    public final Vector3 pos;
    public final int flags;
    /**
     * Boxed Double, so unlike the other numeric fields it can hold null.
     */
    public final Double spacing;
    public final Rgba tint;
    public final boolean visible;
    public final double scaleX;
    public final double scaleY;
    public final double skewX;
    public final double skewY;

    public GlyphSet(String name, int weight, int width, int height, float[] advances, float[] offsets, Vector3 pos, int flags, Double spacing, Rgba tint, boolean visible, double scaleX, double scaleY, double skewX, double skewY) {
        this.name = name;
        this.weight = weight;
        this.width = width;
        this.height = height;
        this.advances = advances;
        this.offsets = offsets;
        this.pos = pos;
        this.flags = flags;
        this.spacing = spacing;
        this.tint = tint;
        this.visible = visible;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
    }
}
