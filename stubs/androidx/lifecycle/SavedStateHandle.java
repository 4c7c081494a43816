// Stand-in for androidx.lifecycle:lifecycle-viewmodel-savedstate's SavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Key-value state of one view model, saved with its owner's saved state and given back after recreation. */
public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Any value is kept here; the library throws IllegalArgumentException for a value of a
        // type a Bundle cannot hold.
        regular.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.remove(key);
        return value;
    }

    public Set<String> keys() {
        // This gives the map's live key view, so removing a key through it removes the entry; the
        // library gives a new set.
        return regular.keySet();
    }

    Bundle saveState() {
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }

    @SuppressWarnings("unchecked")
    static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                handle.regular.put(key, defaultState.get(key));
            }
        }
        if (restoredState != null) {
            ArrayList<String> keys = restoredState.getStringArrayList("keys");
            ArrayList<Object> values = (ArrayList<Object>) restoredState.getSerializable("values");
            if (keys == null || values == null || keys.size() != values.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            for (int i = 0; i < keys.size(); i++) {
                handle.regular.put(keys.get(i), values.get(i));
            }
        }
        return handle;
    }
}
