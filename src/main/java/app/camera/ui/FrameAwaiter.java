package app.camera.ui;

import android.view.Choreographer;

// Suspends until the next Choreographer frame and resumes with that frame's time.
public final class FrameAwaiter {
   public static final FrameAwaiter INSTANCE = new FrameAwaiter();

   public static Object awaitFrame(qa.i_2 continuation) {
      // Cancellable continuation in resume mode 1; s() must run before the callback is posted.
      lb.k_2 cancellable = new lb.k_2(1, f3.c_2.K(continuation));
      cancellable.s();
      Choreographer choreographer = Choreographer.getInstance();
      FrameCallbackAdapter callback = new FrameCallbackAdapter(cancellable);
      choreographer.postFrameCallback(callback);
      // On cancellation the posted callback is removed from the same Choreographer, so it cannot
      // resume a cancelled continuation.
      cancellable.u(new a2.w0_2(choreographer, 8, callback));
      return cancellable.r();
   }
}
