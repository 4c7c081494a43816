/*
 * Holds three unrelated suspend blocks chosen by $r8$classId. One writes a string setting into a
 * DataStore edit, one records LocationState changes in Compose states, and one copies manual
 * coordinates into two text states. invoke always goes through create, which builds a fresh
 * instance with the same four object fields, and then runs invokeSuspend on it. No branch
 * suspends, so invoke returns Unit.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.alerts.Loading;
import app.alerts.LocationState;
import app.alerts.Denied;
import app.compose2.LocationSearchScreenKt;
import app.compose2.ManualEntryUi;
import geometry.LatLong;
import app.keys.SettingKeys;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


/**
 * Suspend block with three variants (0, 4 and 5) chosen by $r8$classId. The four object fields mean something
 * different in each variant.
 */
public final class TripleSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * In variant 0, the first key part. In variant 4, a Boolean state cleared on Loading. In
     * variant 5, a function that turns a Double into a String.
     */
    public final Object $uiState;
    /**
     * In variant 0, the second key part. In variant 4, the last LocationState seen. In variant 5,
     * the latitude text state.
     */
    public final Object arg1;
    /**
     * In variant 0, the string that is stored. In variant 4, a Boolean state cleared on a fresh
     * Denied. In variant 5, the longitude text state.
     */
    public final Object arg2;
    /**
     * In variant 0, the MutablePreferences, set only by create. In variant 4, the new
     * LocationState. In variant 5, a state that holds a ManualEntryUi.
     */
    public Object editor;

    /**
     * Used by variants 4 and 5, where editor carries data from the start rather than being filled
     * by create.
     */
    public TripleSetter(Object obj, Object obj2, State state, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.editor = obj;
        this.$uiState = obj2;
        this.arg1 = state;
        this.arg2 = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                TripleSetter tripleSetter = (TripleSetter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                tripleSetter.invokeSuspend(unit);
                return unit;
            case 4:
                TripleSetter tripleSetter5 = (TripleSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                tripleSetter5.invokeSuspend(unit5);
                return unit5;
            default:
                TripleSetter tripleSetter6 = (TripleSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                tripleSetter6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 4 and 5 ignore the CoroutineScope passed in and only copy their four fields.
        // Variant 0 puts the preferences into editor.
        switch (this.$r8$classId) {
            case 0:
                TripleSetter tripleSetter = new TripleSetter((String) this.$uiState, (String) this.arg1, (String) this.arg2, continuation, 0);
                tripleSetter.editor = obj;
                return tripleSetter;
            case 4:
                return new TripleSetter((LocationState) this.editor, (MutableState) this.$uiState, (MutableState) this.arg1, (MutableState) this.arg2, continuation, 4);
            default:
                return new TripleSetter((MutableState) this.editor, (Function1) this.$uiState, (MutableState) this.arg1, (MutableState) this.arg2, continuation, 5);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore = (MutablePreferences) this.editor;
                Preferences.Key settingKeyB = SettingKeys.of((String) this.$uiState, (String) this.arg1);
                String str = (String) this.arg2;
                // getClass throws NullPointerException if create never set editor, so the failure
                // happens before set is reached.
                settingsStore.getClass();
                settingsStore.set(settingKeyB, str);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                LocationState locationState = (LocationState) this.editor;
                // A reset clears the $uiState flag.
                // (Loading: a new locating attempt re-arms the time-out panel it hides, Unset's.)
                if (locationState instanceof Loading) {
                    MutableState mutableState = (MutableState) this.$uiState;
                    float itemSize = LocationSearchScreenKt.itemSize;
                    mutableState.setValue(Boolean.FALSE);
                }
                // The arg2 flag is cleared only on the first update after a non-update state. arg1
                // therefore has to be read before it is overwritten below.
                // (Denied: a new refusal for good shows its panel again; a re-composition does not.)
                if (locationState instanceof Denied) {
                    float itemSize2 = LocationSearchScreenKt.itemSize;
                    // Example: arg1 holds Loading and the new state is Denied, so arg2 is cleared.
                    // On a second Denied run, arg1 is already Denied and arg2 is left alone.
                    if (!(((LocationState) ((MutableState) this.arg1).getValue()) instanceof Denied)) {
                        ((MutableState) this.arg2).setValue(Boolean.FALSE);
                    }
                }
                float itemSize3 = LocationSearchScreenKt.itemSize;
                ((MutableState) this.arg1).setValue(locationState);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                float itemSize4 = LocationSearchScreenKt.itemSize;
                LatLong latLong = ((ManualEntryUi) ((MutableState) this.editor).getValue()).coordinates;
                // With no coordinates, both text states keep their current text.
                if (latLong != null) {
                    Function1 function1 = (Function1) this.$uiState;
                    MutableState mutableState2 = (MutableState) this.arg1;
                    MutableState mutableState3 = (MutableState) this.arg2;
                    // The same function formats both axes. For coordinates 48.2 and 16.4, arg1
                    // gets its result for 48.2 and arg2 its result for 16.4.
                    mutableState2.setValue((String) function1.invoke(new Double(latLong.latitudeDeg)));
                    mutableState3.setValue((String) function1.invoke(new Double(latLong.longitudeDeg)));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for variant 0; editor stays null until create sets it to the preferences.
     */
    public TripleSetter(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$uiState = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
