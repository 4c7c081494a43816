/*
 * Holds the state of a suspended AngleMath.awaitStarted call: a Lifecycle and an object reference
 * kept across the suspension, the value delivered on resume, and the resume point in label.
 * invokeSuspend hands this frame back to awaitStarted with a null first argument.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.Lifecycle;

import geometry.AngleMath;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ImageFetchContinuation extends ContinuationImpl {
    public Lifecycle L$0;
    public Ref.ObjectRef L$1;
    public Object result;
    public int label;

    public ImageFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AngleMath.awaitStarted(null, this);
    }
}
