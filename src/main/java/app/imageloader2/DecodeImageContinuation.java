/*
 * Keeps decodeImage's locals in fields across suspension points, so that a resume picks up where
 * the call stopped.
 */
package app.imageloader2;

import kotlin.jvm.internal.Ref;

import app.ui.model.ParamSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SuspendRequest.decodeImage.
public final class DecodeImageContinuation extends ContinuationImpl {
    public final SuspendRequest loader;
    public Object input;
    public int flags;

    public SuspendRequest owner;
    public ParamSet request;
    public Object decoder;
    public Object output;
    public Ref.ObjectRef stepA;
    public Ref.ObjectRef stepB;
    public Ref.ObjectRef stepC;
    public Ref.ObjectRef stepD;

    public DecodeImageContinuation(SuspendRequest loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the top bit of flags before re-entering decodeImage with this object. The other
        // arguments are passed as null, and the saved fields carry the state.
        this.flags |= 0x80000000;
        return SuspendRequest.decodeImage(this.loader, null, null, null, null, this);
    }
}
