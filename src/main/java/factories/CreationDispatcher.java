/*
 * ViewModelProvider.Factory whose behaviour is chosen by the integer id, with data holding
 * whatever that mode needs. Mode 0 resolves a Hilt view model either from a provider map or
 * through an assisted creation callback read from the CreationExtras under
 * DelegatingViewModelFactory.creationKey, then attaches a main-thread check as a closeable. Mode 1
 * builds the activity-retained component view model for the MainActivity held in data. Any other
 * id treats data as an array of ViewModelInitializer and hands the request to
 * InitializerViewModelFactory.
 */
package factories;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.flow2.AppComponent;
import app.flow2.ComponentDependencies;
import app.flow2.ViewModelComponentImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.stardroid.ui.MainActivity;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;

import dagger.hilt.EntryPoints;

import javax.inject.Provider;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;

import java.io.Closeable;
import java.util.Collections;
import java.util.Map;


import dagger.hilt.android.internal.Contexts;

import logging.Log2;

import kotlin.jvm.functions.Function1;

public final class CreationDispatcher implements ViewModelProvider.Factory {

    // 0: assisted view model creation, 1: the main activity's view model, other: initializer lookup
    public final int id;
    public final Object data;

    public CreationDispatcher(int id, Object data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final ViewModel create(Class c1, CreationExtras extras) {
        int kind = this.id;
        Object obj = null;
        Object data = this.data;
        switch (kind) {
            case 0:
                // The guard is created first so it can be attached to whichever view model the
                // branches below produce.
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                SavedStateHandleSupport.createSavedStateHandle(extras);
                ViewModelComponentImpl builder = new ViewModelComponentImpl();
                ((ViewModelComponentImpl) (ViewModelFactoriesEntryPoint) EntryPoints.get(builder, ViewModelFactoriesEntryPoint.class)).getClass();
                Map map = Collections.EMPTY_MAP;
                // The plain provider is looked up by the requested view model class. It is null
                // when that class is not in the map.
                Provider provider = (Provider) map.get(c1);
                CreationExtras.Key key = DelegatingViewModelFactory.creationKey;
                // The creation callback is null unless the caller put one into the extras under
                // this key.
                Function1 callback = (Function1) extras.get(key);
                ((ViewModelComponentImpl) (ViewModelFactoriesEntryPoint) EntryPoints.get(builder, ViewModelFactoriesEntryPoint.class)).getClass();
                Object assisted = map.get(c1);
                ViewModel viewModel;
                // Decision table: with no assisted entry, a callback present or a missing provider
                // is reported and null is returned, otherwise provider.get() builds the view
                // model. With an assisted entry, a provider also present throws, and a missing
                // callback is reported.
                if (assisted == null) {
                    if (callback != null) {
                        Log2.reportJoined("Found creation callback but class ", c1.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        // The error goes through Log2 instead of being thrown, so the caller of
                        // create receives null here.
                        return null;
                    }
                    if (provider == null) {
                        Log2.reportJoined("Expected the @HiltViewModel-annotated class ", c1.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return null;
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        // A class listed both as a plain and as an assisted view model is treated
                        // as a broken invariant, so it is thrown at once rather than reported.
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class " + c1.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        Log2.reportJoined("Found @HiltViewModel-annotated class ", c1.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return null;
                    }
                    // The callback receives the assisted factory and must return the view model
                    // itself.
                    viewModel = (ViewModel) callback.invoke(assisted);
                }
                // Closing this closeable runs checkMainThread, which throws when the view model is
                // cleared off the main thread.
                Closeable closeable = mainThreadGuard::checkMainThread;
                viewModel.getClass();
                // A view model that is already cleared closes the guard at once instead of keeping it.
                viewModel.addCloseable(closeable);
                return viewModel;


            case 1:
                // The activity's application component supplies the dependencies, and the extras
                // are wrapped into a SavedStateHandleHolder.
                SavedStateHandleHolder state = new SavedStateHandleHolder(extras);
                // The application is reached through the activity's application context. The cast
                // means id 1 requires data to be a MainActivity.
                AppComponent component = ((AppComponent) (ActivityRetainedComponentBuilderEntryPoint) EntryPoints.get(
                        Contexts.getApplication(((MainActivity) data).getApplicationContext()),
                        ActivityRetainedComponentBuilderEntryPoint.class)).root;
                ComponentDependencies dependencies = new ComponentDependencies(component);
                // Each call builds a new component view model from fresh dependencies and the
                // holder made above.
                obj = new ActivityRetainedComponentViewModel(dependencies, state);
                return (ViewModel) obj;

            default:
                // data must be a ViewModelInitializer array. A new InitializerViewModelFactory is
                // built on each call and matches the class against those initializers.
                return new InitializerViewModelFactory((ViewModelInitializer[]) data).create(c1, extras);
        }
    }
}
