// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelLazy (what `by viewModels()` returns).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Looks the view model up in the store (creating it there if needed) on the first getValue, then keeps it. */
public final class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final Function0<ViewModelStore> storeProducer;
    private final Function0<ViewModelProvider.Factory> factoryProducer;
    private final Function0<CreationExtras> extrasProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0<ViewModelStore> storeProducer,
            Function0<ViewModelProvider.Factory> factoryProducer, Function0<CreationExtras> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public VM getValue() {
        VM viewModel = cached;
        if (viewModel == null) {
            viewModel = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke(), extrasProducer.invoke())
                    .get(JvmClassMappingKt.getJavaClass(viewModelClass));
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
