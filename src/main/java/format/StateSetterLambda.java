/*
 * A one-argument callback that writes whatever value it receives into one MutableState, which
 * makes Compose recompose every reader of that state.
 */
package format;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onValueChange of the location dialog's text fields: the typed (or sign-flipped) text becomes
 * the field's state. The kind tells the fields apart (7 place name, 8 and 11 longitude, 9 and 10
 * latitude); every kind stores the value as it comes.
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    /**
     * Only tells instances apart; invoke never reads it.
     */
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // There is no parsing or validation, so partial input is kept exactly as typed.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
