// Stand-in for androidx.lifecycle:lifecycle-viewmodel's InitializerViewModelFactory.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

/** Makes a view model with the first initializer given for its class. */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (ViewModelInitializer<?> initializer : initializers) {
            if (JvmClassMappingKt.getJavaClass(initializer.clazz) == modelClass) {
                T viewModel = (T) initializer.initializer.invoke(extras);
                if (viewModel != null) {
                    return viewModel;
                }
                break;
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
