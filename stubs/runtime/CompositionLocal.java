// Stands in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal
// (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider) of Jetpack Compose runtime.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = EmptyState.EMPTY;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static CompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    public static CompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        // Builds the same kind of local as compositionLocalOf, where Compose's static locals
        // recompose all the provided content on a change instead of only its readers.
        return new CompositionLocal(defaultFactory);
    }

    /** The value when nothing is provided (computed once). */
    public synchronized Object getDefault() {
        if (defaultValue == EmptyState.EMPTY) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
