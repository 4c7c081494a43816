/*
 * Carries fetchImage's locals in fields, including a loop index, so a resumed call continues with
 * the same request, cache and target.
 */
package app.imageloader2;

import app.cache2.CacheObserver;
import app.cache2.CacheSource;
import app.request.FetchRequest;
import app.ui.model.ImageTarget;
import app.ui.model.ParamSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SuspendRequest.fetchImage.
public final class FetchImageContinuation extends ContinuationImpl {
    public final SuspendRequest loader;
    public Object input;
    public int flags;

    public SuspendRequest owner;
    public FetchRequest request;
    public CacheSource cache;
    public ParamSet entry;
    public Object decoded;
    public ImageTarget target;
    public CacheObserver bitmap;
    public int index;

    public FetchImageContinuation(SuspendRequest loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The resume result goes into input and the top bit of flags is set, then fetchImage is
        // re-entered with this continuation after six null arguments.
        this.flags |= 0x80000000;
        return SuspendRequest.fetchImage(this.loader, null, null, null, null, null, null, this);
    }
}
