package app.compose2;

import actions.ActionLambda;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.EmptyState;

import dialog.DialogSingletons;

import kotlin.Unit;

import kotlinx.datetime.TimeZone;

import app.compose3.c3_2;
import material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable body of the time-travel date dialog's buttons (case 2, the one the app builds);
 * the location dialogs' bodies of cases 0 and 1 stand in DialogLambdaLocationCases.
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
    public DialogLambda(Object paddingValues, MutableState stateA, Object modifier, MutableState stateB, Object color, MutableState stateD, int caseId) {
        this.caseId = caseId;
        this.paddingValues = paddingValues;
        this.stateA = stateA;
        this.modifier = modifier;
        this.stateB = stateB;
        this.color = color;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            default:
                {
                    c3_2 dialogState_ = (c3_2) paddingValues;
                    MutableState firstState_ = (MutableState) stateA;
                    TimeZone owner_ = (TimeZone) modifier;
                    MutableState secondState_ = (MutableState) stateB;
                    MutableState thirdState_ = (MutableState) color;
                    MutableState fourthState_ = (MutableState) stateD;
                    Composer composer3_ = (Composer) p1;
                    int changed3_ = (Integer) p2;
                    if (composer3_.shouldExecute(changed3_ & 1, (changed3_ & 3) != 2)) {
                        boolean changed4_ = composer3_.changed(dialogState_) | composer3_.changed(firstState_) | composer3_.changedInstance(owner_) | composer3_.changed(secondState_) | composer3_.changed(thirdState_) | composer3_.changed(fourthState_);
                        Object changeState2_ = composer3_.rememberedValue();
                        if (changed4_ || changeState2_ == EmptyState.EMPTY) {
                            ActionLambda action2_ = new ActionLambda(dialogState_, owner_, firstState_, secondState_, thirdState_, fourthState_, 2);
                            composer3_.updateRememberedValue(action2_);
                            changeState2_ = action2_;
                        }
                        // The third argument is false, so this button is never disabled.
                        Components.Button((Function0) changeState2_, null, false, null, null, null, DialogSingletons.buttonContent, composer3_, 805306368, 510);
                    } else {
                        composer3_.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
