package app.compose;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;

/**
 * Pairs an atomic reference, which starts empty, with a lock object created with it.
 */
public final class StateHolder {
    public StateHolder() {
        AtomicReference ref = new AtomicReference<>(null);
        this.ref = ref;
        this.lock = new Mutex();
    }

    public final AtomicReference ref;
    public final Mutex lock;

}
