/*
 * Saves renderImage's locals in fields, including a loop index, so a resumed call continues where
 * it stopped.
 */
package app.imageloader2;

import app.cache2.CacheObserver;
import app.cache2.CacheSource;
import app.ui.model.ImageTarget;
import app.ui.model.ParamSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SuspendRequest.renderImage.
public final class RenderImageContinuation extends ContinuationImpl {
    public final SuspendRequest renderer;
    public Object input;
    public int flags;

    public SuspendRequest owner;
    public CacheSource request;
    public ParamSet bitmap;
    public Object target;
    public ImageTarget canvas;
    public CacheObserver surface;
    public int index;

    public RenderImageContinuation(SuspendRequest renderer, ContinuationImpl completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The result is stored and the top bit of flags is set, then renderImage is re-entered
        // with this object after five nulls, while the fields here carry the state.
        this.flags |= 0x80000000;
        return this.renderer.renderImage(null, null, null, null, null, this);
    }
}
