/*
 * Packs many small, unrelated coroutine bodies into one SuspendLambda subclass, and an integer
 * fixed at construction chooses which one runs. The bodies cover DataStore preference writes and
 * receiver bookkeeping, geocoder lookups, sky-view rows and visible-planet lists, a Lifecycle
 * observer registration, a protobuf layer rebuild, and two bridges that block a thread on other
 * work. A caller builds a template through one of the four constructors, then calls invoke with
 * the lambda parameter and a completion. invoke asks create for a fresh copy that carries the same
 * captured values, and runs that copy's invokeSuspend once with Unit. Instances share nothing
 * beyond the objects they capture, but several bodies mutate those objects, such as the tracker in
 * branch 12, the job slot in branch 19 and the static map written by branch 14.
 */
package androidx.lifecycle.rest;

/*
 * The bodies of the R8-merged suspend lambda group androidx.lifecycle.s_2 whose users are not in
 * the build yet, moved here unchanged when branches 3, 6, 7 and 18 (the ones built code uses) were split
 * off into androidx.lifecycle.s_2. Each body moves out to its users as they join the build
 * (the users named in the map: CoroutineStateMachine.kt 16, CoroutineBlock.kt 9, ...).
 */

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import android.location.Address;
import android.location.Geocoder;

import androidx.glance.session.SessionWorker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import lb.q1_2;
import lb.u1_2;

/**
 * One suspend lambda class serves 26 unrelated bodies, picked by branch (0 to 25, anything else
 * acting as 25). invoke, create and invokeSuspend must agree case by case: adding a body means
 * adding it to all three switches under the same number.
 */
public final class s_2 extends SuspendLambda implements Function2 {

    /**
     * Fixed at construction and copied into every instance made by create, so a coroutine never
     * changes which body it runs.
     */
    public final int branch;
    /**
     * The lambda's first parameter, set by create from the invoke argument. For branches 10, 12,
     * 14, 16, 17, 18, 24 and 25 it is instead a second captured value, passed through the
     * four-argument constructor, and the invoke argument is dropped.
     */
    public Object argument;
    /**
     * The value closed over when the lambda was built. Its type depends on branch and is cast back
     * in create and invokeSuspend.
     */
    public final Object captured;

    /**
     * Runs a fresh copy for each call so a shared template instance is never mutated. Branches
     * that yield Unit discard invokeSuspend's result and return Unit.INSTANCE. The others pass the
     * result through, which may also be the suspension marker.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p_) {
        // Every arm pairs create with invokeSuspend(Unit.INSTANCE), and a Unit is never a failed
        // Result, so each body's opening throwOnFailure call passes. The cast on p is the first
        // type check on the parameter. Handing a read-only Preferences to a branch 2 template, for
        // example, fails here with ClassCastException before any body runs.
        switch (branch) {
            case 0:
                ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Branch 1 passes the map lookup through untouched, so the caller of invoke may
                // receive null when the worker's key has no entry.
                return ((s_2) create((b6.o_2) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((s_2) create((MutablePreferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((s_2) create((MutablePreferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((s_2) create((MutablePreferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((s_2) create((MutablePreferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Branch 9 yields a boxed Boolean rather than Unit, which is why its result is
                // returned instead of dropped.
                return ((s_2) create((j5.u0_2) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((s_2) create((app.sensor.SensorReading) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // Branches 13 to 17, 19 and 24 all take a CoroutineScope, but only 13, 15 and 19
                // use it, either for its context or as the scope passed to lb.a0_2.A.
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((s_2) create((q6.i_2) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 21:
                // Branches 21 and 22 take preferences in and return either the input itself or the
                // result of g() on a modified copy, so a caller must use the returned value rather
                // than assume the input was edited.
                return ((s_2) create((Preferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((s_2) create((Preferences) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((s_2) create((w5.e_2) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
            // Branch 25 returns a String place name or null, so its result is passed through
            // rather than replaced by Unit.
            default:
                return ((s_2) create((CoroutineScope) p, (Continuation) p_)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the copy that actually runs. Branches that take a parameter store obj in argument.
     * Branches that carry two captured values reuse this.argument and ignore obj, so their copies
     * still see the values given when the template was made.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Every copy receives the continuation passed here as its completion. Branches built with
        // the three-argument constructor get their parameter from obj. The two-value branches pull
        // both values from this template, so on such a template argument must already hold the
        // right type before the first invoke.
        switch (branch) {
            case 0:
                // Each cast of captured must match the type the template was built with for that
                // branch. A mismatch surfaces as ClassCastException here, when invoke runs, not
                // when the template is made.
                s_2 multiCaseSuspendLambda0 = new s_2(0, (LifecycleCoroutineScopeImpl) this.captured, continuation);
                multiCaseSuspendLambda0.argument = obj;
                return multiCaseSuspendLambda0;
            case 1:
                s_2 multiCaseSuspendLambda1 = new s_2(1, (SessionWorker) this.captured, continuation);
                multiCaseSuspendLambda1.argument = obj;
                return multiCaseSuspendLambda1;
            case 2:
                s_2 multiCaseSuspendLambda2 = new s_2(2, (app.flow.DimnessOption) this.captured, continuation);
                multiCaseSuspendLambda2.argument = obj;
                return multiCaseSuspendLambda2;
            case 4:
                s_2 multiCaseSuspendLambda4 = new s_2(4, (app.flow.FontSizeOption) this.captured, continuation);
                multiCaseSuspendLambda4.argument = obj;
                return multiCaseSuspendLambda4;
            case 5:
                s_2 multiCaseSuspendLambda5 = new s_2(5, (settings.RendererBackend) this.captured, continuation);
                multiCaseSuspendLambda5.argument = obj;
                return multiCaseSuspendLambda5;
            case 8:
                s_2 multiCaseSuspendLambda8 = new s_2(8, (astro.ephemeris.ViewDirectionMode) this.captured, continuation);
                multiCaseSuspendLambda8.argument = obj;
                return multiCaseSuspendLambda8;
            case 9:
                s_2 multiCaseSuspendLambda9 = new s_2(9, (j5.u0_2) this.captured, continuation);
                multiCaseSuspendLambda9.argument = obj;
                return multiCaseSuspendLambda9;
            case 10:
                // obj is discarded here. Both values come from the template.
                return new s_2((MutableState) this.argument, (MutableState) this.captured, continuation, 10);
            case 12:
                // The tracker and sensor type are reused for every call, so all copies made from
                // one template append to the same tracker's entries.
                return new s_2((tracking.ElapsedTracker) this.argument, (app.sensor.SensorType) this.captured, continuation, 12);
            case 13:
                s_2 multiCaseSuspendLambda13 = new s_2(13, (q6.n_2) this.captured, continuation);
                multiCaseSuspendLambda13.argument = obj;
                return multiCaseSuspendLambda13;
            case 14:
                // The Function1 in argument is shared by every copy, as is the gallery item whose
                // imageRef it is called with.
                return new s_2((Function1) this.argument, (catalog.GalleryItem) this.captured, continuation, 14);
            case 15:
                // Branch 15 and branch 20 have their own constructors that set the branch number
                // themselves.
                s_2 multiCaseSuspendLambda15 = new s_2((Function2) (SuspendLambda) this.captured, continuation);
                multiCaseSuspendLambda15.argument = obj;
                return multiCaseSuspendLambda15;
            case 16:
                // Branches 16 and 17 both carry a SkyViewModel but in opposite slots. For 16 the
                // view model is argument and the object info is captured. For 17 the event is
                // argument and the view model is captured.
                return new s_2((app.forecast.ui.SkyViewModel) this.argument, (catalog.ObjectInfo) this.captured, continuation, 16);
            case 17:
                return new s_2((events.SkyEvent) this.argument, (app.forecast.ui.SkyViewModel) this.captured, continuation, 17);
            case 19:
                s_2 multiCaseSuspendLambda19 = new s_2(19, (t1.f_2) this.captured, continuation);
                multiCaseSuspendLambda19.argument = obj;
                return multiCaseSuspendLambda19;
            case 20:
                // The branch 20 constructor takes the continuation first and the supplier second,
                // the reverse of the order used by the branch 15 constructor.
                s_2 multiCaseSuspendLambda20 = new s_2(continuation, (o6.r_2) this.captured);
                multiCaseSuspendLambda20.argument = obj;
                return multiCaseSuspendLambda20;
            case 21:
                s_2 multiCaseSuspendLambda21 = new s_2(21, (ArrayList) this.captured, continuation);
                multiCaseSuspendLambda21.argument = obj;
                return multiCaseSuspendLambda21;
            case 22:
                s_2 multiCaseSuspendLambda22 = new s_2(22, (Set) this.captured, continuation);
                multiCaseSuspendLambda22.argument = obj;
                return multiCaseSuspendLambda22;
            case 23:
                s_2 multiCaseSuspendLambda23 = new s_2(23, (u5.w0_2) this.captured, continuation);
                multiCaseSuspendLambda23.argument = obj;
                return multiCaseSuspendLambda23;
            case 24:
                // Branches 24 and 25 share the ContextHolder slot but capture different things: a
                // place name to look up for 24, a coordinate to name for 25.
                return new s_2((location.ContextHolder) this.argument, (String) this.captured, continuation, 24);
            default:
                return new s_2((location.ContextHolder) this.argument, (geometry.LatLong) this.captured, continuation, 25);
        }
    }

    /**
     * Used for the branches that carry two values. The branch number comes last here, unlike the
     * three-argument constructor where it comes first.
     */
    public s_2(Object obj, Object obj2, Continuation continuation, int i) {
        // The arity of 2 counts the lambda parameter plus the continuation, matching the two
        // arguments invoke receives.
        super(2, continuation);
        this.branch = i;
        // Unlike the other constructors, this one fills argument at once, which is what lets
        // create copy it straight across for these branches.
        this.argument = obj;
        this.captured = obj2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // No body keeps a resume label, so every call of invokeSuspend runs its branch from the
        // top. Each arm first rethrows a failure carried in obj, which cannot happen with the Unit
        // that invoke passes.
        switch (this.branch) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope0 = (CoroutineScope) this.argument;
                LifecycleCoroutineScopeImpl callTarget0 = (LifecycleCoroutineScopeImpl) this.captured;
                Lifecycle lifecycle0 = callTarget0.getLifecycle$lifecycle_common();
                // Once the lifecycle state is at least INITIALIZED, this target is registered with
                // it. Below that, the scope's context is passed to lb.a0_2.j with a null cause.
                if (lifecycle0.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    // In Lifecycle's state ordering only DESTROYED lies below INITIALIZED. The
                    // call after this if therefore runs only for a destroyed lifecycle, and then
                    // addObserver is never reached.
                    lifecycle0.addObserver(callTarget0);
                    return Unit.INSTANCE;
                }
                lb.a0_2.j(coroutineScope0.getCoroutineContext(), null);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Returns whatever the map holds for the worker's key k, so the result is null if
                // nothing is stored there.
                return (u5.l_2) ((b6.o_2) this.argument).a.get(((SessionWorker) this.captured).k);
            case 2:
                ResultKt.throwOnFailure(obj);
                // Branches 2 to 8 each write one setting into the mutable preferences. Enum
                // settings are stored by name(), so renaming an enum constant orphans values that
                // are already saved.
                MutablePreferences mutablePrefs0 = (MutablePreferences) this.argument;
                String dimnessName = ((app.flow.DimnessOption) this.captured).name();
                Preferences.Key prefKey0 = app.flow.AppSettings.autoDimnessKey;
                // set replaces any earlier value under the key, so the last write for a key within
                // one edit is the one kept.
                mutablePrefs0.set(prefKey0, dimnessName);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePrefs2 = (MutablePreferences) this.argument;
                // name() returns the constant's declared identifier, not its toString(), so
                // overriding toString() in the enum does not change what is stored.
                String fontSizeName = ((app.flow.FontSizeOption) this.captured).name();
                Preferences.Key prefKey2 = app.flow.AppSettings.fontSizeKey;
                mutablePrefs2.set(prefKey2, fontSizeName);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePrefs3 = (MutablePreferences) this.argument;
                String rendererName = ((settings.RendererBackend) this.captured).name();
                Preferences.Key prefKey3 = app.flow.AppSettings.rendererBackendKey;
                mutablePrefs3.set(prefKey3, rendererName);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                MutablePreferences mutablePrefs6 = (MutablePreferences) this.argument;
                String directionName = ((astro.ephemeris.ViewDirectionMode) this.captured).name();
                Preferences.Key prefKey7 = app.flow.AppSettings.viewDirectionModeKey;
                mutablePrefs6.set(prefKey7, directionName);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                int notNewer = 0;
                // True only when the argument is a j5.d_2 and its field a is no greater than the
                // captured one's. For example, 3 against 5 gives true, and 5 against 5 also gives
                // true.
                if (((j5.u0_2) this.argument) instanceof j5.d_2 && ((j5.u0_2) this.argument).a <= ((j5.u0_2) this.captured).a) {
                    notNewer = 1;
                }
                // When the argument is any other subtype of j5.u0_2, the result is false however
                // the two a fields compare. For example, a value that is not a j5.d_2 with a of 1
                // against 5 still gives false.
                return Boolean.valueOf(notNewer != 0);
            case 10:
                ResultKt.throwOnFailure(obj);
                // The captured callback runs only when the observed accuracy is exactly HIGH.
                if (((sensors.AccuracyLevel) ((MutableState) this.argument).getValue()) == sensors.AccuracyLevel.HIGH) {
                    ((Function0) ((MutableState) this.captured).getValue()).invoke();
                }
                // Both MutableState values are read inside the body, so the accuracy and callback
                // used are the ones current when the copy runs, not when the template was built.
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                tracking.ElapsedTracker elapsedTracker0 = (tracking.ElapsedTracker) this.argument;
                // Sets lastSeen, appends a sample and records, all with one clock reading, so the
                // three stay consistent with each other.
                tracking.TimedEntry timedEntry0 = (tracking.TimedEntry) la.w_2.f0((app.sensor.SensorType) this.captured, elapsedTracker0.entries);
                // now() is read through Number, so any boxed numeric type it returns is accepted
                // and truncated to a long.
                long longValue0 = ((Number) elapsedTracker0.clock.now()).longValue();
                timedEntry0.lastSeen = longValue0;
                timedEntry0.samples.addLast(longValue0);
                timedEntry0.record(longValue0);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                // Runs task0.a() on this thread after registering with the context's job. The
                // finally block calls m() on the coroutine whether a() returns or throws.
                CoroutineContext coroutineContext0 = ((CoroutineScope) this.argument).getCoroutineContext();
                // The result of the captured task's a() becomes this branch's return value, so the
                // caller of invoke receives it directly.
                q6.n_2 task0 = (q6.n_2) this.captured;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    u1_2 blockingCoroutine0 = new u1_2();
                    blockingCoroutine0.N = lb.a0_2.w(lb.a0_2.t(coroutineContext0), true, blockingCoroutine0);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = u1_2.O;
                    while (true) {
                        // With state 0, the compare-and-set to 0 is retried until it succeeds.
                        // States 2 and 3 proceed directly to the task. Any other state is handed
                        // to u1_2.n and then throws.
                        int i = atomicIntegerFieldUpdater.get(blockingCoroutine0);
                        if (i != 0) {
                            if (i != 2 && i != 3) {
                                u1_2.n(i);
                                throw null;
                            }
                        } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingCoroutine0, i, 0)) {
                            continue;
                        }
                        try {
                            return task0.a();
                        } finally {
                            blockingCoroutine0.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt while waiting is turned into cancellation, and the
                    // InterruptedException is kept as the cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 14:
                ResultKt.throwOnFailure(obj);
                // The Function1 decides the state for the item's imageRef. A null result leaves
                // the static map untouched, so an entry already stored under that imageRef by an
                // earlier run remains.
                gallery.ItemState itemState = (gallery.ItemState) ((Function1) this.argument).invoke(((catalog.GalleryItem) this.captured).imageRef);
                if (itemState != null) {
                    app.settings.UiComponents.defaultSpacing.put(((catalog.GalleryItem) this.captured).imageRef, itemState);
                }
                // The state is returned whether or not it was stored, so callers see null exactly
                // when the map was not written.
                return itemState;
            case 15:
                ResultKt.throwOnFailure(obj);
                // Needs a ContinuationInterceptor in the scope. getClass() throws if there is
                // none, and the cast requires it to be an lb.t_2.
                CoroutineContext.Element element = ((CoroutineScope) this.argument).getCoroutineContext().get(ContinuationInterceptor.Key);
                element.getClass();
                lb.t_2 dispatcher = (lb.t_2) element;
                Object blockingResult;
                lb.p_2 deferred = lb.a0_2.b();
                SuspendLambda block = (SuspendLambda) this.captured;
                // The deferred is created first and handed to the starter together with the
                // captured block, so the loop below can poll the same deferred the block completes
                // through.
                q6.s_2 starter = new q6.s_2(deferred, (Function2) block, null);
                // Starts the block undispatched, so it begins running on the calling thread before
                // this method checks whether it has completed.
                lb.a0_2.z(lb.x0_2.I, dispatcher, CoroutineStart.UNDISPATCHED, starter);
                // Interruptions are ignored; waiting resumes until the result is available.
                while (!deferred.Z()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Each pass hands the dispatcher and a new b6.f_2 built on the deferred to
                        // lb.a0_2.E. The first value that call returns without an
                        // InterruptedException becomes the branch's result.
                        blockingResult = lb.a0_2.E(dispatcher, new b6.f_2(11, deferred, null));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return blockingResult;
                }
                // Reached only when the deferred is already complete, and then its value is read
                // directly.
                blockingResult = deferred.P();
                return blockingResult;
            case 16:
                ResultKt.throwOnFailure(obj);
                app.forecast.ui.SkyViewModel skyViewModel0 = (app.forecast.ui.SkyViewModel) this.argument;
                catalog.ObjectInfo objectInfo0 = (catalog.ObjectInfo) this.captured;
                time.ViewportProvider viewportProvider0 = skyViewModel0.viewportProvider;
                ma.b_2 entryBuilder0 = a0.i_2.C();
                astro.Observer observer0 = skyViewModel0.defaultSource;
                String id = objectInfo0.id;
                // getClass() on id throws NullPointerException before any parsing when the object
                // info has no id.
                id.getClass();
                // Parses the number after "satellite/". The rise/set row is skipped only when that
                // parse succeeds and the id also starts with the prefix.
                Integer satelliteNumber = ib.t_2.N0(ib.m_2.e1(id, "satellite/"));
                sky.RowState riseSetPair0;
                riseSet:
                {
                    // Satellite ids ("satellite/<number>") get no rise/set row.
                    if (satelliteNumber == null || !ib.t_2.M0(id, "satellite/", false)) {
                        // Time and location are read from the view model's providers when the copy
                        // runs, so two invocations for the same object can give different rows.
                        vb.q_2 timeValue0 = (vb.q_2) viewportProvider0.get();
                        geometry.LatLong latLong1 = (geometry.LatLong) skyViewModel0.locationProvider.get();
                        // The planet lookup tries the id first and consults the parent only on a
                        // miss. A null parent means the object is handled below as a fixed sky
                        // position.
                        astro.Body body0 = app.planet.search.PlanetUtils.findPlanetByName(id);
                        // An id that is not itself a planet name falls back to the parent's name,
                        // for example a moon listed under its planet.
                        if (body0 == null) {
                            String str = objectInfo0.parent;
                            body0 = str != null ? app.planet.search.PlanetUtils.findPlanetByName(str) : null;
                        }
                        double horizonAltitude = 0.0d;
                        vb.q_2 timeValueComputeEvent;
                        vb.q_2 timeValueComputeEvent2;
                        geometry.RaDec raDec0;
                        // For a planet, rise and set are both searched with the view model's
                        // default observer, and its equatorial position at the same time is kept
                        // for the altitude test.
                        if (body0 != null) {
                            timeValueComputeEvent = ephemeris.RefreshUseCase.computeEvent(body0, timeValue0, latLong1, astro.ephemeris.RiseOrSet.RISE, observer0);
                            timeValueComputeEvent2 = ephemeris.RefreshUseCase.computeEvent(body0, timeValue0, latLong1, astro.ephemeris.RiseOrSet.SET, observer0);
                            raDec0 = observer0.equatorialOf(body0, timeValue0, latLong1);
                            // ordinal() follows declaration order in astro.Body, so reordering its
                            // constants changes which bodies get the -0.83 horizon.
                            int ordinal = body0.ordinal();
                            // Body ordinals 6 and 9 use -0.83 degrees as the horizon. All others
                            // use 0. This changes only the up/down choice below.
                            if (ordinal == 6 || ordinal == 9) {
                                horizonAltitude = -0.83d;
                            }
                        } else {
                            raDec0 = objectInfo0.position;
                            // A non-planet with no stored position gets no rise/set row at all.
                            if (raDec0 == null) {
                                riseSetPair0 = null;
                                break riseSet;
                            }
                            timeValueComputeEvent = ephemeris.RefreshUseCase.computeEventFor(new app.forecast.ui.ConstantSupplier(raDec0, 0), timeValue0, latLong1, astro.ephemeris.RiseOrSet.RISE, 0.0d);
                            timeValueComputeEvent2 = ephemeris.RefreshUseCase.computeEventFor(new app.forecast.ui.ConstantSupplier(raDec0, 1), timeValue0, latLong1, astro.ephemeris.RiseOrSet.SET, 0.0d);
                        }
                        // When neither a rise nor a set is found, the body is treated as always up
                        // or always down, decided by its current altitude against the horizon.
                        if (timeValueComputeEvent == null && timeValueComputeEvent2 == null) {
                            // For example, a body with ordinal 6 at altitude -0.5 is above -0.83,
                            // so it is treated as up, while any other body at -0.5 fails against
                            // 0.0 and is treated as down. A position exactly on the horizon counts
                            // as down, because the test is strict.
                            if (ephemeris.RefreshUseCase.altitudeOf(raDec0, timeValue0, latLong1) > horizonAltitude) {
                                riseSetPair0 = sky.DaylightUp.INSTANCE;
                            } else {
                                riseSetPair0 = sky.DaylightDown.INSTANCE;
                            }
                        } else {
                            // When only one of the two events was found, the pair is still built,
                            // with the missing one left null.
                            riseSetPair0 = new sky.RiseSetPair(timeValueComputeEvent, timeValueComputeEvent2);
                        }
                    } else {
                        riseSetPair0 = null;
                    }
                }
                // The rise/set row, when present, is always added before the moon rows, so the
                // order is rise/set, then phase, then age.
                if (riseSetPair0 != null) {
                    entryBuilder0.add(new sky.Row(riseSetPair0));
                }
                // The moon rows depend only on the viewport time, not on location, and are added
                // only when id equals MOON_KEY exactly.
                if (id.equals(app.forecast.ui.SkyViewModel.MOON_KEY)) {
                    astro.ephemeris.MoonWidgetModel moonWidgetModelFromTime = moon.MoonWidgetFactory.fromTime((vb.q_2) viewportProvider0.get(), null);
                    astro.ephemeris.MoonPhase moonPhase0 = moonWidgetModelFromTime.phase;
                    // The illuminated fraction becomes a percent before cb.a_2.a0 is applied. For
                    // example, 0.42 becomes 42.0.
                    entryBuilder0.add(new sky.MoonRow(moonPhase0, cb.a_2.a0(moonWidgetModelFromTime.illuminatedFraction * 100)));
                    // Age is shown counted from 1, so an age of 0.7 days shows as 1 and 3.2 days
                    // shows as 4.
                    entryBuilder0.add(new sky.AgeRow(((int) moonWidgetModelFromTime.ageDays) + 1));
                }
                return a0.i_2.o(entryBuilder0);
            case 17:
                ResultKt.throwOnFailure(obj);
                vb.q_2 timeValue1 = (vb.q_2) ((app.forecast.ui.SkyViewModel) this.captured).viewportProvider.get();
                geometry.LatLong latLong2 = (geometry.LatLong) ((app.forecast.ui.SkyViewModel) this.captured).locationProvider.get();
                vb.b0_2.Companion.getClass();
                vb.b0_2 timeZone0 = vb.a0_2.a();
                astro.Observer observer1 = ((app.forecast.ui.SkyViewModel) this.captured).defaultSource;
                Object planetWeights0 = app.sky.SkyEvents.planetWeights;
                events.SkyEvent skyEvent0 = (events.SkyEvent) this.argument;
                // Shower events and body events are the only kinds handled. Any other kind goes to
                // g0_2.q() and returns null.
                if (!(skyEvent0 instanceof app.sky.ShowerEvent)) {
                    if (skyEvent0 instanceof app.sky.BodyEvent) {
                        Object visiblePlanets;
                        // Without a location there is nothing to compute against, so the result is
                        // la.r_2.I.
                        if (latLong2 == null) {
                            visiblePlanets = la.r_2.I;
                        } else {
                            // Sunset is searched from the viewport time at the current location,
                            // using the same observer that findVisiblePlanets then receives.
                            vb.q_2 timeValueComputeEvent3 = ephemeris.RefreshUseCase.computeEvent(astro.Body.SUN, timeValue1, latLong2, astro.ephemeris.RiseOrSet.SET, observer1);
                            // The window runs from now to sunset. If the sun has no set event in
                            // range, the window collapses to now.
                            visiblePlanets = app.sky.SkyEvents.findVisiblePlanets(timeValue1, timeValueComputeEvent3 == null ? timeValue1 : timeValueComputeEvent3, latLong2, observer1, ephemeris.RefreshUseCase.normalizeAngles(((app.sky.BodyEvent) skyEvent0).body));
                        }
                        return visiblePlanets;
                    }
                    androidx.glance.appwidget.protobuf.g0_2.q();
                    return null;
                }
                app.sky.ShowerEvent showerEvent0 = (app.sky.ShowerEvent) skyEvent0;
                // A shower event needs no location. It uses only the viewport time, the zone from
                // vb.a0_2.a() and the observer, so it is answered even when latLong2 is null,
                // while getClass() throws NullPointerException if the view model has no observer.
                observer1.getClass();
                return app.sky.SkyEvents.collectMoonEvents(timeValue1, a0.i_2.R(showerEvent0.shower), timeZone0, observer1, false);
            case 19:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope1 = (CoroutineScope) this.argument;
                t1.f_2 jobSlot0 = (t1.f_2) this.captured;
                // Takes the current job out of the slot before launching, and hands it to the new
                // coroutine's block.
                lb.c1_2 cancelHandle0 = (lb.c1_2) jobSlot0.b.getAndSet(null);
                AtomicReference atomicReference = jobSlot0.b;
                // The value taken from the slot, null when the slot was empty, goes into the
                // ob.b1_2 block together with the slot itself.
                q1_2 deferredCoroutine = lb.a0_2.A(coroutineScope1, null, null, new ob.b1_2(cancelHandle0, jobSlot0, null, 17), 3);
                // Publish the new job unless another one was installed meanwhile.
                while (!atomicReference.compareAndSet(null, deferredCoroutine)) {
                    // A failed compare-and-set while the slot is still null is retried. A non-null
                    // slot ends the branch with FALSE, so TRUE means this call's coroutine is the
                    // one stored.
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 20:
                ResultKt.throwOnFailure(obj);
                // The snapshot is taken at run time, so the supplier sees the state as of this
                // invocation. The parameter must actually be a q6.b0_2, although invoke casts it
                // only to q6.i_2.
                x6.a_2 snapshotSnapshot = ((q6.b0_2) ((q6.i_2) this.argument)).d();
                return ((o6.r_2) this.captured).k(snapshotSnapshot);
            case 21:
                ResultKt.throwOnFailure(obj);
                // Works on a mutable copy. The receivers' class names are stored as a set under
                // key g, and each receiver's key is mapped to its provider's class name.
                n5.b_2 storageToMutable0 = ((n5.b_2) this.argument).f();
                n5.d_2 prefKey8 = u5.n0_2.g;
                ArrayList receivers = (ArrayList) this.captured;
                int initialCapacity = la.l_2.i0(receivers, 10);
                ArrayList arrayList0 = new ArrayList(initialCapacity);
                for (Object item : receivers) {
                    u5.q0_2 providerItem0 = (u5.q0_2) item;
                    providerItem0.getClass();
                    // getName() gives the binary form of a nested class, for example
                    // pkg.Outer$Inner, while the keys below use getCanonicalName(), which gives
                    // pkg.Outer.Inner for the same class.
                    arrayList0.add(providerItem0.getClass().getName());
                }
                storageToMutable0.d(prefKey8, la.k_2.Q0(arrayList0));
                for (Object item2 : receivers) {
                    u5.q0_2 providerItem1 = (u5.q0_2) item2;
                    u5.i0_2 namer0 = u5.n0_2.d;
                    namer0.getClass();
                    String canonicalName = providerItem1.getClass().getCanonicalName();
                    // Anonymous or local classes have no canonical name. w2.d_2.e is called and
                    // the branch returns null, leaving the copy unreturned.
                    if (canonicalName == null) {
                        w2.d_2.e("no receiver name");
                        return null;
                    }
                    n5.d_2 key = u5.i0_2.a(namer0, canonicalName);
                    // The mapped value is the canonical name of the class of the object returned
                    // by b(), not of the receiver itself.
                    String canonicalName2 = providerItem1.b().getClass().getCanonicalName();
                    if (canonicalName2 == null) {
                        w2.d_2.e("no provider name");
                        return null;
                    }
                    storageToMutable0.e(key, canonicalName2);
                }
                return storageToMutable0.g();
            case 22:
                ResultKt.throwOnFailure(obj);
                n5.b_2 mutablePrefs7 = (n5.b_2) this.argument;
                n5.d_2 prefKey9 = u5.n0_2.g;
                // With no stored set, or with every stored name still kept, the input preferences
                // are returned unchanged and no copy is made.
                Set set0 = (Set) mutablePrefs7.c(prefKey9);
                if (set0 == null) {
                    return mutablePrefs7;
                }
                // For example, a stored set {A, B, C} with kept names {A, C} leaves [B] as stale.
                // The set is then rewritten as {A, C} and B's key is removed.
                Set keptNames = (Set) this.captured;
                Iterable iterable1 = set0;
                ArrayList arrayList1 = new ArrayList();
                for (Object item3 : iterable1) {
                    if (!keptNames.contains((String) item3)) {
                        arrayList1.add(item3);
                    }
                }
                if (arrayList1.isEmpty()) {
                    return mutablePrefs7;
                }
                n5.b_2 storageToMutable1 = mutablePrefs7.f();
                n5.d_2 prefKey10 = u5.n0_2.g;
                Collection collectionCopyOf0 = arrayList1;
                // arrayList1 is a non-empty ArrayList here, so only the last arm runs: a copy of
                // the stored set with the stale names removed.
                if (arrayList1.isEmpty()) {
                    collectionCopyOf0 = la.k_2.Q0(iterable1);
                } else if (arrayList1 instanceof Set) {
                    Set set1 = (Set) arrayList1;
                    Iterable iterable2 = set0;
                    LinkedHashSet linkedHashSet0 = new LinkedHashSet();
                    for (Object item4 : iterable2) {
                        if (!set1.contains(item4)) {
                            linkedHashSet0.add(item4);
                        }
                    }
                    collectionCopyOf0 = linkedHashSet0;
                } else {
                    collectionCopyOf0 = new LinkedHashSet((Collection<? extends Object>) set0);
                    collectionCopyOf0.removeAll(arrayList1);
                }
                storageToMutable1.d(prefKey10, collectionCopyOf0);
                // Each stale name's key is removed as well, so no entries are left behind for
                // receivers that are no longer kept.
                for (Object item5 : arrayList1) {
                    // The key is derived with the same u5.i0_2.a and u5.n0_2.d that branch 21 used
                    // when it wrote the entry, so a stored name maps back to the key written for
                    // it.
                    n5.d_2 key2 = u5.i0_2.a(u5.n0_2.d, (String) item5);
                    storageToMutable1.b();
                    storageToMutable1.a.remove(key2);
                }
                return storageToMutable1.g();
            case 23:
                ResultKt.throwOnFailure(obj);
                w5.e_2 layerMessage0 = (w5.e_2) this.argument;
                // Copies the incoming message into a builder. That builder's layer count is set
                // back into it before the sub-layers are rebuilt.
                androidx.glance.appwidget.protobuf.o_2 builder0 = (androidx.glance.appwidget.protobuf.o_2) layerMessage0.b(5);
                if (!builder0.I.equals(layerMessage0)) {
                    builder0.c();
                    androidx.glance.appwidget.protobuf.o_2.d(builder0.J, layerMessage0);
                }
                u5.w0_2 layerFilter0 = (u5.w0_2) this.captured;
                androidx.glance.appwidget.protobuf.o_2 layerBuilder0 = (w5.d_2) builder0;
                int layerCount = ((w5.e_2) layerBuilder0.J).p();
                layerBuilder0.c();
                w5.e_2.m((w5.e_2) layerBuilder0.J, layerCount);
                layerBuilder0.c();
                w5.e_2.l((w5.e_2) layerBuilder0.J);
                for (Map.Entry entry : (Set<Map.Entry>) layerFilter0.b.entrySet()) {
                    w5.i_2 layerKey = (w5.i_2) entry.getKey();
                    int iIntValue = ((Number) entry.getValue()).intValue();
                    // Only entries whose value is in the filter's set e become sub-layers. Entries
                    // are appended in the map's iteration order.
                    if (layerFilter0.e.contains(Integer.valueOf(iIntValue))) {
                        // For example, with b mapping k1 to 2 and k2 to 7, and e holding only 2, a
                        // single sub-layer is appended for k1 with value 2, and k2 is left out.
                        androidx.glance.appwidget.protobuf.o_2 subLayerBuilder = w5.g.o();
                        subLayerBuilder.c();
                        w5.g.k((w5.g) subLayerBuilder.J, layerKey);
                        subLayerBuilder.c();
                        w5.g.l((w5.g) subLayerBuilder.J, iIntValue);
                        w5.g subLayer = (w5.g) subLayerBuilder.a();
                        layerBuilder0.c();
                        w5.e_2.k((w5.e_2) layerBuilder0.J, subLayer);
                    }
                }
                return layerBuilder0.a();
            case 24:
                ResultKt.throwOnFailure(obj);
                // The Geocoder call blocks whatever thread runs this body, and it asks for at most
                // one result.
                try {
                    // Only the first match is used. A null or empty result gives NotFound.
                    List<Address> addresses = new Geocoder(((location.ContextHolder) this.argument).context).getFromLocationName((String) this.captured, 1);
                    Address it = null;
                    if (addresses != null) {
                        it = (Address) la.k_2.t0(addresses);
                    }
                    if (it != null) {
                        // Latitude is clamped to the range -90 to 90. Longitude is wrapped into
                        // the range -180 to 180, for example 190 becomes -170.
                        double dClamp0 = w.c_2.n(it.getLatitude(), -90.0d, 90.0d);
                        double dWrap0 = math.AngleMath.wrap(it.getLongitude() + 180.0d, 360.0d) - 180.0d;
                        return new geocoding.Found(new geometry.LatLong(dClamp0, dWrap0));
                    }
                    return geocoding.NotFound.INSTANCE;
                } catch (CancellationException e2) {
                    // CancellationException is a RuntimeException by way of IllegalStateException,
                    // so without this first catch it would fall into the last catch and be
                    // reported as UnknownError instead of cancelling.
                    throw e2;
                } catch (IOException e3) {
                    // An IOException, which Geocoder raises on network or other I/O problems, maps
                    // to NetworkError rather than UnknownError.
                    return geocoding.NetworkError.INSTANCE;
                } catch (Exception e4) {
                    return geocoding.UnknownError.INSTANCE;
                }
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    // Locale.getDefault() is read on each run, so the name follows the device
                    // locale at that moment. Branch 24 builds its Geocoder without an explicit
                    // locale.
                    List<Address> fromLocation = new Geocoder(((location.ContextHolder) this.argument).context, Locale.getDefault()).getFromLocation(((geometry.LatLong) this.captured).latitudeDeg, ((geometry.LatLong) this.captured).longitudeDeg, 1);
                    Address firstAddress = fromLocation == null ? null : (Address) la.k_2.t0(fromLocation);
                    String placeName = null;
                    if (firstAddress != null) {
                        // Falls back from locality to sub-admin area, then admin area, then
                        // country name. Any failure other than cancellation gives null.
                        String locality = firstAddress.getLocality();
                        if (locality == null) {
                            locality = firstAddress.getSubAdminArea();
                            if (locality == null) {
                                locality = firstAddress.getAdminArea();
                                if (locality == null) {
                                    // The country name is returned directly and may itself be
                                    // null. For example, an address with no locality and a
                                    // sub-admin area of X yields X, and this line is never
                                    // reached.
                                    return firstAddress.getCountryName();
                                }
                            }
                        }
                        placeName = locality;
                    }
                    return placeName;
                } catch (CancellationException e5) {
                    throw e5;
                } catch (Exception e6) {
                    // Unlike branch 24, every failure other than cancellation, IOException
                    // included, collapses to null, so callers cannot tell a failed lookup from an
                    // address with no name fields.
                    return null;
                }
        }
    }

    /**
     * Builds a branch 15 template around the block it will run.
     */
    public s_2(Function2 p_, Continuation c_) {
        super(2, c_);
        this.branch = 15;
        // The block is held as a SuspendLambda, which is what branch 15's create and invokeSuspend
        // cast it back to. argument stays null until create copies the scope in.
        this.captured = (SuspendLambda) p_;
    }

    /**
     * Builds a branch 20 template around the supplier whose k() is applied to the snapshot.
     */
    public s_2(Continuation continuation, o6.r_2 supplier) {
        super(2, continuation);
        this.branch = 20;
        // argument is left null here, so branch 20 reads the snapshot source only from a copy made
        // by create.
        this.captured = supplier;
    }

    /**
     * Builds a template for the branches that capture a single value. argument stays unset until
     * create fills it.
     */
    public s_2(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.branch = i;
        // Passing 15 or 20 here yields the same field values the dedicated constructors would
        // give, since those also set only branch and captured.
        this.captured = obj;
    }
}
