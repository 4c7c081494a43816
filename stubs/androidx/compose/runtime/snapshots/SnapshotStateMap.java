// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) of Jetpack
// Compose runtime: a map whose reads are state reads, so a change recomposes what read it.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final MutableState<Integer> version = new MutableState<>(0);

    @Override
    public V get(Object key) {
        version.getValue();
        synchronized (map) {
            return map.get(key);
        }
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (map) {
            old = map.put(key, value);
        }
        if (old != value) {
            version.setValue(version.getValue() + 1);
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        synchronized (map) {
            old = map.remove(key);
        }
        version.setValue(version.getValue() + 1);
        return old;
    }

    /**
     * Entries come from a copy, so setValue, iterator removal and clear() leave this map
     * unchanged, unlike Compose, whose views write through.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        version.getValue();
        synchronized (map) {
            return new LinkedHashMap<>(map).entrySet();
        }
    }
}
