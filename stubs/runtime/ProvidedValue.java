// Stands in for androidx.compose.runtime.ProvidedValue of Jetpack Compose runtime: a value given to a
// CompositionLocal for the content of a CompositionLocalProvider.
package runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
