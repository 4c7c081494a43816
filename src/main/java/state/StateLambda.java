/*
 * A Function0 that, whenever it runs, writes true into the captured state and returns Unit; kind
 * does not change what invoke does.
 */
package state;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss request of a location panel (a tap outside it or back): the panel's saved flag is set,
 * so the panel stays closed (kind 12 the action panel, 13 the tertiary panel).
 */
public final class StateLambda implements Function0 {
    public final MutableState flag;
    public final int kind;

    public StateLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // It writes true rather than flipping the flag, so a second dismiss request leaves the
        // flag set.
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
