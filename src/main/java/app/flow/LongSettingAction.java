/*
 * Writes one long into a DataStore MutablePreferences edit, and $r8$classId chooses which keys it
 * touches. Id 0 sets lastCalibrationWarningKey. Id 1 writes the same long to
 * WARM_WELCOME_SEEN_VERSION and WHATS_NEW_SEEN_VERSION and sets SUPPRESS_MISSING_SENSOR_WARNING to
 * true. Id 2 does the same without the what's-new key, and id 3 sets only WHATS_NEW_SEEN_VERSION.
 * invoke binds the preferences through create and runs invokeSuspend on the new instance.
 */
package app.flow;

import app.onboarding.SettingsStore;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LongSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final long $value;
    public Object editor;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                LongSettingAction longSettingAction = (LongSettingAction) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                longSettingAction.invokeSuspend(unit);
                return unit;
            case 1:
                LongSettingAction longSettingAction2 = (LongSettingAction) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                longSettingAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                LongSettingAction longSettingAction3 = (LongSettingAction) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                longSettingAction3.invokeSuspend(unit3);
                return unit3;
            case 3:
                LongSettingAction longSettingAction4 = (LongSettingAction) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                longSettingAction4.invokeSuspend(unit4);
                return unit4;
            default:
                throw new IllegalStateException("LongSettingAction id " + this.$r8$classId + " stands in LongSettingActionUncalledCases.java");
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // An id outside 0 to 3 becomes 4 in the default branch. invokeSuspend also throws for 4,
        // so such an instance never writes anything.
        switch (this.$r8$classId) {
            case 0:
                LongSettingAction longSettingAction = new LongSettingAction(this.$value, continuation, 0);
                longSettingAction.editor = obj;
                return longSettingAction;
            case 1:
                LongSettingAction longSettingAction2 = new LongSettingAction(this.$value, continuation, 1);
                longSettingAction2.editor = obj;
                return longSettingAction2;
            case 2:
                LongSettingAction longSettingAction3 = new LongSettingAction(this.$value, continuation, 2);
                longSettingAction3.editor = obj;
                return longSettingAction3;
            case 3:
                LongSettingAction longSettingAction4 = new LongSettingAction(this.$value, continuation, 3);
                longSettingAction4.editor = obj;
                return longSettingAction4;
            default:
                LongSettingAction longSettingAction5 = new LongSettingAction(this.$value, continuation, 4);
                longSettingAction5.editor = obj;
                return longSettingAction5;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore = (MutablePreferences) this.editor;
                // The long is boxed because the key's value type is generic.
                Long longValue = new Long(this.$value);
                settingsStore.set(AppSettings.lastCalibrationWarningKey, longValue);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore2 = (MutablePreferences) this.editor;
                Long longValue2 = new Long(this.$value);
                // Example: with $value 42, this branch leaves both version keys at 42 and
                // SUPPRESS_MISSING_SENSOR_WARNING at true, all in the same edit.
                settingsStore2.set(SettingsStore.WARM_WELCOME_SEEN_VERSION, longValue2);
                Long longValue3 = new Long(this.$value);
                settingsStore2.set(SettingsStore.WHATS_NEW_SEEN_VERSION, longValue3);
                settingsStore2.set(SettingsStore.SUPPRESS_MISSING_SENSOR_WARNING, Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore3 = (MutablePreferences) this.editor;
                // Unlike id 1, this branch leaves WHATS_NEW_SEEN_VERSION as it was in the edit.
                settingsStore3.set(SettingsStore.WARM_WELCOME_SEEN_VERSION, new Long(this.$value));
                settingsStore3.set(SettingsStore.SUPPRESS_MISSING_SENSOR_WARNING, Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.editor).set(SettingsStore.WHATS_NEW_SEEN_VERSION, new Long(this.$value));
                // Only the what's-new version changes; this branch does not touch the suppression
                // flag.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LongSettingAction id " + this.$r8$classId + " stands in LongSettingActionUncalledCases.java");
        }
    }

    /**
     * The 2 given to SuspendLambda is the Function2 arity. editor stays null until create fills
     * it.
     */
    public LongSettingAction(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$value = j;
    }
}
