/*
 * Passes an activity result to a callback that is looked up in a State when the result arrives.
 */
package app.format;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of a remembered activity launcher (kind 4): hands the result to the latest
 * callback the composable was given (a one-argument callback gets the result, a no-argument one
 * is just run).
 */
public final class StateCallback implements Function1 {
    public final State latest;
    public final int kind;

    public StateCallback(State latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Reading the State here, not when the launcher was set up, means a callback replaced by a
        // later recomposition still receives the result.
        Object callback = latest.getValue();
        // Anything that is not a Function1 is cast to Function0, so a null or any other value
        // throws at that cast or call.
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        } else {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
