package app.imageloader;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import ka.x_2;

import lb.k_2;

/**
 * A lifecycle observer whose only effect is to pass x_2.a to the stored callback whenever the
 * owner starts.
 */
public final class LifecycleStartObserver implements DefaultLifecycleObserver {
    public final k_2 onStartCallback;

    public LifecycleStartObserver(k_2 continuation) {
        this.onStartCallback = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.onStartCallback.h(x_2.a);
    }
}
