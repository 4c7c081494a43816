/*
 * Holds the default branches of LongSettingAction's invoke and invokeSuspend, where the lambda's
 * receiver is a p1_2. invoke makes a fresh instance bound to that receiver and continuation and
 * runs its body once with Unit. invokeSuspend then passes the captured $value to the p1_2's state.
 */
package app.flow;

import app.coroutines.p1_2;
import app.coroutines.r1_2;

/**
 * The branch of LongSettingAction that no app code builds (ids above 3: a long written into a p1_2
 * state holder instead of the settings store; TimedPoller builds 1 and 2, DelayedAction 3). It
 * stands here as it stood in invoke and invokeSuspend, out of the build.
 */
final class LongSettingActionUncalledCases {
    // LongSettingAction.invoke
            default:
                // Only this branch casts the receiver to p1_2 rather than SettingsStore.
                LongSettingAction longSettingAction5 = (LongSettingAction) create((p1_2) obj, (Continuation) obj2);
                /**
                 * invokeSuspend runs straight away on the new instance, and invoke returns Unit
                 * whatever that call returns.
                 */
                Unit unit5 = Unit.INSTANCE;
                longSettingAction5.invokeSuspend(unit5);
                return unit5;

    // LongSettingAction.invokeSuspend
            default:
                /**
                 * A failed Result in obj is rethrown here, before the state is touched.
                 */
                ResultKt.throwOnFailure(obj);
                // This is the only branch that leaves the settings store alone. editor must be a
                // p1_2 here.
                r1_2 state = ((p1_2) this.editor).a;
                state.c(state.k, this.$value, 1);
                return Unit.INSTANCE;
}
