/*
 * Immutable bundle of one layer's depth and four primitive lists, where a bit mask in the
 * constructor can replace any list with the shared empty list. Equality and hashing go through
 * List.equals and List.hashCode, so element order matters and a masked list equals any other empty
 * list.
 */
package app.sky2;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

/**
 * One layer's depth and its points, lines, images and labels.
 */
public final class LayerScene {
    public final int depth;
    public final List points;
    public final List lines;
    public final List images;
    public final List labels;

    /** Bits 2, 4, 8 and 0x10 of [defaultsMask] replace points, lines, images and labels with an empty list. */
    public LayerScene(int depth, ArrayList points, List lines, ArrayList images, List labels, int defaultsMask) {
        // Example: defaultsMask 0x1A (bits 2, 8 and 0x10) stores empty points, images and labels
        // and keeps the given lines; bit 1 is not read.
        EmptyList empty = EmptyList.INSTANCE;
        this.depth = depth;
        this.points = (defaultsMask & 2) != 0 ? empty : points;
        this.lines = (defaultsMask & 4) != 0 ? empty : lines;
        this.images = (defaultsMask & 8) != 0 ? empty : images;
        this.labels = (defaultsMask & 0x10) != 0 ? empty : labels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerScene)) return false;
        LayerScene scene = (LayerScene) other;
        if (depth != scene.depth) return false;
        // Each list is dereferenced here, so any list left unmasked must be non-null.
        if (!points.equals(scene.points)) return false;
        if (!lines.equals(scene.lines)) return false;
        if (!images.equals(scene.images)) return false;
        if (!labels.equals(scene.labels)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(depth);
        result = 31 * result + points.hashCode();
        result = 31 * result + lines.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + labels.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LayerScene(depth=" + depth + ", points=" + points + ", lines=" + lines + ", images=" + images + ", labels=" + labels + ")";
    }
}
