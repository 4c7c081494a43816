/*
 * CoroutineScope over a fixed context that can also be closed. close cancels the Job in that
 * context, which stops coroutines launched in this scope, and does nothing if the context holds no
 * Job.
 */
package app.viewmodel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContextCloser implements AutoCloseable, CoroutineScope {

    public final CoroutineContext context;

    public ContextCloser(CoroutineContext coroutineContextBase) {
        coroutineContextBase.getClass();
        this.context = coroutineContextBase;
    }

    @Override
    public final void close() {
        JobKt.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
