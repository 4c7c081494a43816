// Stand-in for androidx.lifecycle:lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the
// release build's name (c8.n_2) that ActivityDependencyProvider spells on every line it builds a factory:
// a thin alias of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder with no behaviour of
// its own (a = addInitializer, c = build). The int the release build passes is the map's initial size.
package c8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public n_2(int initialCapacity) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass clazz, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) clazz, (Function1<CreationExtras, ViewModel>) initializer);
    }

    public final ViewModelProvider.Factory c() {
        return builder.build();
    }
}
