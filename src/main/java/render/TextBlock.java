/*
 * Immutable holder for a block of text: its font scene, size, alignment and a list of lines.
 */
package render;

import app.sky2.LayerScene;

import java.util.ArrayList;

public final class TextBlock {
    public final LayerScene font;
    public final float size;
    public final Ready alignment;
    /**
     * Raw ArrayList, so the element type is not enforced and the list is stored by reference.
     */
    public final ArrayList lines;

    public TextBlock(LayerScene font, float size, Ready alignment, ArrayList lines) {
        this.font = font;
        this.size = size;
        this.alignment = alignment;
        this.lines = lines;
    }
}
