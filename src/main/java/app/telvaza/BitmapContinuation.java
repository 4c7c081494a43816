/*
 * Holds the suspended state of TelvaZa.shareView between resumptions: a saved Context and Bitmap,
 * the last result and the state label.
 */
package app.telvaza;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {
    public Context L$0;
    public Bitmap L$1;
    public Object result;
    public int label;
    public final TelvaZa this$0;

    public BitmapContinuation(TelvaZa telvaZa, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = telvaZa;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, which is why shareView can be re-entered
        // with null arguments and read its state from this object instead.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shareView(null, null, this);
    }
}
