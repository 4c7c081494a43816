package app.imageloader;

import androidx.lifecycle.f_2;

import androidx.lifecycle.y_2;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A lifecycle observer whose only effect is to pass x_2.a to the stored callback whenever the
 * owner starts.
 */
public final class LifecycleStartObserver implements f_2 {
    public final CancellableContinuationImpl onStartCallback;

    public LifecycleStartObserver(CancellableContinuationImpl continuation) {
        this.onStartCallback = continuation;
    }

    @Override
    public final void onStart(y_2 owner) {
        this.onStartCallback.resumeWith(Unit.INSTANCE);
    }
}
