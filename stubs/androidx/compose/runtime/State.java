// Stands in for androidx.compose.runtime.State of Jetpack Compose runtime: a value read in composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
