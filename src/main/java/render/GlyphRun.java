/*
 * Immutable holder that keeps a font scene together with a run's advance, baseline and bounds
 * mesh, exactly as the constructor receives them.
 */
package render;

import app.sky2.LayerScene;

import core.Mesh;

public final class GlyphRun {
    public final LayerScene font;
    public final double advance;
    public final float baseline;
    public final Mesh bounds;

    public GlyphRun(LayerScene font, double advance, float baseline, Mesh bounds) {
        this.font = font;
        this.advance = advance;
        this.baseline = baseline;
        this.bounds = bounds;
    }
}
