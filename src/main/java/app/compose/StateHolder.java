/*
 * Pairs an AtomicReference that starts at null with a Mutex created unlocked; both fields are
 * final, so these instances stay fixed.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class StateHolder {
    public StateHolder() {
        AtomicReference ref = new AtomicReference<>(null);
        this.ref = ref;
        this.lock = MutexKt.Mutex(false);
    }

    public final AtomicReference ref;
    public final Mutex lock;

}
