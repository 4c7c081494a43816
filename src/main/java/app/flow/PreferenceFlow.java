/*
 * Reads one boolean setting from an upstream flow. collect wraps the downstream collector in a
 * FlagFilterFlow with the key and default, then collects the upstream into that filter, so
 * upstream items reach the collector only as the filter passes them on. It returns the suspension
 * marker when the upstream suspends, and Unit once collection ends.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceFlow implements Flow {
    public final Flow upstream;
    public final Preferences.Key key;
    public final boolean defaultValue;

    public PreferenceFlow(Flow upstream, Preferences.Key key, boolean defaultValue) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlagFilterFlow filter = new FlagFilterFlow(collector, key, defaultValue);
        Object result = upstream.collect(filter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
