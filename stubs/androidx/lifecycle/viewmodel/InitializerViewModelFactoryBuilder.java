// Stand-in for androidx.lifecycle:lifecycle-viewmodel's InitializerViewModelFactoryBuilder (the `viewModelFactory { initializer { } }` builder).
// ActivityDependencyProvider builds it as the release build does: an int (the map's initial size), a = addInitializer, c = build.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Collects one initializer per view-model class; a later one for the same class is refused. */
public final class InitializerViewModelFactoryBuilder {
    private final LinkedHashMap<KClass<?>, ViewModelInitializer<?>> initializers;

    public InitializerViewModelFactoryBuilder() {
        this(16);
    }

    public InitializerViewModelFactoryBuilder(int initialCapacity) {
        initializers = new LinkedHashMap<>(initialCapacity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends ViewModel> void addInitializer(KClass<T> clazz, Function1<CreationExtras, T> initializer) {
        if (initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz + ".");
        }
        initializers.put(clazz, new ViewModelInitializer(clazz, initializer));
    }

    public ViewModelProvider.Factory build() {
        return new InitializerViewModelFactory(initializers.values().toArray(new ViewModelInitializer<?>[0]));
    }

    /** addInitializer, as the release build names it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass clazz, Function1 initializer) {
        addInitializer(clazz, initializer);
    }

    /** build, as the release build names it. */
    public ViewModelProvider.Factory c() {
        return build();
    }
}
