package app.sync;

/**
 * A zero-argument lambda that forwards to lb.a0_2.d() and returns its result.
 */
public final class CallTarget extends ab.Lambda implements za.Function0 {
    @Override
    public final Object invoke() {
        return lb.a0_2.d();
    }

    public CallTarget(int i) {
        super(i);
    }
}
