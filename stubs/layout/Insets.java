// Stands in for androidx.compose.foundation.layout's PaddingValues, WindowInsets (every inset is
// zero here: there is no window), windowInsetsPadding and IntrinsicSize.
package layout;

import androidx.compose.ui.Modifier;
import units.LayoutDirection;

public final class Insets {
    /**
     * IntrinsicSize.Min and Max as plain ints, where Compose uses an enum; here they are only
     * values passed along.
     */
    public static final int IntrinsicMin = 0;
    public static final int IntrinsicMax = 1;

    private Insets() {
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public static final class PaddingValues {
        public static final PaddingValues Zero = new PaddingValues(0f, 0f, 0f, 0f);
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingValues(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        public PaddingValues(float horizontal, float vertical) {
            this(horizontal, vertical, horizontal, vertical);
        }

        public PaddingValues(float all) {
            this(all, all, all, all);
        }

        public float calculateLeftPadding(LayoutDirection dir) {
            return dir == LayoutDirection.Rtl ? end : start;
        }

        public float calculateRightPadding(LayoutDirection dir) {
            return dir == LayoutDirection.Rtl ? start : end;
        }

        public float calculateTopPadding() {
            return top;
        }

        public float calculateBottomPadding() {
            return bottom;
        }
    }

    /** WindowInsets (systemBars, statusBars, navigationBars, ime, safeDrawing): all zero. */
    public static class WindowInsets {
        public static final WindowInsets Zero = new WindowInsets();

        public int getLeft(units.Density density, LayoutDirection dir) {
            return 0;
        }

        public int getTop(units.Density density) {
            return 0;
        }

        public int getRight(units.Density density, LayoutDirection dir) {
            return 0;
        }

        public int getBottom(units.Density density) {
            return 0;
        }

        public PaddingValues asPaddingValues() {
            return PaddingValues.Zero;
        }

        /** WindowInsets.only(sides) (WindowInsetsSides bits: Horizontal 0xf, Top 0x10, Bottom 0x20): zero here too. */
        public WindowInsets only(int sides) {
            return this;
        }
    }

    public static WindowInsets systemBars() {
        return WindowInsets.Zero;
    }

    public static Modifier windowInsetsPadding(Modifier m, WindowInsets insets) {
        // Adds a zero padding whatever the insets; Compose pads by the insets' current sizes.
        return ui.LayoutModifiers.padding(m, 0f);
    }
}
