/*
 * Bridges a lifecycle callback into a suspend call: when the observed owner reaches the started
 * state, the stored cancellable continuation is resumed with Unit.
 */
package app.imageloader;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class LifecycleStartObserver implements DefaultLifecycleObserver {
    public final CancellableContinuationImpl onStartCallback;

    public LifecycleStartObserver(CancellableContinuationImpl continuation) {
        this.onStartCallback = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.onStartCallback.resumeWith(Unit.INSTANCE);
    }
}
