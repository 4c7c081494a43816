package app.widget;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Only kind 0 logs the failure as a warning; every other kind ignores it. The constructor that
 * takes an owner (kind 2, the image loader's) stands in WidgetErrorHandlerLibraryRoles.
 */
public final class WidgetErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final int kind;

   public WidgetErrorHandler(CoroutineContext.Key key, int kind) {
      super(key);
      this.kind = kind;
   }

   private final void ignoreFailurePrimary(Throwable e, CoroutineContext context) {
   }

   private final void ignoreFailureSecondary(Throwable e, CoroutineContext context) {
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable e) {
      switch (this.kind) {
         case 0:
            Log.w("WidgetAnalytics", "Widget analytics event failed", e);
            return;
         default:
            return;
      }
   }
}
