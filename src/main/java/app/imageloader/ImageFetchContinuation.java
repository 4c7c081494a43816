package app.imageloader;

import ab.x_2;

import androidx.lifecycle.Lifecycle;

import geometry.AngleMath;

/**
 * Resume state for AngleMath.awaitStarted. L$0, L$1, result and label carry its progress across
 * suspensions.
 */
public final class ImageFetchContinuation extends qa.c_2 {
    public Lifecycle L$0;
    public x_2 L$1;
    public Object result;
    public int label;

    public ImageFetchContinuation(oa.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return AngleMath.awaitStarted(null, this);
    }
}
