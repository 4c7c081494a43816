package app.flow3;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/**
 * The bodies of the R8-merged Function0 group TaskDispatcher that built code uses, picked by kind:
 * 1 tells whether the app holds the coarse location permission (arg is the Application). The
 * group's other bodies stand in app.flow3.rest.TaskDispatcher until their users join the build; a
 * kind that is not here fails at once instead of running another body.
 */
public final class TaskDispatcher implements Function0 {
   public final int kind;
   public final Object arg;

   // Runs the lambda body selected by kind against arg.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 1:
            // Zero is PackageManager.PERMISSION_GRANTED, so this yields true only when coarse
            // location is granted.
            return ((Application) this.arg).checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
         case 3:
            // The sky view's width in pixels, kept by its onSizeChanged (a runtime.MutableIntState).
            return ((runtime.MutableIntState) this.arg).getIntValue();
         default:
            throw new IllegalStateException("TaskDispatcher has no kind " + kind);
      }
   }

   /** invoke() as the touch gestures call it, for a kind that gives a number. */
   public final int run() {
      return ((Number) invoke()).intValue();
   }

   public TaskDispatcher(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }
}
