// Stand-in for androidx.lifecycle:lifecycle-viewmodel-savedstate's SavedStateHandleSupport.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/** Creates the SavedStateHandle of a view model from the owner keys its creation extras carry. */
public final class SavedStateHandleSupport {
    /**
     * With no provider yet this stub registers one; the library instead throws
     * IllegalStateException unless enableSavedStateHandles() ran first.
     */
    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public static final CreationExtras.Key<SavedStateRegistryOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<SavedStateRegistryOwner>() { };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() { };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() { };

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        SavedStateRegistryOwner owner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        if (extras.get(VIEW_MODEL_STORE_OWNER_KEY) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        HandlesProvider provider = (HandlesProvider) registry.getSavedStateProvider(PROVIDER_KEY);
        if (provider == null) {
            provider = new HandlesProvider(registry.consumeRestoredStateForKey(PROVIDER_KEY));
            registry.registerSavedStateProvider(PROVIDER_KEY, provider);
        }
        // Restored state is read, not consumed, and each call makes a fresh handle; the library
        // consumes it and reuses the handle already kept for the key.
        Bundle restored = provider.restoredState == null ? null : provider.restoredState.getBundle(key);
        SavedStateHandle handle = SavedStateHandle.createHandle(restored, extras.get(DEFAULT_ARGS_KEY));
        provider.handles.put(key, handle);
        return handle;
    }

    /** Saves every handle made for this registry under its view model's key. */
    private static final class HandlesProvider implements SavedStateRegistry.SavedStateProvider {
        final Bundle restoredState;
        final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();

        HandlesProvider(Bundle restoredState) {
            this.restoredState = restoredState;
        }

        @Override
        public Bundle saveState() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, SavedStateHandle> entry : handles.entrySet()) {
                bundle.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            return bundle;
        }
    }
}
