// Stands in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl, mutableStateOf) of
// Jetpack Compose runtime: a value whose write recomposes the compositions that read it.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.Set;

import runtime.Composition;
import runtime.Recomposer;

public class MutableState<T> implements State<T> {
    private final Set<Composition> readers = Recomposer.newReaders();
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    /** The policy (structural equality in this app) is taken and ignored. */
    public MutableState(T value, Object policy) {
        this(value);
    }

    @Override
    public T getValue() {
        Recomposer.recordRead(readers);
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.invalidate(readers);
    }
}
