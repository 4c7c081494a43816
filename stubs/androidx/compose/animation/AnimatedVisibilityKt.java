// Stands in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content)
// and fadeIn(animationSpec, initialAlpha) (Compose animation): nothing is drawn, so the content is composed
// while visible and the transitions are taken and not run.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class AnimatedVisibilityKt {
    /** The AnimatedVisibilityScope the content is called with. */
    public static final Object Scope = new Object();

    private AnimatedVisibilityKt() {
    }

    /** EnterTransition: a fade in from initialAlpha over animationSpec. */
    public static final class EnterTransition {
        public final Object animationSpec;
        public final float initialAlpha;

        EnterTransition(Object animationSpec, float initialAlpha) {
            this.animationSpec = animationSpec;
            this.initialAlpha = initialAlpha;
        }
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransition(animationSpec, initialAlpha);
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // The content leaves at once when visible turns false, unlike Compose, which keeps it
        // composed until the exit transition finishes.
        if (visible) {
            content.invoke(Scope, composer, 0);
        }
        composer.endGroup(false);
    }
}
