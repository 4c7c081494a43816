/*
 * Restart lambda that calls ExposureHistogram.labelText again with the text, description, size and
 * highlight captured at construction, so that call can be recomposed on its own.
 */
package app.camera.ui;

import app.resources.model.StringResource;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkyLabelText implements Function2 {
   public final StringResource $text;
   public final String $contentDescription;
   public final float $size;
   public final boolean $highlight;
   public final int $$changed;

   /**
    * Only defaults is stored, in $$changed; the changed argument is not kept.
    */
   public SkyLabelText(StringResource text, String contentDescription, float size, boolean highlight, int changed, int defaults) {
      this.$text = text;
      this.$contentDescription = contentDescription;
      this.$size = size;
      this.$highlight = highlight;
      this.$$changed = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming flag is unboxed, but labelText always receives updateChangedFlags(1) together
      // with the stored defaults.
      int changed = ComposerUtils.updateChangedFlags(1);
      ExposureHistogram.labelText(this.$text, this.$contentDescription, this.$size, this.$highlight, composer, changed, this.$$changed);
      return Unit.INSTANCE;
   }
}
