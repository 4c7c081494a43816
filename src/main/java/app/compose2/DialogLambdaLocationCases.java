package app.compose2;

import actions.ActionLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Effects;
import runtime.EmptyState;

import dialog.DialogSingletons;

import kotlin.Unit;

import kotlinx.datetime.TimeZone;

import app.compose3.c3_2;
import material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cases 0 and 1 of the merged composable lambda DialogLambda: the sign selector of a coordinate
 * field and the location settings dialog's submit button. No app code builds a DialogLambda with
 * these cases (the time-travel dialog builds case 2), so they stand here, split from the case in
 * use, and stay out of the build.
 */
final class DialogLambdaLocationCases {
    public final int caseId;
    public final Object stateA;
    public final Object stateB;
    public final Object paddingValues;
    public final Object stateD;
    public final Object modifier;
    public final Object color;

    /**
     * Always case 0; changed is accepted but not stored.
     */
    DialogLambdaLocationCases(String value, String firstKey, String secondKey, String firstLabel, String secondLabel, Function1 onValueChange, int changed) {
        caseId = 0;
        paddingValues = value;
        stateA = firstKey;
        modifier = secondKey;
        stateB = firstLabel;
        color = secondLabel;
        stateD = onValueChange;
    }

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
                    Composer composer_ = (Composer) p1;
                    // E(1) forces the child to recompose instead of passing through the caller's
                    // change flags.
                    LocationSearchScreenKt.SignSelector(value_, firstKey_, secondKey_, firstLabel_, secondLabel_, onValueChange_, composer_, ComposerUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocationSettingsModel model_ = (LocationSettingsModel) paddingValues;
                    MutableState state1_ = (MutableState) stateA;
                    MutableState state2_ = (MutableState) modifier;
                    MutableState state3_ = (MutableState) stateB;
                    Function0 onDone_ = (Function0) color;
                    State formState_ = (MutableState) stateD;
                    Composer composer2_ = (Composer) p1;
                    int changed1_ = (Integer) p2;
                    if (composer2_.shouldExecute(changed1_ & 1, (changed1_ & 3) != 2)) {
                        Object coroutineScope_ = composer2_.rememberedValue();
                        Object emptyState_ = EmptyState.EMPTY;
                        // The coroutine scope is created once and kept across recompositions, so
                        // work it launches is not cancelled by a redraw.
                        if (coroutineScope_ == emptyState_) {
                            coroutineScope_ = Effects.rememberCoroutineScope(composer2_);
                            composer2_.updateRememberedValue(coroutineScope_);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) coroutineScope_;
                        // The button is disabled while the form is busy, which stops a second
                        // submit from starting.
                        boolean enabled_ = !((FormState) formState_.getValue()).busy;
                        // The click action is rebuilt when the scope, the model, any input state
                        // or the done callback changes.
                        boolean changed2_ = composer2_.changedInstance(coroutineScope) | composer2_.changedInstance(model_) | composer2_.changed(state1_) | composer2_.changed(state2_) | composer2_.changed(state3_) | composer2_.changed(onDone_);
                        Object changeState_ = composer2_.rememberedValue();
                        if (changed2_ || changeState_ == emptyState_) {
                            ActionLambda action_ = new ActionLambda(coroutineScope, model_, onDone_, state1_, state2_, state3_, 1);
                            composer2_.updateRememberedValue(action_);
                            changeState_ = action_;
                        }
                        Components.Button((Function0) changeState_, null, enabled_, null, null, null, null, ComposableSingletons.buttonContent, composer2_, 805306368, 506);
                    } else {
                        composer2_.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
