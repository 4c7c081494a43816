// Stands in for androidx.compose.foundation.layout's Box, Row, Column, Spacer and FlowRow (with
// BoxScope/RowScope/ColumnScope and the row/column/box measure policies): each leaves a layout
// node with its modifier and runs its content once with the scope; nothing is measured.
package layout;

import androidx.compose.ui.Modifier;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.LayoutModifiers;

public final class LayoutBoxes {
    /** BoxScope, RowScope and ColumnScope: the scoped modifiers callers add to children. */
    public static final Scope BoxScope = new Scope();
    public static final Scope RowScope = new Scope();
    public static final Scope ColumnScope = new Scope();
    /** The measure policy handed to the node setters; it is never asked to measure. */
    public static final MeasurePolicy DefaultPolicy = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("nothing is measured in this build");
    };

    private LayoutBoxes() {
    }

    public static final class Scope {
        public Modifier weight(Modifier m, float weight, boolean fill) {
            return LayoutModifiers.weight(m, weight, fill);
        }

        /** weight(modifier, weight) with fill true, as the release build spells it. */
        public Modifier a(Modifier m, float weight) {
            return weight(m, weight, true);
        }

        public Modifier align(Modifier m, Object alignment) {
            // Records the alignment as the child's layout id; Compose's align sets alignment
            // parent data that the box reads, which is not the layoutId modifier.
            return LayoutModifiers.layoutId(m, alignment);
        }

        public Modifier matchParentSize(Modifier m) {
            return LayoutModifiers.fillMaxSize(m, 1f);
        }
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return DefaultPolicy;
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return DefaultPolicy;
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return DefaultPolicy;
    }

    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints go unused; in Compose they place the
        // children and pass the minimum constraints on to them.
        LayoutNodeSetters.around(composer, "Box", modifier, content, BoxScope);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box whose
     * content gets a ConstrainedScope. With no measuring here, the constraints are the window's
     * size (the configuration's screen size in dp, at the composition's density), from zero.
     */
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        units.Density density = (units.Density) composer.consume(platform.AndroidLocals.LocalDensity);
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.consume(platform.AndroidLocals.LocalConfiguration);
        int width = configuration.screenWidthDp > 0 ? density.roundToPx(configuration.screenWidthDp)
                : units.Constraints.Infinity;
        int height = configuration.screenHeightDp > 0 ? density.roundToPx(configuration.screenHeightDp)
                : units.Constraints.Infinity;
        ConstrainedScope scope = new ConstrainedScope(density, units.Constraints.of(0, width, 0, height));
        LayoutNodeSetters.around(composer, "BoxWithConstraints", modifier, content, scope);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNodeSetters.leaf(composer, "Box", modifier);
    }

    /** Box(modifier) with no content, as PreviewViewContent spells it. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        // The arrangement and alignment go unused; Compose's Row spaces and aligns its children by
        // them.
        LayoutNodeSetters.around(composer, "Row", modifier, content, RowScope);
    }

    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNodeSetters.around(composer, "Column", modifier, content, ColumnScope);
    }

    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNodeSetters.around(composer, "FlowRow", modifier, content, RowScope);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) as the release build kept it. */
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        // itemVerticalAlignment, maxItemsInEachRow and maxLines are dropped, where Compose's
        // FlowRow wraps and aligns by them.
        FlowRow(modifier, horizontalArrangement, verticalArrangement, content, composer, changed, defaults);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutNodeSetters.leaf(composer, "Spacer", modifier);
    }
}
