// Stands in for androidx.compose.runtime.DerivedState (derivedStateOf) of Jetpack Compose runtime: a
// value computed from other states each time it is read, so its readers read those states too.
package runtime;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedState implements State<Object> {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, where Compose's derivedStateOf caches the result until a state
        // it read changes.
        return calculation.invoke();
    }
}
