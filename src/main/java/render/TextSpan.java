/*
 * Immutable pairing of a font scene with a span's alignment.
 */
package render;

import app.sky2.LayerScene;

public final class TextSpan {
    public final LayerScene font;
    public final Ready alignment;

    public TextSpan(LayerScene font, Ready alignment) {
        this.font = font;
        this.alignment = alignment;
    }
}
