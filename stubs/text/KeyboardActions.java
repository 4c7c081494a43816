// Stands in for androidx.compose.foundation.text.KeyboardActions: what each IME action runs
// (onDone, onGo, onNext, onPrevious, onSearch, onSend). The constructor is the defaults bridge as
// the release build kept it: the one action goes to the first parameter whose mask bit is clear.
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, 0x3f);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    /**
     * Takes one action and fills one slot; the library's bridge takes all six actions and gives
     * null to each one whose mask bit is set.
     */
    public KeyboardActions(Function1 action, int mask) {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) {
                slots[i] = action;
                break;
            }
        }
        onDone = slots[0];
        onGo = slots[1];
        onNext = slots[2];
        onPrevious = slots[3];
        onSearch = slots[4];
        onSend = slots[5];
    }

    /** The action for an IME action int (the library's ImeAction values). */
    public Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 5: return onPrevious;
            case 6: return onNext;
            case 7: return onDone;
            default: return null;
        }
    }
}
