// Stand-in for androidx.lifecycle:lifecycle-viewmodel's InitializerViewModelFactoryBuilder (the `viewModelFactory { initializer { } }` builder).
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Collects one initializer per view-model class; a later one for the same class is refused. */
public final class InitializerViewModelFactoryBuilder {
    private final LinkedHashMap<KClass<?>, ViewModelInitializer<?>> initializers = new LinkedHashMap<>();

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
}
