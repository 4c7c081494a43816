package app.compose;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs an atomic reference, which starts empty, with a lock object created with it.
 */
public final class StateHolder {
    public StateHolder() {
        AtomicReference ref = new AtomicReference<>(null);
        this.ref = ref;
        this.lock = new ub.c_2();
    }

    public final AtomicReference ref;
    public final ub.c_2 lock;

}
