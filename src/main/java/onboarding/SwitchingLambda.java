/*
 * Composable body with two forms chosen by kind. Kind 0 draws a medium top app bar, with
 * WarmWelcomeScreen.lambda1 as its first argument, driven by the captured scroll behavior. Any
 * other kind draws a time picker for the captured TimePickerState. Both forms run only when the
 * changed flags allow, and otherwise skip to the end of the group.
 */
package onboarding;




import runtime.Composer;


import kotlin.Unit;





import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import material.Components;

import kotlin.jvm.functions.Function2;


public final class SwitchingLambda implements Function2 {
    public final Object captured;
    public final int kind;

    /**
     * The flags argument is not stored, so this constructor keeps the same two values as the
     * two-argument one.
     */
    public SwitchingLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // captured must match the kind: a TimePickerState under kind 0 fails this cast
                // with ClassCastException.
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.MediumTopAppBar(
                        WarmWelcomeScreen.lambda1,
                        null,
                        null,
                        null,
                        0.0F,
                        0.0F,
                        null,
                        null,
                        scrollBehavior,
                        composer,
                        6,
                        254
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 ends up here, so captured must then be a
                // TimePickerState.
                TimePickerState content = (TimePickerState) this.captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.TimePicker(
                        content,
                        null,
                        null,
                        0,
                        composer,
                        0
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public SwitchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
