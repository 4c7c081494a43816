/*
 * Each time the composer runs this three-argument composable body, it calls v8_2.a with
 * LayoutModifiers.FillMaxSize and a composable lambda that wraps a new SurfaceContent. That
 * SurfaceContent gets the scope plus the six values captured at construction. invoke first records
 * in the flags whether the scope changed, then draws or skips the group.
 */
package app.actions;

import app.dispatch.d1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;

import kotlin.Unit;

import app.compose3.v8_2;

import kotlin.jvm.functions.Function3;

import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements Function3 {
    public final boolean isActive;
    public final SkyCamera camera;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final State primaryState;
    public final State secondaryState;

    /**
     * Both MutableState arguments are kept only through their read-only State type; nothing here
     * writes them.
     */
    public ContentLambda(boolean isActive, SkyCamera camera, boolean isEnabled, Function0 onClick, MutableState primaryState, MutableState secondaryState) {
        this.isActive = isActive;
        this.camera = camera;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        d1_2 scope = (d1_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // When bits 1 and 2 hold nothing about the scope, the composer is asked: it sets 4 if the
        // scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18. For example, 16
        // in with an unchanged scope becomes 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            v8_2.a(LayoutModifiers.FillMaxSize, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambda.composableLambda(1376211852, composer, new SurfaceContent(scope, isActive, camera, isEnabled, onClick, primaryState, secondaryState)),
                    composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
