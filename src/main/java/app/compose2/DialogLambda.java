package app.compose2;

import actions.ActionLambda;

import c2.e1_2;
import c2.y2_2;
import c2.z0_2;

import dialog.DialogSingletons;

import kotlin.Unit;

import kotlinx.datetime.TimeZone;

import app.compose3.c3_2;
import app.compose3.t6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three composable bodies selected by caseId; each case gives the shared fields its own meaning.
 */
public final class DialogLambda implements Function2 {

    public final int caseId;
    public final Object stateA;
    public final Object stateB;
    public final Object paddingValues;
    public final Object stateD;
    public final Object modifier;
    public final Object color;

    /**
     * The parameter names follow case 2; case 1 stores the model, its states and the done callback
     * in these same slots.
     */
    public DialogLambda(Object paddingValues, e1_2 stateA, Object modifier, e1_2 stateB, Object color, e1_2 stateD, int caseId) {
        this.caseId = caseId;
        this.paddingValues = paddingValues;
        this.stateA = stateA;
        this.modifier = modifier;
        this.stateB = stateB;
        this.color = color;
        this.stateD = stateD;
    }

    /**
     * Always case 0; changed is accepted but not stored.
     */
    public DialogLambda(String value, String firstKey, String secondKey, String firstLabel, String secondLabel, Function1 onValueChange, int changed) {
        caseId = 0;
        paddingValues = value;
        stateA = firstKey;
        modifier = secondKey;
        stateB = firstLabel;
        color = secondLabel;
        stateD = onValueChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0:
                {
                    String value_ = (String) paddingValues;
                    String firstKey_ = (String) stateA;
                    String secondKey_ = (String) modifier;
                    String firstLabel_ = (String) stateB;
                    String secondLabel_ = (String) color;
                    Function1 onValueChange_ = (Function1) stateD;
                    c2.u composer_ = (c2.u) p1;
                    // E(1) forces the child to recompose instead of passing through the caller's
                    // change flags.
                    LocationSearchScreenKt.SignSelector(value_, firstKey_, secondKey_, firstLabel_, secondLabel_, onValueChange_, composer_, c2.c_2.E(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocationSettingsModel model_ = (LocationSettingsModel) paddingValues;
                    e1_2 state1_ = (e1_2) stateA;
                    e1_2 state2_ = (e1_2) modifier;
                    e1_2 state3_ = (e1_2) stateB;
                    Function0 onDone_ = (Function0) color;
                    y2_2 formState_ = (e1_2) stateD;
                    c2.u composer2_ = (c2.u) p1;
                    int changed1_ = (Integer) p2;
                    if (composer2_.R(changed1_ & 1, (changed1_ & 3) != 2)) {
                        Object coroutineScope_ = composer2_.O();
                        z0_2 emptyState_ = c2.o_2.a;
                        // The coroutine scope is created once and kept across recompositions, so
                        // work it launches is not cancelled by a redraw.
                        if (coroutineScope_ == emptyState_) {
                            coroutineScope_ = c2.c_2.n(composer2_);
                            composer2_.l0(coroutineScope_);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) coroutineScope_;
                        // The button is disabled while the form is busy, which stops a second
                        // submit from starting.
                        boolean enabled_ = !((FormState) formState_.getValue()).busy;
                        // The click action is rebuilt when the scope, the model, any input state
                        // or the done callback changes.
                        boolean changed2_ = composer2_.h(coroutineScope) | composer2_.h(model_) | composer2_.f(state1_) | composer2_.f(state2_) | composer2_.f(state3_) | composer2_.f(onDone_);
                        Object changeState_ = composer2_.O();
                        if (changed2_ || changeState_ == emptyState_) {
                            ActionLambda action_ = new ActionLambda(coroutineScope, model_, onDone_, state1_, state2_, state3_, 1);
                            composer2_.l0(action_);
                            changeState_ = action_;
                        }
                        t6_2.b((Function0) changeState_, null, enabled_, null, null, null, null, ComposableSingletons.buttonContent, composer2_, 805306368, 506);
                    } else {
                        composer2_.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c3_2 dialogState_ = (c3_2) paddingValues;
                    e1_2 firstState_ = (e1_2) stateA;
                    TimeZone owner_ = (TimeZone) modifier;
                    e1_2 secondState_ = (e1_2) stateB;
                    e1_2 thirdState_ = (e1_2) color;
                    e1_2 fourthState_ = (e1_2) stateD;
                    c2.u composer3_ = (c2.u) p1;
                    int changed3_ = (Integer) p2;
                    if (composer3_.R(changed3_ & 1, (changed3_ & 3) != 2)) {
                        boolean changed4_ = composer3_.f(dialogState_) | composer3_.f(firstState_) | composer3_.h(owner_) | composer3_.f(secondState_) | composer3_.f(thirdState_) | composer3_.f(fourthState_);
                        Object changeState2_ = composer3_.O();
                        if (changed4_ || changeState2_ == c2.o_2.a) {
                            ActionLambda action2_ = new ActionLambda(dialogState_, owner_, firstState_, secondState_, thirdState_, fourthState_, 2);
                            composer3_.l0(action2_);
                            changeState2_ = action2_;
                        }
                        // The third argument is false, so this button is never disabled.
                        t6_2.n((Function0) changeState2_, null, false, null, null, null, DialogSingletons.buttonContent, composer3_, 805306368, 510);
                    } else {
                        composer3_.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
