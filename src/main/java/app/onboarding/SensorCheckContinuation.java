/*
 * Holds the state of a suspended TimedPoller.run call; invokeSuspend stores the resumed value,
 * marks label and calls run again on the poller given at construction, passing this frame.
 */
package app.onboarding;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SensorCheckContinuation extends ContinuationImpl {
    public TimedPoller currentState;
    public Object result;
    public int label;
    public final TimedPoller state;

    public SensorCheckContinuation(TimedPoller timedPoller, ContinuationImpl continuation) {
        super(continuation);
        this.state = timedPoller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.state.run(this);
    }
}
