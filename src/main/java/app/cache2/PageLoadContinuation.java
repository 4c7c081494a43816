/*
 * Holds the saved locals and resume state for a suspended CacheStore.suspendLoad call, so that the
 * coroutine can continue where it stopped.
 */
package app.cache2;

import android.graphics.Bitmap;

import app.ui.model.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public int label;
    public i_2 reader;
    public c8.a_2 source;
    public CacheTarget target;
    public CacheStore store;
    public Object result;
    public final CacheStore owner;

    public PageLoadContinuation(CacheStore cacheStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine marker for a resumed call, and
        // suspendLoad is then re-entered with this object carrying its state.
        this.label |= Integer.MIN_VALUE;
        return CacheStore.suspendLoad(this.owner, null, 0, this);
    }
}
