/*
 * Continuation for SensorFlowOwner.awaitSensorValue, with the same shape as LayerState. On resume
 * it stores the result, sets the sign bit of stateBits and re-enters that method with itself as
 * the continuation.
 */
package app.layers3;

import app.sensor.SensorFlowOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SatelliteLayerState extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SensorFlowOwner this$0;

    public SatelliteLayerState(SensorFlowOwner sensorFlowOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = sensorFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.awaitSensorValue(null, this);
    }
}
