/*
 * Records three camera quirk flags once, at construction, and closeDeferrableSurfaces uses them to
 * decide whether to force-close a list of surfaces; with no flag set, or a null list, the call
 * does nothing.
 */
package app.camera.internal;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

import camera.DeferrableSurface;

import logging.RefreshUseCase;

public final class SurfaceQuirks {
   public final boolean isPreviewOrientationIncorrect;
   public final boolean isSecondarySessionFailing;
   public final boolean isTextureViewClosed;

   /**
    * The texture-view flag is read from deviceQuirks, while the other two come from cameraQuirks.
    */
   public SurfaceQuirks(final app.xml.QuirkSource cameraQuirks, final app.xml.QuirkSource deviceQuirks) {
      this.isTextureViewClosed = deviceQuirks.contains(TextureViewIsClosedQuirk.class);
      this.isPreviewOrientationIncorrect = cameraQuirks.contains(PreviewOrientationIncorrectQuirk.class);
      this.isSecondarySessionFailing = cameraQuirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
   }

   public final void closeDeferrableSurfaces(final ArrayList surfaces) {
      if ((this.isTextureViewClosed || this.isPreviewOrientationIncorrect || this.isSecondarySessionFailing) && surfaces != null) {
         // Size is read once before the loop, and each element is cast to DeferrableSurface, so an
         // element of another type throws ClassCastException.
         int size = surfaces.size();
         int index = 0;

         while(index < size) {
            Object surface = surfaces.get(index);
            ++index;
            ((DeferrableSurface)surface).close();
         }

         // Logged once per call after the loop, even for an empty list.
         RefreshUseCase.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
      }

   }
}
