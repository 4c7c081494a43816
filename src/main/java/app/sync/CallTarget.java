/*
 * A zero-argument lambda that creates a new Job with no parent on every call.
 */
package app.sync;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.JobKt;

public final class CallTarget extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return JobKt.Job(null);
    }

    public CallTarget(int i) {
        super(i);
    }
}
