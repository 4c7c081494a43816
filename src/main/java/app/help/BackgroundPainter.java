/*
 * Draws a Components.MediumTopAppBar in one of three setups picked by kind: 0 and 1 each have a
 * case, and every other kind takes the default. Each setup reads a string resource, turns it into
 * WindowPadding through rememberCutoutPadding, and wraps onAction in a SensorLambdaContent for
 * that setup. It then passes these, with theme, to the bar. theme is kept as Object and passed
 * through without a cast.
 */
package app.help;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.actions.SensorLambdaContent;
import lambdas.ComposableLambda;
import runtime.Composer;
import app.format.SkyComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dispatch.WindowPadding;
import material.Components;
import app.resources.model.StringResource;
import app.resources.CoreDrawables;
import app.resources.SpecRegistry;
import resources.StringTable;
import sky.SkyBackground;

public final class BackgroundPainter implements Function2 {
   public final int kind;
   public final Object theme;
   /**
    * onAction is not called here; each branch wraps it in a SensorLambdaContent (index 18 for the
    * default, 5 for kind 1, 4 for kind 0), which becomes the bar's third argument.
    */
   public final Function0 onAction;

   public BackgroundPainter(Object theme, Function0 onAction, int kind) {
      this.kind = kind;
      this.theme = theme;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         default: {
            Composer composer = (Composer)first;
            int changed = ((Integer)second).intValue();
            // shouldExecute gets the mask's lowest bit and whether its low two bits differ from 2.
            // For example, changed = 2 passes false as the second argument and changed = 0 passes
            // true. When it returns false, skipToGroupEnd skips the bar.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title = StringResourcesKt.stringResource((StringResource)SpecRegistry.specI11.getValue(), composer, 0);
               WindowPadding padding = SkyComposeUtils.rememberCutoutPadding(title, composer);
               // Each branch hands composableLambda its own integer key, one per setup.
               ComposableLambda content = ComposableLambda.composableLambda(705118123, composer, new SensorLambdaContent(18, this.onAction));
               Components.MediumTopAppBar(SkyBackground.instance, null, content, null, 0.0F, 0.0F, padding, null, this.theme, composer, 390, 186);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = ((Integer)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title = StringResourcesKt.stringResource((StringResource)CoreDrawables.coreIconAV.getValue(), composer, 0);
               WindowPadding padding = SkyComposeUtils.rememberCutoutPadding(title, composer);
               Components.MediumTopAppBar(HelpScreens.closeLambda, null, ComposableLambda.composableLambda(893853389, composer, new SensorLambdaContent(5, this.onAction)), null, 0.0F, 0.0F, padding, null, this.theme, composer, 390, 186);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 0: {
            Composer composer = (Composer)first;
            int changed = ((Integer)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title = StringResourcesKt.stringResource((StringResource)StringTable.titleText.getValue(), composer, 0);
               WindowPadding padding = SkyComposeUtils.rememberCutoutPadding(title, composer);
               Components.MediumTopAppBar(HelpScreens.headerLambda, null, ComposableLambda.composableLambda(1340440703, composer, new SensorLambdaContent(4, this.onAction)), null, 0.0F, 0.0F, padding, null, this.theme, composer, 390, 186);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
