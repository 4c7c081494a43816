package app.compose2;

import c2.e1_2;

import format.StateSetterLambda;

import kotlin.Unit;

import resources.Strings;

import app.resources.model.b0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing sign selector for a coordinate field; case 0 serves the second field and any other case
 * the third.
 */
public final class ActionButtonsLambda implements Function2 {

    public final int caseId;
    public final String key1;
    public final String key2;
    public final e1_2 state;

    /**
     * key1 and key2 are passed through to the selector unchanged.
     */
    public ActionButtonsLambda(String key1, String key2, e1_2 state, int caseId) {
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
                    c2.u composer1_ = (c2.u) p1;
                    int changed1_ = (Integer) p2;
                    if (composer1_.R(changed1_ & 1, (changed1_ & 3) != 2)) {
                        e1_2 inputState1_ = state;
                        String value1_ = (String) inputState1_.getValue();
                        String firstLabel_ = z4.c_2.g((b0_2) Strings.secondFieldFirstSign.getValue(), composer1_, 0);
                        String secondLabel_ = z4.c_2.g((b0_2) Strings.secondFieldSecondSign.getValue(), composer1_, 0);
                        boolean setterChanged_ = composer1_.f(inputState1_);
                        Object setterAction_ = composer1_.O();
                        if (setterChanged_ || setterAction_ == c2.o_2.a) {
                            // Setter case 9 is tied to the second field's state; case 8 below is
                            // tied to the third field's state.
                            setterAction_ = new StateSetterLambda(inputState1_, 9);
                            composer1_.l0(setterAction_);
                        }
                        LocationSearchScreenKt.SignSelector(value1_, key1, key2, firstLabel_, secondLabel_, (Function1) setterAction_, composer1_, 0);
                    } else {
                        composer1_.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c2.u composer_ = (c2.u) p1;
                    int changed_ = (Integer) p2;
                    if (composer_.R(changed_ & 1, (changed_ & 3) != 2)) {
                        e1_2 inputState_ = state;
                        String value_ = (String) inputState_.getValue();
                        String firstLabel_ = z4.c_2.g((b0_2) Strings.thirdFieldFirstSign.getValue(), composer_, 0);
                        String secondLabel_ = z4.c_2.g((b0_2) Strings.thirdFieldSecondSign.getValue(), composer_, 0);
                        boolean setterChanged_ = composer_.f(inputState_);
                        Object setterAction_ = composer_.O();
                        if (setterChanged_ || setterAction_ == c2.o_2.a) {
                            // Uses setter case 8, which differs from the second field's case 9.
                            setterAction_ = new StateSetterLambda(inputState_, 8);
                            composer_.l0(setterAction_);
                        }
                        LocationSearchScreenKt.SignSelector(value_, key1, key2, firstLabel_, secondLabel_, (Function1) setterAction_, composer_, 0);
                    } else {
                        composer_.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
