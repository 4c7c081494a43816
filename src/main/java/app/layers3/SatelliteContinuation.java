package app.layers3;

import app.sensor.SensorFlowOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SatelliteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SensorFlowOwner loader;

    public SatelliteContinuation(SensorFlowOwner loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state as a flag and keeps its lower bits. run is then re-entered
        // with this same continuation.
        this.state |= Integer.MIN_VALUE;
        return this.loader.run(null, this);
    }
}
