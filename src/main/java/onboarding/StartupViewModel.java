/*
 * Start-up view model that holds the injected sources and settings and publishes the route of the
 * first screen. The constructor creates a MutableStateFlow starting at null and exposes it
 * read-only as scope and through launchState.route. It then launches StartRouteJob in the
 * view-model scope, and that job waits on the route choice and writes the answer into the same
 * flow. Readers therefore see null until the choice returns, and then its route. The job is
 * cancelled along with the view model.
 */
package onboarding;

import a2.v_2;

import androidx.lifecycle.ViewModel;

import app.onboarding.Preferences;

import app.announcements.AnnouncementState;
import app.announcements.AnnouncementSource;

import app.flow.AppSettings;

import app.util.Holder;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartupViewModel extends ViewModel {
    public final AnnouncementSource settings;
    public final AnnouncementState preferences;
    public final AppSettings notifier;
    public final Holder analytics;
    public final long startTime;
    public final StateFlow scope;
    public boolean ready;

    public StartupViewModel(AnnouncementSource settingsSource, AnnouncementState preferenceStore, AppSettings skyDataSource, Preferences analytics, Function0 multiTask, long startTime, Holder holder, v_2 component) {
        super();
        settingsSource.getClass();
        preferenceStore.getClass();
        this.settings = settingsSource;
        this.preferences = preferenceStore;
        this.notifier = skyDataSource;
        this.analytics = holder;
        this.startTime = startTime;
        // Null means no route has been chosen yet, and only StartRouteJob writes to this flow.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
        this.scope = FlowKt.asStateFlow(state);
        this.experimentConfig = analytics;
        this.userLocale = multiTask;
        // launchState wraps the same read-only flow as scope, so both always show the same route.
        this.launchState = new LaunchState(this.scope);
        // The first screen is chosen in the view-model scope; until it is, the route stays null
        // and MainActivity keeps its splash screen up.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartRouteJob(state, component, null));
    }

    /** The experiment config (which features are on). */
    public final Preferences experimentConfig;
    /** Reads the user's language now (a catalog.LocaleSpec). */
    public final Function0 userLocale;
    /** The start-up state MainActivity's splash screen waits on. */
    public final LaunchState launchState;

    /** The start-up state: route is the first screen's route, null until it is chosen. */
    public static final class LaunchState {
        public final StateFlow route;

        public LaunchState(StateFlow route) {
            this.route = route;
        }
    }

    /** Asks the route choice (a suspend () -> route) and publishes its answer. */
    public static final class StartRouteJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final MutableStateFlow state;
        public final Function1 routeChoice;

        public StartRouteJob(MutableStateFlow state, Function1 routeChoice, Continuation completion) {
            super(2, completion);
            this.state = state;
            this.routeChoice = routeChoice;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Suspend state machine: label 0 is the first entry, and label 1 is the resumption
            // after routeChoice suspended. Any other label means the job was resumed without being
            // started.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is set before the call so that, if routeChoice suspends, the
                    // resumed invokeSuspend enters case 1 with the route as its result instead of
                    // calling routeChoice again.
                    this.label = 1;
                    result = routeChoice.invoke(this);
                    // COROUTINE_SUSPENDED means the choice finishes later. Returning it gives
                    // control back, and the coroutine machinery resumes this method with the real
                    // value.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    // A failed route choice resumes here with a failure result, which is rethrown,
                    // so the state is never set.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The immediate path and the resumed path both reach this line, so each run publishes
            // the route once.
            state.setValue(result);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new StartRouteJob(state, routeChoice, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Entry point used by launch: it builds a fresh job for this completion and runs it
            // from label 0 with Unit as the first result.
            return ((StartRouteJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
