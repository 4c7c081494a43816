package app.constraints;

import app.compose.SuspendLambda;

import app.work.model.WorkSpec;

import app.xml.TrackerSource;

import coroutines.CoroutineHelpers;
import coroutines.Dispatcher;
import coroutines.JobHandle;

import sequences.ContextOps;

import worker.WorkLogger;

public abstract class ConstraintsTracker {
    public static final String TAG = WorkLogger.tag("WorkConstraintsTracker");
    /**
     * Shared timeout in milliseconds, so 1000 is one second.
     */
    public static final long TIMEOUT_MS = 1000;

    public static final JobHandle track(TrackerSource trackerSource, final WorkSpec spec, Dispatcher dispatcher, final ConstraintListener constraintListener) {
        trackerSource.getClass();
        dispatcher.getClass();
        constraintListener.getClass();
        // The returned job parents the launched tracking coroutine. Cancelling it stops tracking
        // and any further listener calls.
        JobHandle createJob = CoroutineHelpers.createJob();
        CoroutineHelpers.launch(CoroutineHelpers.scope(ContextOps.plus(dispatcher, createJob)), null, null, new SuspendLambda(trackerSource, spec, constraintListener, null, 20), 3);
        return createJob;
    }
}
