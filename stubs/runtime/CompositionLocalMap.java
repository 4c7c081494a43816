// Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) of Jetpack
// Compose runtime: the locals provided around the current point of the composition.
package runtime;

import java.util.HashMap;

public final class CompositionLocalMap {
    private final CompositionLocalMap parent;
    private final HashMap<CompositionLocal, Object> values = new HashMap<>();

    CompositionLocalMap(CompositionLocalMap parent) {
        this.parent = parent;
    }

    CompositionLocalMap with(ProvidedValue[] provided) {
        CompositionLocalMap map = new CompositionLocalMap(this);
        for (ProvidedValue value : provided) {
            map.values.put(value.local, value.value);
        }
        return map;
    }

    void put(CompositionLocal local, Object value) {
        values.put(local, value);
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) {
        for (CompositionLocalMap map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return local.getDefault();
    }
}
