/*
 * Runs one of six composable bodies chosen by kind, each driven by the single flag. Kind 0 calls
 * SkyLegendKt.SymbolKey, 1 draws a keyboard arrow icon (up when flag is true), and 2 and 4 show
 * bundled asset images. Kind 3 calls ScreenComponents.showDetails, and every other kind calls
 * ScreenComponents.showOverlay. Kinds 0, 3 and the default ignore the incoming mask and forward
 * updateChangedFlags(1); kinds 1, 2 and 4 test the mask with shouldExecute and skip the group when
 * it returns false. The arrow vectors live in static fields shared by all instances.
 */
package app.help;

import app.format.SkyComposeUtils;
import kotlin.Unit;
import graphics.Brush;
import graphics.Color;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import material.ColorLocals;
import material.ColorScheme;
import material.Components;
import app.render2.ScreenComponents;
import app.resources.model.StringResource;
import app.resources.SpecTable;
import runtime.Composer;
import runtime.ComposerUtils;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class IconsLambda implements Function2 {
   public final int kind;
   public final boolean flag;
   /** Icons.Filled.KeyboardArrowUp and KeyboardArrowDown, built on first use (the icons library keeps them the same way). */
   private static ImageVector keyboardArrowUp;
   private static ImageVector keyboardArrowDown;

   /**
    * The leading int is not stored; this constructor and the two-argument one differ only in
    * argument order.
    */
   public IconsLambda(int n, int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            SkyLegendKt.SymbolKey(this.flag, composer, ComposerUtils.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = ((Integer)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector icon;
               // Arrow icons are built once and cached
               if (this.flag) {
                  if (keyboardArrowUp == null) {
                     // All four size arguments are 24, so the path coordinates below are in a
                     // 24-unit square.
                     VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.fillType;
                     Brush.SolidColor fill = new Brush.SolidColor(Color.Black);
                     ArrayList path = new ArrayList(32);
                     // Tracing the outline: start (7.41, 15.41), to (12, 10.83), relative (4.59,
                     // 4.58) to (16.59, 15.41), to (18, 14), relative (-6, -6) to the tip (12, 8),
                     // relative (-6, 6) to (6, 14), then close back to the start.
                     path.add(new MoveTo(7.41F, 15.41F));
                     path.add(new LineTo(12.0F, 10.83F));
                     path.add(new RelativeLineTo(4.59F, 4.58F));
                     path.add(new LineTo(18.0F, 14.0F));
                     path.add(new RelativeLineTo(-6.0F, -6.0F));
                     path.add(new RelativeLineTo(-6.0F, 6.0F));
                     path.add(PathClose.instance);
                     VectorBuilder.addPath(builder, path, fill);
                     icon = builder.build();
                     keyboardArrowUp = icon;
                  } else {
                     icon = keyboardArrowUp;
                  }
               } else if (keyboardArrowDown == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  Brush.SolidColor fill = new Brush.SolidColor(Color.Black);
                  ArrayList path = new ArrayList(32);
                  // Tracing the outline: start (7.41, 8.59), to (12, 13.17), relative (4.59,
                  // -4.58) to (16.59, 8.59), to (18, 10), relative (-6, 6) to the tip (12, 16),
                  // relative (-6, -6) to (6, 10), relative (1.41, -1.41) back to (7.41, 8.59),
                  // then close.
                  path.add(new MoveTo(7.41F, 8.59F));
                  path.add(new LineTo(12.0F, 13.17F));
                  path.add(new RelativeLineTo(4.59F, -4.58F));
                  path.add(new LineTo(18.0F, 10.0F));
                  path.add(new RelativeLineTo(-6.0F, 6.0F));
                  path.add(new RelativeLineTo(-6.0F, -6.0F));
                  path.add(new RelativeLineTo(1.41F, -1.41F));
                  path.add(PathClose.instance);
                  VectorBuilder.addPath(builder, path, fill);
                  icon = builder.build();
                  keyboardArrowDown = icon;
               } else {
                  icon = keyboardArrowDown;
               }

               // The content description is specM10 formatted with a single empty-string argument,
               // and the tint is iconTint from the ColorScheme read through composer.consume; the
               // same description is used for both arrows.
               Components.Icon(icon, SkyComposeUtils.formatStringResource((StringResource)SpecTable.specM10.getValue(), new Object[]{""}, composer), null, ((ColorScheme)composer.consume(ColorLocals.localColorScheme)).iconTint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = ((Integer)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // flag is forwarded as assetImage's second argument; kind 4 does the same with a
               // different asset and different trailing ints.
               ScreenComponents.assetImage("celestial_images/deep_sky_objects/hubble_m1.jpg", this.flag, false, composer, 6, 4);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            ScreenComponents.showDetails(this.flag, composer, ComposerUtils.updateChangedFlags(1));
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = ((Integer)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ScreenComponents.assetImage("welcome/welcome_sky_bg.webp", this.flag, false, composer, 390, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            ScreenComponents.showOverlay(this.flag, composer, ComposerUtils.updateChangedFlags(1));
            result = Unit.INSTANCE;
         }
      }

      return result;
   }

   public IconsLambda(boolean flag, int kind) {
      this.kind = kind;
      this.flag = flag;
   }
}
