/*
 * Continuation that SettingsStore.load uses across a suspension. When resumed, it keeps the
 * result, sets the sign bit of label and calls load again with itself, so load can continue from
 * its saved label rather than starting fresh.
 */
package app.camera.ui;

import settings.SettingsStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStore store;

    public ResumingContinuation(SettingsStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
