// Stand-in for androidx.activity:activity's ActivityResultRegistry.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Keeps, per key, a request code and the callback for its result. A result that arrives while no
 * started owner listens is kept until one does.
 */
public abstract class ActivityResultRegistry {
    private final Random random = new Random();
    /**
     * Unlike the library's registry, none of these maps is ever saved to or restored from a
     * Bundle. Request codes and pending results therefore last only as long as this object.
     */
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, Runnable> keyToObserverRemoval = new HashMap<>();

    /** Starts the request; ComponentActivity asks for permissions or starts an activity for a result. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(final String key, LifecycleOwner lifecycleOwner,
            final ActivityResultContract<I, O> contract, final ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + lifecycleOwner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
                deliverPending(key, contract, callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                keyToCallback.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        };
        lifecycle.addObserver(observer);
        keyToObserverRemoval.put(key, () -> lifecycle.removeObserver(observer));
        return launcher(key, contract);
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        deliverPending(key, contract, callback);
        return launcher(key, contract);
    }

    private <I, O> ActivityResultLauncher<I> launcher(final String key, final ActivityResultContract<I, O> contract) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                Integer requestCode = keyToRc.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <O> void deliverPending(String key, ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
        if (parsedPendingResults.containsKey(key)) {
            O pending = (O) parsedPendingResults.remove(key);
            callback.onActivityResult(pending);
        }
        Object[] raw = pendingResults.remove(key);
        if (raw != null) {
            callback.onActivityResult(contract.parseResult((Integer) raw[0], (Intent) raw[1]));
        }
    }

    final void unregister(String key) {
        Integer requestCode = keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Runnable removal = keyToObserverRemoval.remove(key);
        if (removal != null) {
            removal.run();
        }
    }

    /** Hands a result to the callback registered for the request code; false if the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // The library hands a result to the callback only for a key that was launched and not yet
        // answered. This stub delivers to any registered callback, launched or not.
        dispatch(key, keyToCallback.get(key), resultCode, data);
        return true;
    }

    /** Hands a result known without asking (a synchronous result). */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<?> entry = keyToCallback.get(key);
        if (entry == null) {
            // The library also drops any unparsed pending result for the key here. This stub keeps
            // it, so a later start can deliver both.
            parsedPendingResults.put(key, result);
        } else {
            ((ActivityResultCallback<O>) entry.callback).onActivityResult(result);
        }
        return true;
    }

    private <O> void dispatch(String key, CallbackAndContract<O> entry, int resultCode, Intent data) {
        if (entry != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[] {resultCode, data});
        }
    }

    private final Map<String, Object[]> pendingResults = new HashMap<>();

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        while (rcToKey.containsKey(requestCode)) {
            requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        }
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    private static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
