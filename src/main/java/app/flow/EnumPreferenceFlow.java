/*
 * Turns a stream of stored preferences into enum constants. collect reads key from each
 * Preferences snapshot and hands the value to resolve, which matches it against the constants of
 * defaultValue's enum.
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
 * An enum setting stored by its constant's name (AppSettings.viewDirectionMode, kind 0): emits the
 * constant of defaultValue's enum whose name is stored under key, and defaultValue when the key is
 * absent or names no constant.
 */
public final class EnumPreferenceFlow implements Flow {
    public final RecoveringFlow upstream;
    public final Preferences.Key key;
    public final Enum defaultValue;
    public final int kind;

    public EnumPreferenceFlow(RecoveringFlow upstream, Preferences.Key key, Enum defaultValue, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    /** The constant named name, or defaultValue. */
    public Enum resolve(Object name) {
        // A missing key gives null, which is not a String, so defaultValue is returned. Matching
        // is exact and case-sensitive, so a stored "sensor" checked against a constant SENSOR also
        // gives defaultValue.
        if (name instanceof String) {
            // getDeclaringClass is used rather than getClass so that a constant with its own body
            // still leads to the enum's full constant list.
            for (Object constant : defaultValue.getDeclaringClass().getEnumConstants()) {
                if (((Enum) constant).name().equals(name)) return (Enum) constant;
            }
        }
        return defaultValue;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapping = (value, completion) -> collector.emit(resolve(((Preferences) value).get(key)), completion);
        Object result = upstream.collect(mapping, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
