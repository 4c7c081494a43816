package app.camera.ui;

// Suspend lambda that runs the given callback once; both case indexes do the same work.
public final class TelvaZaSuspendLambda extends qa.i_2 implements za.p_2 {
   public final int caseIndex;
   public final za.a_2 callback;

   public TelvaZaSuspendLambda(za.a_2 callback, oa.c_2 continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.callback = callback;
   }

   @Override
   public final Object i(Object value, Object completion) {
      int caseIndex = this.caseIndex;
      lb.x_2 scope = (lb.x_2)value;
      oa.c_2 continuation = (oa.c_2)completion;
      switch (caseIndex) {
         case 0:
            // Both branches make a fresh copy through q with the new continuation and run its body
            // once; the unit argument only fills the result slot that s checks.
            return ((TelvaZaSuspendLambda)this.q(scope, continuation)).s(ka.x_2.a);
         default:
            return ((TelvaZaSuspendLambda)this.q(scope, continuation)).s(ka.x_2.a);
      }
   }

   @Override
   public final oa.c_2 q(Object value, oa.c_2 completion) {
      switch (this.caseIndex) {
         case 0:
            return new TelvaZaSuspendLambda(this.callback, completion, 0);
         default:
            return new TelvaZaSuspendLambda(this.callback, completion, 1);
      }
   }

   @Override
   public final Object s(Object result) {
      switch (this.caseIndex) {
         case 0:
            // The incoming result is checked first, so a failed resumption is thrown before the
            // callback runs.
            ka.a_2.e(result);
            this.callback.a();
            return ka.x_2.a;
         default:
            ka.a_2.e(result);
            this.callback.a();
            return ka.x_2.a;
      }
   }
}
