/*
 * Maps a stream of preference snapshots to one enum setting. collect wraps the downstream
 * collector in a SettingResolver that carries key and kind, and hands that resolver to the
 * recovering upstream. Every snapshot the store emits is therefore resolved before it reaches the
 * caller.
 */
package app.flow;

import androidx.datastore.preferences.core.Preferences;

import app.glance.tasks.RecoveringFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One enum setting stored by name: each store snapshot goes through SettingResolver, which emits
 * the constant named under key, or the setting's default. kind picks the enum: 0 font size,
 * 1 night dimness, 2 steadiness, 3 ease-off, 4 renderer backend.
 */
public final class MappedPreferenceFlow implements Flow {
    public final RecoveringFlow upstream;
    public final Preferences.Key key;
    public final int kind;

    public MappedPreferenceFlow(RecoveringFlow upstream, Preferences.Key key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A new SettingResolver is made per collect, so two collectors of the same flow never
        // share one.
        Object result = upstream.collect(new SettingResolver(collector, key, kind), continuation);
        // If the upstream suspends, COROUTINE_SUSPENDED is passed back so the caller suspends too.
        // Any other completion is reported as Unit, because Flow.collect returns no value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
