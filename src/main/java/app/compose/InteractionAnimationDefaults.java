/*
 * Picks an animation spec for an indication value from a pair of interactions, then animates to
 * the target or snaps to it. A non-null last interaction takes priority: any press, focus, drag or
 * hover uses PressedSpec. Otherwise the current interaction picks FocusedSpec for press, focus or
 * hover and DraggedSpec for drag. Anything else, including two nulls, snaps without animation.
 */
package app.compose;

import app.animation.Animatable;
import app.animation.CubicBezier;
import app.animation.EasingDefaults;
import app.animation.TweenSpec;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.interaction.DragInteraction;
import app.interaction.FocusInteraction;
import app.interaction.HoverInteraction;
import app.interaction.Interaction;
import app.interaction.PressInteraction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.units.FloatValue;

public abstract class InteractionAnimationDefaults {
    public static final TweenSpec PressedSpec;
    public static final TweenSpec FocusedSpec;
    public static final TweenSpec DraggedSpec;

    static {
        // PressedSpec uses the standard easing. FocusedSpec and DraggedSpec share this curve and
        // differ only in their first argument, 0x96 against 0x78.
        CubicBezier it = new CubicBezier(0.4f, 0f, 0.6f, 1f);
        TweenSpec a = new TweenSpec(0x78, 0x0, EasingDefaults.Standard);
        TweenSpec b = new TweenSpec(0x96, 0x0, it);
        TweenSpec c = new TweenSpec(0x78, 0x0, it);
        PressedSpec = a;
        FocusedSpec = b;
        DraggedSpec = c;
    }

    /**
     * Animates {@code animatable} to {@code value} with a spec chosen from the
     * interactions, or snaps to it when no spec applies.
     */
    public static final Object animateIndication(Animatable animatable, float value, Interaction interaction, Interaction last, Continuation continuation) {
        TweenSpec tweenSpec;
        // Last is checked first, so it decides the spec even when interaction is also set.
        if (last != null) {
            tweenSpec = (last instanceof PressInteraction ||
                    last instanceof FocusInteraction ||
                    last instanceof DragInteraction ||
                    last instanceof HoverInteraction) ? PressedSpec : null;
        } else if (interaction != null) {
            tweenSpec = (interaction instanceof PressInteraction
                    || interaction instanceof FocusInteraction) ? FocusedSpec :
                    (interaction instanceof DragInteraction) ? DraggedSpec :
                            (interaction instanceof HoverInteraction) ? FocusedSpec :
                                    null;
        } else {
            tweenSpec = null;
        }
        Object result;
        // Either path passes COROUTINE_SUSPENDED straight back so the caller suspends; on
        // completion the method returns Unit.
        if (tweenSpec != null) {
            result = Animatable.animate(animatable, new FloatValue(value), tweenSpec, continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            result = animatable.snapTo(new FloatValue(value), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        result = Unit.INSTANCE;
        return result;
    }
}
