/*
 * Immutable pairing of a font scene with the row used as a line's color.
 */
package render;

import app.sky2.LayerScene;

import data.ObjectRow;

public final class TextLine {
    public final LayerScene font;
    public final ObjectRow color;

    public TextLine(LayerScene font, ObjectRow color) {
        this.font = font;
        this.color = color;
    }
}
