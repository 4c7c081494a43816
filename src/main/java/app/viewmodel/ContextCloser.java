package app.viewmodel;

import context.CoroutineContextBase;

import coroutines.CoroutineHelpers;
import coroutines.CoroutineScope;

/**
 * Closing this scope cancels its whole coroutine context, so every job launched in it stops too.
 */
public final class ContextCloser implements AutoCloseable, CoroutineScope {

    public final CoroutineContextBase context;

    public ContextCloser(CoroutineContextBase coroutineContextBase) {
        // Throws NullPointerException at construction if the context is null.
        coroutineContextBase.getClass();
        this.context = coroutineContextBase;
    }

    @Override
    public final void close() {
        CoroutineHelpers.cancel(this.context, null);
    }

    @Override
    public final CoroutineContextBase getCoroutineContext() {
        return this.context;
    }
}
