// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image with its size,
// viewport and paths (each a list of PathNode commands and its fill). Nothing is drawn; icons show
// it by name.
package vector;

import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** One path of the image: its commands and the brush it is filled with (null for none). */
    public static final class Path {
        /**
         * Flat, without groups or transforms, keeping only commands and fill; Compose's VectorPath
         * also has fill type, alphas, stroke and trim settings.
         */
        public final List<PathNode> nodes;
        public final Object fill;

        Path(List<PathNode> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
