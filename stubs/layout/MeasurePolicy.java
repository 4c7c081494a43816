// Stands in for androidx.compose.ui.layout.MeasurePolicy (with Measurable, Placeable and
// MeasureScope as the app's own policies use them). Nothing is measured in this build; the types
// are here so the app's policies keep implementing them.
package layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    interface MeasureResult {
        int getWidth();

        int getHeight();
    }

    interface Measurable {
        Placeable measure(long constraints);

        Object getParentData();
    }

    abstract class Placeable {
        public int width;
        public int height;
    }

    /** Placeable.PlacementScope: where a layout's placement block places its children. */
    abstract class PlacementScope {
        public abstract void place(Placeable placeable, int x, int y, float zIndex);

        /** placeRelative(placeable, x, y) called as a static helper. */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            // Places at x as given; Compose's placeRelative mirrors x in a right-to-left layout.
            scope.place(placeable, x, y, 0f);
        }
    }

    interface MeasureScope extends units.Density {
        units.LayoutDirection getLayoutDirection();

        MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
    }
}
