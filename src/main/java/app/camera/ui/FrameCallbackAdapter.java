/*
 * Choreographer callback that resumes the continuation passed to FrameAwaiter.awaitFrame with the
 * frame's timestamp, so the suspended caller receives that time.
 */
package app.camera.ui;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final CancellableContinuationImpl $continuation;

   public FrameCallbackAdapter(CancellableContinuationImpl continuation) {
      this.$continuation = continuation;
   }

   @Override
   public final void doFrame(long frameTime) {
      // The timestamp is boxed to Long because resumeWith takes an Object result.
      this.$continuation.resumeWith(Long.valueOf(frameTime));
   }
}
