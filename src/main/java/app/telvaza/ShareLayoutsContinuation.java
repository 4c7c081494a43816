/*
 * Holds the suspended state of TelvaZa.sharedImages: a saved Bitmap, the last result and the
 * label. On resumption it flags the label's sign bit and calls sharedImages again with a null
 * argument.
 */
package app.telvaza;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareLayoutsContinuation extends ContinuationImpl {
    public Bitmap L$0;
    public Object result;
    public int label;
    public final TelvaZa this$0;

    public ShareLayoutsContinuation(TelvaZa telvaZa, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = telvaZa;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sharedImages(null, this);
    }
}
