/*
 * Lifecycle observer whose behaviour is chosen by kind. Kind 0 runs on ON_CREATE: it takes the
 * bundle saved under the Restarter key from the owner's registry, loads and instantiates each
 * class named in classes_to_restore, and for a ViewModelStoreOwner passes every stored ViewModel
 * with the registry and lifecycle to w0_2.a before flushing the registry. Any other kind treats
 * the owner as MainActivity and makes sure its viewModelStore is set. Each path removes the
 * observer once it has run.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.glance.appwidget.protobuf.g0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import retained.RetainedState;

import com.google.android.stardroid.ui.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;

import logging.AppLog;

import app.work.model.LineBatch;

import diagnostics.Log2;

public final class RestartObserver implements LifecycleEventObserver {

	public RestartObserver(RegistryOwner onRecreation, int kind) {
		this.kind = kind;
        this.owner = onRecreation;
	}

	/**
	 * Selects the branch in onStateChanged: 0 for restart restoration, any other value for
	 * MainActivity store setup.
	 */
	public final int kind;
    public final RegistryOwner owner;

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		switch (kind) {
            case 0:
                // Kind 0 must see ON_CREATE as its first event; anything else throws
                // AssertionError before the observer is removed.
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                // Removed up front so restoration runs at most once, even when it later returns
                // early or throws.
                source.getLifecycle().removeObserver(this);
                RegistryOwner owner = this.owner;
                LineBatch registry = owner.registry();
                Bundle consumeRestoredState = registry.consumeRestoredState("androidx.savedstate.Restarter");
                // A null bundle means nothing was saved under the Restarter key, so the method
                // ends without recreating anything.
                if (consumeRestoredState == null) {
                    break; //nothing restored
                }
                // This is the list RestartRegistry.saveState writes; if it is absent, control
                // falls through to the error log below instead of failing.
                ArrayList stringArrayList = consumeRestoredState.getStringArrayList("classes_to_restore");
                if (stringArrayList != null) {
                    for (Object next : stringArrayList) {
                        Constructor declaredConstructor;
                        Class asSubclass;
                        Recreatable newInstance;
                        String str = (String) next;
                        try {
                            // Loaded without initialising the class; asSubclass throws
                            // ClassCastException if the class does not implement Recreatable.
                            asSubclass = Class.forName(str, false, RestartObserver.class.getClassLoader()).asSubclass(Recreatable.class);
                            asSubclass.getClass();
                        } catch (ClassNotFoundException e) {
                            // A missing class aborts restoration with a RuntimeException wrapping
                            // the cause.
                            throw new RuntimeException(l0_2.i("Class ", str, " wasn't found"), e);
                        }
                        try {
                            // A no-argument constructor is required; it may be non-public because
                            // setAccessible is called next.
                            declaredConstructor = asSubclass.getDeclaredConstructor(new Class[0]);
                        } catch (NoSuchMethodException e2) {
                            throw new IllegalStateException("Class " + asSubclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
                        }
                        declaredConstructor.setAccessible(true);
                        try {
                            Object instance = declaredConstructor.newInstance(new Object[0]);
                            instance.getClass();
                            newInstance = (Recreatable) instance;
                        } catch (Exception e3) {
                            // Any instantiation failure is logged and ends the whole method, so
                            // the remaining names are skipped.
                            AppLog.error("Failed to instantiate ", str, e3);
                            return;
                        }
                        // Only ViewModelStoreOwner owners are processed; any other owner is passed
                        // to g0_2.y with an internal-error message and the method returns.
                        if (owner instanceof ViewModelStoreOwner) {
                            LinkedHashMap map = ((ViewModelStoreOwner) owner).getViewModelStore().map;
                            registry = owner.registry();
                            // Iterating a copy of the key set keeps the loop stable if the map
                            // changes during the w0_2.a calls; this whole pass repeats once per
                            // restored class name.
                            for (String key : new HashSet<String>((Collection) map.keySet())) {
                                key.getClass();
                                ViewModel viewModel = (ViewModel) map.get(key);
                                // Keys that map to null are skipped.
                                if (viewModel != null) {
                                    w0_2.a(viewModel, registry, owner.getLifecycle());
                                }
                            }
                            // Flushes only when the store holds at least one key; an empty store
                            // leaves the registry untouched.
                            if (!new HashSet((Collection) map.keySet()).isEmpty()) {
                                registry.flush();
                            }
                        } else {
                            g0_2.y(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
                            return;
                        }
                    }
                    return;
                }
                // Reached only when a Restarter bundle exists but lacks a classes_to_restore
                // string list.
                Log2.error("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                break;
            default:
                // Every non-zero kind assumes the owner is a MainActivity; any other owner type
                // would fail this cast with ClassCastException.
                MainActivity activity = (MainActivity) this.owner;
                // Fills only a missing store: first from the retained non-configuration state
                // carried across recreation, otherwise with a fresh ViewModelStore, so
                // viewModelStore is non-null afterwards.
                if (activity.viewModelStore == null) {
                    RetainedState retainedState = (RetainedState) activity.getLastNonConfigurationInstance();
                    if (retainedState != null) {
                        activity.viewModelStore = retainedState.viewModelStore;
                    }
                    if (activity.viewModelStore == null) {
                        activity.viewModelStore = new ViewModelStore();
                    }
                }
                // Runs on whatever event arrives first, then unregisters, so the setup happens
                // once per registration.
                activity.lifecycleRegistry.removeObserver(this);
                return;
        }
	}

}
