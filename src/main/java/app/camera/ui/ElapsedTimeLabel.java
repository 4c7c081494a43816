/*
 * Composable content for a column: it draws a padded column with a small title, then either a
 * button or a label saying how long ago something happened. It receives a layout scope, a Composer
 * and a changed bit mask, and skips all work when the composer reports nothing to redo. The node
 * is built in a fixed order: startReusableNode, create or reuse the node, set the measure policy,
 * locals, key hash and modifier, emit the children, then endGroup(true). A zero duration selects
 * the button; any other value is bucketed into one of five time-range labels.
 */
package app.camera.ui;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.camera.resources.TimeAgoStrings;

import material.Components;
import material.Typography;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import app.kotlin.ValueClassShims2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import material.ColorScheme;
import material.ThemeLocals;
/**
 * Captures the duration and callback at construction; invoke is the composable body, called with a
 * layout scope, the Composer and the changed flags.
 */
public final class ElapsedTimeLabel implements Function3 {
   /**
    * Duration in the packed long form accepted by ValueClassShims2.compareDurations; zero selects
    * the button branch.
    */
   public final long duration;
   /**
    * Handed only to the button, so it can only fire when duration is zero.
    */
   public final Function0 onClick;

   public ElapsedTimeLabel(long duration, Function0 onClick) {
      this.duration = duration;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      layout.LayoutBoxes.Scope columnScope = (layout.LayoutBoxes.Scope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The same centering alignment is used for the button and for the elapsed-time label.
      ui.Alignments.Horizontal alignment = ui.Alignments.CenterHorizontally;
      columnScope.getClass();
      // When shouldExecute returns false, skipToGroupEnd keeps the previous output unchanged.
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // 12 is used both as the column padding and as a padding argument of the elapsed-time
         // label.
         float padding = 12;
         Modifier paddedModifier = LayoutModifiers.padding(Modifier.INSTANCE, padding);
         layout.MeasurePolicy measurePolicy = layout.LayoutBoxes.columnMeasurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocals();
         Modifier materializedModifier = LayoutModifiers.materialize(composer, paddedModifier);
         Function0 nodeFactory = LayoutNodeSetters.Constructor;
         // Opens the column node; endGroup(true) at the end of the branch closes it, so the two
         // calls must stay paired.
         composer.startReusableNode();
         // inserting is true on first composition, when a new layout node is created; on later
         // passes the existing node is reused.
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
         LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
         Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs, which
         // avoids redundant node updates.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         LayoutNodeSetters.set(composer, materializedModifier, LayoutNodeSetters.SetModifier);
         // The title string is resolved on every composition and drawn in the bodySmall style.
         String title = StringResourcesKt.stringResource((StringResource)TimeAgoStrings.title.getValue(), composer, 0);
         CompositionLocal localTypography = ThemeLocals.LocalTypography;
         Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(localTypography)).bodySmall, composer, 0, 0, 131070);
         long duration = this.duration;
         // Each branch uses its own replace-group key, so switching between button and label
         // replaces the slot contents instead of mixing them.
         if(duration == 0L) {
            composer.startReplaceGroup(-752346732);
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            ComposableLambda content = ExposureHistogram.buttonContent;
            Components.Button(this.onClick, element, false, null, null, null, content, composer, 805306368, 508);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-752083883);
            DurationUnit minutes = DurationUnit.MINUTES;
            // Every bound is inclusive: exactly 5 minutes gives withinFiveMinutes, 6 minutes gives
            // withinNinetyMinutes, 2 hours gives withinTwentyHours, 30 hours gives
            // withinThirtySixHours, and 40 hours gives overThirtySixHours.
            StringResource label;
            // Picks the label matching the elapsed duration.
            if(ValueClassShims2.compareDurations(duration, DurationKt.toDuration(5, minutes)) <= 0) {
               label = (StringResource)TimeAgoStrings.withinFiveMinutes.getValue();
            } else if(ValueClassShims2.compareDurations(duration, DurationKt.toDuration(90, minutes)) <= 0) {
               label = (StringResource)TimeAgoStrings.withinNinetyMinutes.getValue();
            } else {
               DurationUnit hours = DurationUnit.HOURS;
               label = ValueClassShims2.compareDurations(duration, DurationKt.toDuration(20, hours)) <= 0 ? (StringResource)TimeAgoStrings.withinTwentyHours.getValue()
                       : ValueClassShims2.compareDurations(duration, DurationKt.toDuration(36, hours)) <= 0 ? (StringResource)TimeAgoStrings.withinThirtySixHours.getValue()
                       : (StringResource)TimeAgoStrings.overThirtySixHours.getValue();
            }

            String text = StringResourcesKt.stringResource(label, composer, 0);
            text.TextStyle textStyle = ((Typography)composer.consume(localTypography)).labelLarge;
            long color = ((ColorScheme)composer.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
            // The label is centered horizontally, padded, and drawn in labelLarge with the theme's
            // onSurfaceVariant color.
            Components.Text(text, LayoutModifiers.padding(new HorizontalAlignElement(alignment), 0.0F, 8, padding, 0.0F, 9), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            composer.endGroup(false);
         }

         // Closes the column node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
