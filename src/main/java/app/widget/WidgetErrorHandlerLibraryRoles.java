/*
 * Declares a constructor that passes CoroutineExceptionHandler.Key to its superclass and sets kind
 * to 2; the s7.f_2 argument is not stored.
 */
package app.widget;

/**
 * Out of the build: the constructor R8 merged into {@link WidgetErrorHandler} for Coil's image
 * loader (s7.f_2, its RealImageLoader), whose exception handler is kind 2 (failures ignored).
 * No code of the app creates it; it stands here unchanged.
 */
final class WidgetErrorHandlerLibraryRoles {
   public WidgetErrorHandler(s7.f_2 owner) {
      super(CoroutineExceptionHandler.Key);
      this.kind = 2;
   }

}
