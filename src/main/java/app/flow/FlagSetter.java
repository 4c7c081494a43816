/*
 * Stores one boolean into a DataStore MutablePreferences edit under one of fifteen app settings
 * keys, chosen by $r8$classId. The caller keeps a template instance that carries the flag and the
 * id. invoke hands the preferences to create, which builds a fresh instance with the same flag and
 * id and the preferences in editor, and then runs that instance's invokeSuspend. The write has no
 * suspension point, so each call returns Unit. For example, new FlagSetter(true, c, 5) invoked
 * with preferences p stores true under nightModeKey in p.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the key: 0 to 13 pick the named cases, and every other value falls through to
     * useMagneticCorrectionKey.
     */
    public final int $r8$classId;
    /**
     * The boolean written; create carries it over unchanged.
     */
    public final boolean $value;
    /**
     * Holds the MutablePreferences only on instances built by create; the template leaves it null.
     */
    public Object editor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagSetter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                final FlagSetter flagSetter = new FlagSetter(this.$value, continuation, 0);
                flagSetter.editor = obj;
                return flagSetter;
            case 1:
                final FlagSetter flagSetter2 = new FlagSetter(this.$value, continuation, 1);
                flagSetter2.editor = obj;
                return flagSetter2;
            case 2:
                final FlagSetter flagSetter3 = new FlagSetter(this.$value, continuation, 2);
                flagSetter3.editor = obj;
                return flagSetter3;
            case 3:
                final FlagSetter flagSetter4 = new FlagSetter(this.$value, continuation, 3);
                flagSetter4.editor = obj;
                return flagSetter4;
            case 4:
                final FlagSetter flagSetter5 = new FlagSetter(this.$value, continuation, 4);
                flagSetter5.editor = obj;
                return flagSetter5;
            case 5:
                final FlagSetter flagSetter6 = new FlagSetter(this.$value, continuation, 5);
                flagSetter6.editor = obj;
                return flagSetter6;
            case 6:
                final FlagSetter flagSetter7 = new FlagSetter(this.$value, continuation, 6);
                flagSetter7.editor = obj;
                return flagSetter7;
            case 7:
                final FlagSetter flagSetter8 = new FlagSetter(this.$value, continuation, 7);
                flagSetter8.editor = obj;
                return flagSetter8;
            case 8:
                final FlagSetter flagSetter9 = new FlagSetter(this.$value, continuation, 8);
                flagSetter9.editor = obj;
                return flagSetter9;
            case 9:
                final FlagSetter flagSetter10 = new FlagSetter(this.$value, continuation, 9);
                flagSetter10.editor = obj;
                return flagSetter10;
            case 10:
                final FlagSetter flagSetter11 = new FlagSetter(this.$value, continuation, 10);
                flagSetter11.editor = obj;
                return flagSetter11;
            case 11:
                final FlagSetter flagSetter12 = new FlagSetter(this.$value, continuation, 11);
                flagSetter12.editor = obj;
                return flagSetter12;
            case 12:
                final FlagSetter flagSetter13 = new FlagSetter(this.$value, continuation, 12);
                flagSetter13.editor = obj;
                return flagSetter13;
            case 13:
                final FlagSetter flagSetter14 = new FlagSetter(this.$value, continuation, 13);
                flagSetter14.editor = obj;
                return flagSetter14;
            default:
                // Example: a template with id 20 yields an instance with id 14. invokeSuspend's
                // default branch also covers 20, so the key written is the same either way.
                final FlagSetter flagSetter15 = new FlagSetter(this.$value, continuation, 14);
                flagSetter15.editor = obj;
                return flagSetter15;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore = (MutablePreferences) this.editor;
                settingsStore.set(AppSettings.announcementsEnabledKey, this.$value);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore2 = (MutablePreferences) this.editor;
                settingsStore2.set(AppSettings.autoLevelHorizonKey, this.$value);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore3 = (MutablePreferences) this.editor;
                settingsStore3.set(AppSettings.disableGyroKey, this.$value);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore4 = (MutablePreferences) this.editor;
                settingsStore4.set(AppSettings.dontShowCalibrationDialogKey, this.$value);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore5 = (MutablePreferences) this.editor;
                settingsStore5.set(AppSettings.enableAnalyticsKey, this.$value);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore6 = (MutablePreferences) this.editor;
                settingsStore6.set(AppSettings.nightModeKey, this.$value);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore7 = (MutablePreferences) this.editor;
                settingsStore7.set(AppSettings.noAutoLocateKey, this.$value);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore8 = (MutablePreferences) this.editor;
                settingsStore8.set(AppSettings.reverseMagneticZKey, this.$value);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore9 = (MutablePreferences) this.editor;
                settingsStore9.set(AppSettings.showHudKey, this.$value);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore10 = (MutablePreferences) this.editor;
                settingsStore10.set(AppSettings.showSkyGradientKey, this.$value);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore11 = (MutablePreferences) this.editor;
                settingsStore11.set(AppSettings.sensorSmoothingEnabledKey, this.$value);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore12 = (MutablePreferences) this.editor;
                settingsStore12.set(AppSettings.tapToIdentifyKey, this.$value);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore13 = (MutablePreferences) this.editor;
                settingsStore13.set(AppSettings.tapToIdentifyAutoModeKey, this.$value);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore14 = (MutablePreferences) this.editor;
                settingsStore14.set(AppSettings.tonightDigestEnabledKey, this.$value);
                return Unit.INSTANCE;
            default:
                // Reached for id 14 and for any id that create turned into 14. $value is written
                // as it is, so false stores an explicit false rather than removing the key.
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore15 = (MutablePreferences) this.editor;
                settingsStore15.set(AppSettings.useMagneticCorrectionKey, this.$value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The 2 given to SuspendLambda matches Function2: the preferences plus the continuation.
     * editor stays null until create fills it.
     */
    public FlagSetter(boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$value = z;
    }
}
