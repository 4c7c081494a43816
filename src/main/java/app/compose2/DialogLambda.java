/*
 * Composable bodies chosen by caseId and fed from seven untyped fields whose meaning changes per
 * case. Case 0 calls AddressField again with the arguments stored by the second constructor. Case
 * 1 draws a form button whose click runs a remembered ActionLambda over a coroutine scope, the
 * view model, three states and a completion callback. The default case draws a dialog button whose
 * action works on a date picker state, a time zone and four states. Cases 1 and default rebuild
 * their action only when an input changed, and they skip the group when the composer allows.
 */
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

import material.DatePickerState;
import material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DialogLambda implements Function2 {

    /**
     * Each case casts these fields to the types its constructor call stored, so a field filled
     * with the wrong type fails with ClassCastException inside invoke.
     */
    public final int caseId;
    public final Object stateA;
    public final Object stateB;
    public final Object paddingValues;
    public final Object stateD;
    public final Object modifier;
    public final Object color;

    public DialogLambda(Object paddingValues, MutableState stateA, Object modifier, MutableState stateB, Object color, MutableState stateD, int caseId) {
        this.caseId = caseId;
        this.paddingValues = paddingValues;
        this.stateA = stateA;
        this.modifier = modifier;
        this.stateB = stateB;
        this.color = color;
        this.stateD = stateD;
    }

    /**
     * Packs the AddressField arguments into the shared fields and fixes caseId to 0, the only case
     * that reads them back as strings and a Function1.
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
                    Composer composer_ = (Composer) p1;
                    // Passes updateChangedFlags(1) as the change flags instead of p2 and does no
                    // skip check of its own, so AddressField always runs here.
                    LocationSearchScreenKt.AddressField(value_, firstKey_, secondKey_, firstLabel_, secondLabel_, onValueChange_, composer_, ComposerUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppViewModel model_ = (AppViewModel) paddingValues;
                    MutableState state1_ = (MutableState) stateA;
                    MutableState state2_ = (MutableState) modifier;
                    MutableState state3_ = (MutableState) stateB;
                    Function0 onDone_ = (Function0) color;
                    State formState_ = (MutableState) stateD;
                    Composer composer2_ = (Composer) p1;
                    int changed1_ = (Integer) p2;
                    if (composer2_.shouldExecute(changed1_ & 1, (changed1_ & 3) != 2)) {
                        // The scope is remembered with no keys, so it is created only on the first
                        // composition and reused afterwards; the action below is keyed on this
                        // same instance.
                        Object coroutineScope_ = composer2_.rememberedValue();
                        Object emptyState_ = EmptyState.EMPTY;
                        if (coroutineScope_ == emptyState_) {
                            coroutineScope_ = Effects.rememberCoroutineScope(composer2_);
                            composer2_.updateRememberedValue(coroutineScope_);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) coroutineScope_;
                        // The button is enabled unless the form state is resolving; resolving =
                        // true disables it.
                        boolean enabled_ = !((ManualEntryUi) formState_.getValue()).resolving;
                        // Uses | rather than || so that every changed call runs and records its
                        // input each time; short-circuiting would skip slots and shift every later
                        // remembered read.
                        boolean changed2_ = composer2_.changedInstance(coroutineScope) | composer2_.changedInstance(model_) | composer2_.changed(state1_) | composer2_.changed(state2_) | composer2_.changed(state3_) | composer2_.changed(onDone_);
                        // Remembered values are read in order, so this slot comes after the scope
                        // slot and the two remember blocks must keep this order.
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
            default:
                {
                    DatePickerState dialogState_ = (DatePickerState) paddingValues;
                    MutableState firstState_ = (MutableState) stateA;
                    TimeZone owner_ = (TimeZone) modifier;
                    MutableState secondState_ = (MutableState) stateB;
                    MutableState thirdState_ = (MutableState) color;
                    MutableState fourthState_ = (MutableState) stateD;
                    Composer composer3_ = (Composer) p1;
                    int changed3_ = (Integer) p2;
                    if (composer3_.shouldExecute(changed3_ & 1, (changed3_ & 3) != 2)) {
                        // A change in the date picker state, the time zone or any of the four
                        // states rebuilds the dialog action; all six checks run every time, for
                        // the same slot reason as in case 1.
                        boolean changed4_ = composer3_.changed(dialogState_) | composer3_.changed(firstState_) | composer3_.changedInstance(owner_) | composer3_.changed(secondState_) | composer3_.changed(thirdState_) | composer3_.changed(fourthState_);
                        Object changeState2_ = composer3_.rememberedValue();
                        if (changed4_ || changeState2_ == EmptyState.EMPTY) {
                            ActionLambda action2_ = new ActionLambda(dialogState_, owner_, firstState_, secondState_, thirdState_, fourthState_, 2);
                            composer3_.updateRememberedValue(action2_);
                            changeState2_ = action2_;
                        }
                        Components.Button((Function0) changeState2_, null, false, null, null, null, DialogSingletons.buttonContent, composer3_, 805306368, 510);
                    } else {
                        composer3_.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
