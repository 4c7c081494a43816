/*
 * Runs a block through the wrapped scope's d call at MutatePriority.UserInput, inside a
 * StateFactory that also holds this collector; inputFlow is created from the same scope at
 * construction.
 */
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.foundation.MutatePriority;
public final class UserInputCollector implements x0.j0_2 {
    public final o7.s_2 scope;
    public final InputScope inputFlow;

    public UserInputCollector(o7.s_2 scope) {
        this.scope = scope;
        this.inputFlow = new InputScope(0, scope);
    }

    @Override
    public final Object a(q6.s_2 block, x0.d0_2 continuation) {
        StateFactory action = new StateFactory(this, block, null);
        Object result = this.scope.d(MutatePriority.UserInput, action, continuation);
        // COROUTINE_SUSPENDED is passed back as is so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
