/*
 * Turns a Choreographer frame callback into a suspending call. A cancellable continuation is
 * wrapped in a FrameCallbackAdapter and posted for the next frame; if the coroutine is cancelled
 * first, the callback is removed.
 */
package app.camera.ui;

import android.view.Choreographer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CancellableContinuationImpl;

// Suspends until the next Choreographer frame and resumes with that frame's time.
public final class FrameAwaiter {
   public static final FrameAwaiter INSTANCE = new FrameAwaiter();

   public static Object awaitFrame(SuspendLambda continuation) {
      CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted( IntrinsicsKt.intercepted(continuation)), 1);
      // initCancellability runs before the cancellation handler is registered and before the
      // continuation can be resumed.
      cancellable.initCancellability();
      Choreographer choreographer = Choreographer.getInstance();
      FrameCallbackAdapter callback = new FrameCallbackAdapter(cancellable);
      choreographer.postFrameCallback(callback);
      // Removing the callback on cancellation stops doFrame from resuming a continuation that was
      // already cancelled.
      cancellable.invokeOnCancellation(cause -> { choreographer.removeFrameCallback(callback); return kotlin.Unit.INSTANCE; });
      // Gives the suspension marker until doFrame resumes the continuation, or the value if it was
      // already resumed.
      return cancellable.getResult();
   }
}
