// Stands in for androidx.compose.runtime.saveable (rememberSaveable, Saver) of Jetpack Compose runtime:
// the value is remembered like remember(inputs) { init() }; there is no saved-instance state to write
// it into here, so the saver is kept but never asked.
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saveable {
    /** Saver(save, restore). */
    public static final class Saver {
        public final Function2 save;
        public final Function1 restore;

        Saver(Function2 save, Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    private Saveable() {
    }

    public static Saver saver(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyState.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver) { init() } giving a MutableState. */
    public static MutableState rememberSaveableState(Object[] inputs, Object stateSaver, Function0 init, Composer composer,
            int changed) {
        return (MutableState) rememberSaveable(inputs, stateSaver, () -> {
            Object value = init.invoke();
            // A plain value from init is wrapped in a new MutableState, where Compose's overload
            // takes an init that returns the MutableState itself.
            return value instanceof MutableState ? value : new MutableState<>(value);
        }, composer, changed);
    }
}
