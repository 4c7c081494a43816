package app.camera.internal;

/**
 * One class serves many unrelated roles; the constructor sets type, and payload holds whatever
 * object that role needs. Each method casts payload to the type it expects, so calling a method
 * meant for another role throws ClassCastException.
 * The app's roles read payload themselves: type 28 holds the sky view's SpriteDrawer, which the
 * sky relays (app.asset.ResultHandler and the coroutines MainActivity starts) feed with camera and
 * render state. The library roles R8 merged in here stand in CameraDelegateLibraryParts, out of
 * the build.
 */
public class CameraDelegate {
   public final int type;
   public Object payload;

   public CameraDelegate(final int type, final Object payload) {
      this.type = type;
      this.payload = payload;
   }

   /**
    * The payload stays null here; only methods that do not read payload are usable for such an
    * instance.
    */
   public CameraDelegate(final int type, final boolean unused) {
      this.type = type;
   }
}
