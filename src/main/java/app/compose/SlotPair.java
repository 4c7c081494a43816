package app.compose;


import kotlinx.coroutines.Job;
/**
 * Holds a state value together with the callback that goes with it.
 */
public final class SlotPair {
    public final v0.s0_2 state;
    public final Job callback;

    public SlotPair(v0.s0_2 state, Job callback) {
        this.state = state;
        this.callback = callback;
    }
}
