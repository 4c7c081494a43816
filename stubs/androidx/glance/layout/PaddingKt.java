// Stands in for androidx.glance.layout.PaddingKt (Glance): padding(all) adds the padding, in dp, to
// a modifier chain (nothing is laid out here).
package androidx.glance.layout;

import androidx.glance.GlanceModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static final class Padding implements GlanceModifier.Element {
        public final float all;

        Padding(float all) {
            this.all = all;
        }
    }

    public static GlanceModifier padding(GlanceModifier modifier, float all) {
        return modifier.then(new Padding(all));
    }
}
