/*
 * Supplier lambda: for kind 11 it returns the current lifecycle state of the process-wide
 * ProcessLifecycleOwner; other kinds throw.
 */
package aa;

import androidx.lifecycle.ProcessLifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * The app's entry of R8's merged no-argument lambda group aa.t_2: kind 11, what the diagnostics
 * model reads for its snapshot, the state of the app's process lifecycle (RESUMED while one of its
 * activities is in front).
 */
public final class t_2 implements Function0 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalArgumentException("aa.t_2 kind " + kind);
        }
        // Looked up again on every call, so each snapshot gets the state at that moment and never
        // a stored earlier value.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState();
    }
}
