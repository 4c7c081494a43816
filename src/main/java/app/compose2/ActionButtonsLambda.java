/*
 * Draws the trailing address field for one coordinate input: caseId 0 uses the second-field sign
 * labels and any other value the third-field ones. Each call reads the text held in state and
 * resolves both labels for the current composer. It keeps one remembered setter that writes back
 * into state, then passes all of it with key1 and key2 to AddressField. When the composer reports
 * nothing to redo, the group is skipped and the previous output stays.
 */
package app.compose2;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.EmptyState;

import format.StateSetterLambda;

import kotlin.Unit;

import resources.Strings;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsLambda implements Function2 {

    /**
     * Picks the label pair and the setter variant; only 0 is tested, so every other value takes
     * the default branch.
     */
    public final int caseId;
    public final String key1;
    public final String key2;
    /**
     * Source of the displayed text and the target of the remembered setter.
     */
    public final MutableState state;

    public ActionButtonsLambda(String key1, String key2, MutableState state, int caseId) {
        this.caseId = caseId;
        this.key1 = key1;
        this.key2 = key2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0:
                {
                    Composer composer1_ = (Composer) p1;
                    int changed1_ = (Integer) p2;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2 (changed = 2 gives 2 != 2, so false); in every other case it is
                    // true.
                    if (composer1_.shouldExecute(changed1_ & 1, (changed1_ & 3) != 2)) {
                        MutableState inputState1_ = state;
                        String value1_ = (String) inputState1_.getValue();
                        String firstLabel_ = StringResourcesKt.stringResource((StringResource) Strings.secondFieldFirstSign.getValue(), composer1_, 0);
                        String secondLabel_ = StringResourcesKt.stringResource((StringResource) Strings.secondFieldSecondSign.getValue(), composer1_, 0);
                        // The setter is rebuilt only when state differs from the last composition
                        // or the slot is still EmptyState.EMPTY, so recompositions with the same
                        // state reuse one callback instance.
                        boolean setterChanged_ = composer1_.changed(inputState1_);
                        Object setterAction_ = composer1_.rememberedValue();
                        if (setterChanged_ || setterAction_ == EmptyState.EMPTY) {
                            setterAction_ = new StateSetterLambda(inputState1_, 9);
                            composer1_.updateRememberedValue(setterAction_);
                        }
                        LocationSearchScreenKt.AddressField(value1_, key1, key2, firstLabel_, secondLabel_, (Function1) setterAction_, composer1_, 0);
                    } else {
                        composer1_.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer_ = (Composer) p1;
                    int changed_ = (Integer) p2;
                    if (composer_.shouldExecute(changed_ & 1, (changed_ & 3) != 2)) {
                        MutableState inputState_ = state;
                        String value_ = (String) inputState_.getValue();
                        String firstLabel_ = StringResourcesKt.stringResource((StringResource) Strings.thirdFieldFirstSign.getValue(), composer_, 0);
                        String secondLabel_ = StringResourcesKt.stringResource((StringResource) Strings.thirdFieldSecondSign.getValue(), composer_, 0);
                        boolean setterChanged_ = composer_.changed(inputState_);
                        Object setterAction_ = composer_.rememberedValue();
                        if (setterChanged_ || setterAction_ == EmptyState.EMPTY) {
                            // Same steps as case 0, but with the third-field labels and setter
                            // variant 8; keep both branches in step when changing either.
                            setterAction_ = new StateSetterLambda(inputState_, 8);
                            composer_.updateRememberedValue(setterAction_);
                        }
                        LocationSearchScreenKt.AddressField(value_, key1, key2, firstLabel_, secondLabel_, (Function1) setterAction_, composer_, 0);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
