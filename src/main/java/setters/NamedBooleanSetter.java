/*
 * Coroutine lambda used as the edit block of a preferences DataStore edit. invoke makes a fresh
 * copy bound to the MutablePreferences and runs it at once. The block never suspends, so
 * invokeSuspend sets the value and returns Unit directly.
 */
package setters;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The edit block of AppSettings.setNamedBoolean: sets a layer's visibility, the boolean stored
 * under "layer_visible/" followed by the layer name (the key AppSettings.layerVisibility reads).
 */
public final class NamedBooleanSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final boolean value;
    /**
     * The MutablePreferences this copy edits. create sets it; it stays null on an instance built
     * with the public constructor.
     */
    public Object editor;

    public NamedBooleanSetter(String name, boolean value, Continuation continuation) {
        // Arity 2: the preferences and the continuation.
        super(2, continuation);
        this.name = name;
        this.value = value;
    }

    public static Preferences.Key keyOf(String layerName) {
        // Builds a new key for each call. For example, layer name "stars" gives
        // "layer_visible/stars". Keys are matched by name, so separate Key objects still address
        // the same entry.
        return new Preferences.Key("layer_visible/".concat(layerName));
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call works on its own copy, so one setter can serve repeated edits without sharing
        // editor.
        return ((NamedBooleanSetter) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        NamedBooleanSetter setter = new NamedBooleanSetter(name, value, continuation);
        setter.editor = preferences;
        return setter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; invoke always passes Unit.INSTANCE.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) editor).set(keyOf(name), Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
