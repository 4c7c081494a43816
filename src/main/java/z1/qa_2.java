/*
 * invoke returns a fresh value on every call: kinds 3, 5 and 6 each get a new
 * mutableStateOf(false), kind 4 returns null, and any other kind throws IllegalArgumentException.
 */
package z1;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The first values of the time-travel dialog's saveable states, chosen by kind: 3 whether a
 * destination (an event, a date or a time) has been picked, 4 the picked event (none yet), 5 and 6
 * whether the date and the time dialog are shown. 4 gives the bare value (its saver wraps it in a
 * state); the others give the state.
 */
public final class qa_2 implements Function0 {
    public final int kind;

    public qa_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 5:
            case 6:
                // A new state is made per call, so the three flags never share one state object.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 4:
                return null;
            default:
                throw new IllegalArgumentException("qa_2 kind " + kind);
        }
    }
}
