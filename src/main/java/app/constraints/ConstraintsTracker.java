/*
 * Starts constraint tracking for one WorkSpec as a coroutine and exposes shared settings: TAG for
 * logging, and TIMEOUT_MS, the 1000 ms timeout that NetworkRequestConstraintController adopts.
 * track returns a fresh Job that is also part of the launch scope, so cancelling it stops the
 * tracking coroutine.
 */
package app.constraints;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.work.model.WorkSpec;

import app.xml.TrackerSource;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import sequences.ContextOps;

import worker.WorkLogger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ConstraintsTracker {
    public static final String TAG = WorkLogger.tag("WorkConstraintsTracker");
    public static final long TIMEOUT_MS = 1000;

    public static final Job track(TrackerSource trackerSource, final WorkSpec spec, CoroutineDispatcher dispatcher, final ConstraintListener constraintListener) {
        trackerSource.getClass();
        dispatcher.getClass();
        constraintListener.getClass();
        Job createJob = JobKt.Job(null);
        // Launches with default start, so the coroutine is scheduled at once on dispatcher.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ContextOps.plus(dispatcher, createJob)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambda(trackerSource, spec, constraintListener, null, 20));
        return createJob;
    }
}
