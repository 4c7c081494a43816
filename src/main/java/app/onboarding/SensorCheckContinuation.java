package app.onboarding;

/**
 * Resume state for TimedPoller.run. The state field stays fixed, while currentState, result and
 * label vary across suspensions.
 */
public final class SensorCheckContinuation extends qa.c_2 {
    public TimedPoller currentState;
    public Object result;
    public int label;
    public final TimedPoller state;

    public SensorCheckContinuation(TimedPoller timedPoller, qa.c_2 continuation) {
        super(continuation);
        this.state = timedPoller;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.state.run(this);
    }
}
