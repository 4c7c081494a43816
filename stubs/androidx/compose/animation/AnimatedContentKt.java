// Stands in for androidx.compose.animation.AnimatedContent of Compose animation: the content runs for
// the current target state in a group keyed by that state (a new state composes the content anew).
// There is no drawing here, so the transition spec is taken and not run.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public final class AnimatedContentKt {
    /** The AnimatedContentScope the content is called with. */
    public static final Object Scope = new Object();

    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1, key);
        // Only the target's content is composed here, unlike Compose, which keeps the outgoing
        // content composed until its exit transition ends.
        content.invoke(Scope, targetState, composer, 0);
        composer.endGroup(false);
    }
}
