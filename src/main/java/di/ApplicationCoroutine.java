/*
 * A coroutine block that runs applicationWarmup for the stored application and case number. It
 * hands through the continuation it was invoked with and returns the call's result unchanged to
 * the coroutine machinery.
 */
package di;

import app.flow2.ApplicationWarmupTaskKt;

import com.google.android.stardroid.SkyMapApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One of the application's background warm-ups, launched from SkyMapApplication.onCreate in its
 * own scope: case n runs applicationWarmup(application, n), which keeps collecting a settings
 * flow and (re)schedules the matching background work whenever it changes.
 */
public final class ApplicationCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SkyMapApplication application;
    /**
     * Chooses which warm-up applicationWarmup runs. It is passed on as given, with no range check
     * here.
     */
    public final int caseId;

    /** The completion is not kept: the coroutine machinery passes it to invoke. */
    public ApplicationCoroutine(SkyMapApplication application, Continuation<? super Unit> completion, int caseId) {
        this.application = application;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Because the value is returned directly, a suspension in applicationWarmup propagates:
        // invoke then returns the suspension marker.
        return ApplicationWarmupTaskKt.applicationWarmup(application, caseId, continuation);
    }
}
