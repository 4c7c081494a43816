// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder and the path(...) builder
// function the icons call: collects the paths and builds an ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) as the release build kept it, with its defaults mask last: bit 5
     * (32) leaves the tint colour unspecified, bit 6 (64) the blend mode at SrcIn (5).
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Only mask bits 5 and 6 take effect; a defaulted name or autoMirror (bits 0 and 7) keeps
        // the passed value instead of Compose's default.
        this.tintColor = (defaults & 32) != 0 ? graphics.Color.Unspecified : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? graphics.TintFilter.SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.path(fill = fill) { nodes }: adds one path with its commands. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.checkNotBuilt();
        List<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        builder.paths.add(new ImageVector.Path(copy, fill));
        return builder;
    }

    public ImageVector build() {
        checkNotBuilt();
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
