// Stands in for androidx.glance.layout.SizeModifiersKt (Glance): size, width and the fill modifiers
// add a width or height (dp, or fill) to a modifier chain (nothing is laid out here).
package androidx.glance.layout;

import androidx.glance.GlanceModifier;

public final class SizeModifiersKt {
    /** A width or height in dp; NaN means fill the parent. */
    public static final class Size implements GlanceModifier.Element {
        public final boolean width;
        public final float dp;

        Size(boolean width, float dp) {
            this.width = width;
            this.dp = dp;
        }
    }

    private SizeModifiersKt() {
    }

    public static GlanceModifier width(GlanceModifier modifier, float dp) {
        return modifier.then(new Size(true, dp));
    }

    public static GlanceModifier size(GlanceModifier modifier, float dp) {
        return modifier.then(new Size(true, dp)).then(new Size(false, dp));
    }

    public static GlanceModifier fillMaxWidth(GlanceModifier modifier) {
        return modifier.then(new Size(true, Float.NaN));
    }

    public static GlanceModifier fillMaxHeight(GlanceModifier modifier) {
        return modifier.then(new Size(false, Float.NaN));
    }
}
