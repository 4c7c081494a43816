// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelInitializer.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** How to make a view model of one class from the creation extras. */
public final class ViewModelInitializer<T extends ViewModel> {
    final KClass<T> clazz;
    final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(KClass<T> clazz, Function1<CreationExtras, T> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
