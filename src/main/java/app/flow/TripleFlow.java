/*
 * Turns each preference snapshot into one layer setting string. collect builds the key once from
 * layerId and name. It then wraps the downstream collector in a lambda that looks that key up in
 * every snapshot and emits either the stored value or defaultValue.
 */
package app.flow;

import androidx.datastore.preferences.core.Preferences;

import app.glance.tasks.RecoveringFlow;
import app.keys.SettingKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A layer's choice setting (AppSettings.colorFlow, kind 0): the string stored under the layer id
 * and preference name (SettingKeys.of), or the preference's default option when none is stored.
 */
public final class TripleFlow implements Flow {
    public final RecoveringFlow upstream;
    public final String layerId;
    public final String name;
    public final String defaultValue;
    public final int kind;

    public TripleFlow(RecoveringFlow upstream, String layerId, String name, String defaultValue, int kind) {
        this.upstream = upstream;
        this.layerId = layerId;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The key is built once per collect rather than once per snapshot, so every snapshot is
        // read with the same key.
        Preferences.Key key = SettingKeys.of(layerId, name);
        FlowCollector mapping = (value, completion) -> {
            Object stored = ((Preferences) value).get(key);
            // A missing key emits defaultValue, so the downstream gets a value for every snapshot.
            // For example, an empty snapshot with defaultValue "red" emits "red". A stored value
            // is emitted as it is, without conversion.
            return collector.emit(stored != null ? stored : defaultValue, completion);
        };
        Object result = upstream.collect(mapping, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
