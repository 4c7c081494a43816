/*
 * Immutable holder for a font scene, its size and a Transform that is stored as its metrics.
 */
package render;

import app.sky2.LayerScene;

import core.Transform;

public final class TextStyle {
    public final LayerScene font;
    public final float size;
    public final Transform metrics;

    public TextStyle(LayerScene font, float size, Transform metrics) {
        this.font = font;
        this.size = size;
        this.metrics = metrics;
    }
}
