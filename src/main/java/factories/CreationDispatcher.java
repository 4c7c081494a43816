package factories;

import androidx.glance.appwidget.protobuf.g0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.w0_2;

import app.flow2.AppComponent;
import app.flow2.ComponentDependencies;
import app.flow2.ViewModelComponentImpl;

import app.viewmodel.CloseableRegistry;

import com.google.android.stardroid.ui.MainActivity;

import mainscreen.AppEntryPoint;
import mainscreen.ExtrasState;
import mainscreen.MainViewModel;

import entrypoints.DurationFactory;

import providers.InstanceProvider;

import extras.Extras;
import extras.Initializer;

import keys.ExtrasKey;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import runtime.ClassRef;
import runtime.ClassRefs;

import utils.CacheUtil;

import logging.Log2;

import kotlin.jvm.functions.Function1;

public final class CreationDispatcher implements g1_2 {

    // 0: assisted view model creation, 1: the main activity's view model, other: initializer lookup
    public final int id;
    public final Object data;

    /**
     * data is read by id: for id 1 it must be a MainActivity, for other ids an Initializer array.
     * Id 0 never reads it.
     */
    public CreationDispatcher(int id, Object data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final d1_2 c(Class c1, Extras extras) {
        int kind = this.id;
        Object obj = null;
        Object data = this.data;
        switch (kind) {
            case 0:
                // The guard's check is registered below as a closeable of the new view model.
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                w0_2.c(extras);
                ViewModelComponentImpl builder = new ViewModelComponentImpl();
                ((ViewModelComponentImpl) (ViewModelEntryPoint) DurationFactory.lookup(builder, ViewModelEntryPoint.class)).getClass();
                // With the empty map both lookups return null, so this path ends in one of the two
                // reports below.
                Map map = Collections.EMPTY_MAP;
                InstanceProvider provider = (InstanceProvider) map.get(c1);
                ExtrasKey key = DelegatingViewModelFactory.creationKey;
                Function1 callback = (Function1) extras.values.get(key);
                ((ViewModelComponentImpl) (ViewModelEntryPoint) DurationFactory.lookup(builder, ViewModelEntryPoint.class)).getClass();
                Object assisted = map.get(c1);
                d1_2 viewModel;
                // Exactly one source may supply the model: a plain provider with no callback, or
                // an assisted entry with a callback from the extras. Any other mix is reported and
                // yields null, and having both entries at once is an assertion error.
                if (assisted == null) {
                    if (callback != null) {
                        Log2.reportJoined("Found creation callback but class ", c1.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        return null;
                    }
                    if (provider == null) {
                        Log2.reportJoined("Expected the @HiltViewModel-annotated class ", c1.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return null;
                    }
                    viewModel = (d1_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class " + c1.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        Log2.reportJoined("Found @HiltViewModel-annotated class ", c1.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return null;
                    }
                    viewModel = (d1_2) callback.invoke(assisted);
                }
                Closeable closeable = mainThreadGuard::checkMainThread;
                viewModel.getClass();
                CloseableRegistry closeableRegistry = viewModel.a_3;
                if (closeableRegistry != null) {
                    // If the registry is already closed, the guard is closed at once instead of
                    // being kept.
                    if (closeableRegistry.closed) {
                        CloseableRegistry.closeQuietly(closeable);
                        return viewModel;
                    }
                    // Adds happen under the registry's lock.
                    synchronized (closeableRegistry.lock) {
                        closeableRegistry.closeables.add(closeable);
                    }
                }
                return viewModel;


            case 1:
                // The activity's application component supplies the dependencies, and the extras
                // are wrapped into ExtrasState.
                ExtrasState state = new ExtrasState(extras);
                AppComponent component = ((AppComponent) (AppEntryPoint) DurationFactory.lookup(
                        CacheUtil.getApplication(((MainActivity) data).getApplicationContext()),
                        AppEntryPoint.class)).root;
                ComponentDependencies dependencies = new ComponentDependencies(component);
                obj = new MainViewModel(dependencies, state);
                return (d1_2) obj;

            default:
                ClassRef type = ClassRefs.of(c1);
                Initializer[] initializers = (Initializer[]) data;
                // The search runs over a copy of the array. The first initializer whose type
                // equals the requested class wins, and later duplicates are ignored.
                Initializer[] copies = Arrays.copyOf(initializers, initializers.length);
                Initializer match = null;
                for (int i = 0; i < copies.length; i++) {
                    if (copies[i].type.equals(type)) {
                        match = copies[i];
                        break;
                    }
                }
                d1_2 created = match != null ? (d1_2) match.factory.invoke(extras) : null;
                // No match, or a factory that returns null, leads to g0_2.z with the class name.
                if (created == null) {
                    g0_2.z(type.qualifiedName(), "No initializer set for given class ");
                }
                return created;
        }
    }
}
