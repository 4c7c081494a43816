/*
 * Runs one of several small suspend bodies chosen by the fixed branch number, each writing a
 * captured value into preferences, reporting a calibration event, or passing a page number to a
 * callback. invoke calls create to make a fresh instance holding the caller's argument, then runs
 * invokeSuspend on that copy right away. create must run before invokeSuspend, because the bodies
 * read the argument field that create fills in. None of the bodies suspends, so each finishes
 * within the invoke call.
 */
package androidx.lifecycle;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import lazy.PagerState;

/**
 * The bodies of the R8-merged suspend lambda group s_2 that built code uses, picked by branch: 3
 * and 7 write the sensor ease-off mode and steadiness into the settings (SettingJob), 6 writes a
 * location (geometry.LatLong) into the two coordinate settings (RefreshAlertJob), 18 reports the
 * pager's current page, counted from 1, to a callback (ScreenComponents), 11 reports the
 * magnetometer model's calibration feedback (MagnetometerViewModel) to its analytics. invoke,
 * create and invokeSuspend must agree case by case. The group's other bodies stand in
 * androidx.lifecycle.rest.s_2 until their users join the build; a branch number that is not here
 * fails at once instead of running another body.
 */
public final class s_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set once by a constructor; every switch below uses it to pick the body, so the three methods
     * must handle the same numbers.
     */
    public final int branch;
    /**
     * Holds the per-call input (preferences or feedback target) that create sets. For branch 18 it
     * instead holds the page callback, passed in through the four-argument constructor.
     */
    public Object argument;
    /**
     * Value fixed when the lambda is built and reused by every copy that create makes.
     */
    public final Object captured;

    /**
     * Ignores what invokeSuspend returns and always returns Unit for the branches it knows. A
     * wrong argument type fails with ClassCastException at the cast.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p_) {
        switch (branch) {
            case 3:
                ((s_2) create((MutablePreferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((s_2) create((MutablePreferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((s_2) create((MutablePreferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((s_2) create((app.sensor.FeedbackTarget) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("s_2 has no branch " + branch);
        }
    }

    /**
     * Branches 3, 6, 7 and 11 copy the captured value and store obj as the new argument.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (branch) {
            case 3:
                s_2 multiCaseSuspendLambda3 = new s_2(3, (app.flow.EaseOffMode) this.captured, continuation);
                multiCaseSuspendLambda3.argument = obj;
                return multiCaseSuspendLambda3;
            case 6:
                s_2 multiCaseSuspendLambda6 = new s_2(6, (geometry.LatLong) this.captured, continuation);
                multiCaseSuspendLambda6.argument = obj;
                return multiCaseSuspendLambda6;
            case 7:
                s_2 multiCaseSuspendLambda7 = new s_2(7, (app.flow.SteadinessLevel) this.captured, continuation);
                multiCaseSuspendLambda7.argument = obj;
                return multiCaseSuspendLambda7;
            case 11:
                s_2 multiCaseSuspendLambda11 = new s_2(11, (app.actions.MagnetometerViewModel) this.captured, continuation);
                multiCaseSuspendLambda11.argument = obj;
                return multiCaseSuspendLambda11;
            case 18:
                // obj, the coroutine scope, is dropped here; the new copy takes over this
                // instance's callback as its argument.
                return new s_2((Function1) this.argument, (PagerState) this.captured, continuation, 18);
            default:
                throw new IllegalStateException("s_2 has no branch " + branch);
        }
    }

    /**
     * The parameter order (argument, captured, continuation, branch) differs from the other
     * constructor. The 2 passed to super is the lambda's arity.
     */
    public s_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.argument = obj;
        this.captured = obj2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 3:
                // Rethrows if the incoming result is a failure; invoke always passes Unit.
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePrefs1 = (MutablePreferences) this.argument;
                // Stores the enum constant's name, so renaming a constant leaves earlier saved
                // values unmatched when read back.
                String easeOffName = ((app.flow.EaseOffMode) this.captured).name();
                Preferences.Key prefKey1 = app.flow.AppSettings.sensorEaseOffKey;
                mutablePrefs1.set(prefKey1, easeOffName);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePrefs4 = (MutablePreferences) this.argument;
                geometry.LatLong latLong0 = (geometry.LatLong) this.captured;
                // Latitude and longitude are boxed and written in the same edit. For example, 48.1
                // and 11.6 go to the two keys as Doubles.
                Double value0 = new Double(latLong0.latitudeDeg);
                Preferences.Key prefKey4 = app.flow.AppSettings.latitudeKey;
                mutablePrefs4.set(prefKey4, value0);
                Double value1 = new Double(latLong0.longitudeDeg);
                Preferences.Key prefKey5 = app.flow.AppSettings.longitudeKey;
                mutablePrefs4.set(prefKey5, value1);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePrefs5 = (MutablePreferences) this.argument;
                // As in branch 3, the name of the constant is saved rather than its ordinal.
                String steadinessName = ((app.flow.SteadinessLevel) this.captured).name();
                Preferences.Key prefKey6 = app.flow.AppSettings.sensorSteadinessKey;
                mutablePrefs5.set(prefKey6, steadinessName);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                app.util.Holder holder0 = ((app.actions.MagnetometerViewModel) this.captured).settings;
                // The choice depends on declaration order: ordinal 0 records
                // "calibration_auto_triggered_ev" and ordinal 1 records
                // "calibration_toast_shown_ev". Reordering the enum swaps the events.
                int ordinal0 = ((app.sensor.FeedbackTarget) this.argument).ordinal();
                if (ordinal0 == 0) {
                    app.util.Holder.nullCheck(holder0, "calibration_auto_triggered_ev");
                } else if (ordinal0 == 1) {
                    app.util.Holder.nullCheck(holder0, "calibration_toast_shown_ev");
                } else {
                    androidx.glance.appwidget.protobuf.g0_2.q();
                    return null;
                }
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                ((Function1) this.argument).invoke(new Integer(((PagerState) this.captured).getCurrentPage() + 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("s_2 has no branch " + branch);
        }
    }

    /**
     * argument stays null here until create assigns it.
     */
    public s_2(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.branch = i;
        this.captured = obj;
    }
}
