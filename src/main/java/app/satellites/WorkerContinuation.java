/*
 * Holds the suspended state of SatelliteRefreshWorker.doWork. Resuming saves the result, sets the
 * label's sign bit to mark re-entry and calls doWork on the same worker with itself.
 */
package app.satellites;

import com.google.android.stardroid.satellites.SatelliteRefreshWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SatelliteRefreshWorker worker;

    public WorkerContinuation(SatelliteRefreshWorker satelliteRefreshWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = satelliteRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
