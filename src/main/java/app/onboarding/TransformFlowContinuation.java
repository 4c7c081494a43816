package app.onboarding;

import app.sensor.SensorFlowOwner;

/**
 * Resume state for SensorFlowOwner.collect. Result and label persist across each suspension of
 * that call.
 */
public final class TransformFlowContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public final SensorFlowOwner transform;

    public TransformFlowContinuation(SensorFlowOwner sensorFlowOwner, oa.c_2 continuation) {
        super(continuation);
        this.transform = sensorFlowOwner;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.transform.collect(null, this);
    }
}
