package app.compose;

/**
 * Holds a state value together with the callback that goes with it.
 */
public final class SlotPair {
    public final v0.s0_2 state;
    public final lb.c1_2 callback;

    public SlotPair(v0.s0_2 state, lb.c1_2 callback) {
        this.state = state;
        this.callback = callback;
    }
}
