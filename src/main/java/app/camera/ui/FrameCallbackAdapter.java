package app.camera.ui;

import android.view.Choreographer;

/**
 * Resumes the waiting continuation with the frame time the Choreographer supplies.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final lb.k_2 $continuation;

   public FrameCallbackAdapter(lb.k_2 continuation) {
      this.$continuation = continuation;
   }

   @Override
   public final void doFrame(long frameTime) {
      this.$continuation.h(Long.valueOf(frameTime));
   }
}
