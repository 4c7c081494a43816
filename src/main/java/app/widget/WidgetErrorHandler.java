package app.widget;

import android.util.Log;

/**
 * Only kind 0 logs the failure as a warning; every other kind ignores it. The constructor that
 * takes an owner fixes kind at 2.
 */
public final class WidgetErrorHandler extends oa.a_2 implements lb.v_2 {
   public final int kind;

   public WidgetErrorHandler(s7.f_2 owner) {
      super(lb.u.I);
      this.kind = 2;
   }

   public WidgetErrorHandler(oa.f_2 key, int kind) {
      super(key);
      this.kind = kind;
   }

   private final void ignoreFailurePrimary(Throwable e, oa.g context) {
   }

   private final void ignoreFailureSecondary(Throwable e, oa.g context) {
   }

   @Override
   public final void B(Throwable e, oa.g context) {
      switch (this.kind) {
         case 0:
            Log.w("WidgetAnalytics", "Widget analytics event failed", e);
            return;
         default:
            return;
      }
   }
}
