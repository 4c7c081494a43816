/*
 * Writes one double into a DataStore MutablePreferences edit, under one of two sensor adjustment
 * keys picked by $r8$classId. A caller builds an instance that holds the value. Each invoke passes
 * the preferences to create, which builds a fresh instance bound to them, and then runs that
 * instance's invokeSuspend. invokeSuspend stores the value and returns Unit without suspending.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DoubleSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * The value written on every run; create copies it unchanged into each new instance.
     */
    public final double $value;
    /**
     * Set by create to the MutablePreferences given to invoke; the constructor leaves it null, so
     * it is only filled on per-call instances.
     */
    public Object editor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Both branches do the same thing; the id only matters in the branches of create
                // and invokeSuspend.
                return ((DoubleSettingAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DoubleSettingAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                final DoubleSettingAction doubleSettingAction = new DoubleSettingAction(this.$value, continuation, 0);
                doubleSettingAction.editor = obj;
                return doubleSettingAction;
            default:
                // Any id other than 0 becomes 1 here, so invokeSuspend's default branch writes the
                // azimuth key for it.
                final DoubleSettingAction doubleSettingAction2 = new DoubleSettingAction(this.$value, continuation, 1);
                doubleSettingAction2.editor = obj;
                return doubleSettingAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Rethrows if the resume result is a failure; with the Unit that invoke passes in,
                // it does nothing.
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore = (MutablePreferences) this.editor;
                // The double is boxed because the preference key's value type is generic.
                Double dValueOf = new Double(this.$value);
                settingsStore.set(AppSettings.sensorAltitudeAdjustmentKey, dValueOf);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore2 = (MutablePreferences) this.editor;
                Double dValueOf2 = new Double(this.$value);
                settingsStore2.set(AppSettings.sensorAzimuthAdjustmentKey, dValueOf2);
                return Unit.INSTANCE;
        }
    }

    public DoubleSettingAction(double d, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$value = d;
    }
}
