/*
 * Composable content run inside a constrained scope. It builds a row holding a pill-shaped column
 * of layer toggles and, when label state is visible, a second column beside it. The column shows
 * every primary item, then only as many overflow items as fit in the maximum height, each group
 * after a divider, and ends with a divider and the layer label button. Each toggle gets a
 * remembered LayerToggleClick, rebuilt when the theme or that toggle changes. Node setup repeats
 * the start, create-or-reuse, set and endGroup(true) sequence for the row and for the column.
 */
package app.camera.ui;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import app.resources.model.DrawableResource;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import androidx.compose.foundation.BorderModifierNodeElement;

import app.layers.LayerToggle;
import app.camera.resources.MenuDrawables;
import app.camera.resources.MenuStrings;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ThemeLocals;

import graphics.Brush;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import layout.Arrangements;
import layout.ConstrainedScope;
import layout.Insets;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import ui.Alignments;
import units.Constraints;
import units.Density;
public final class SkyItemsPanel implements Function3 {
   /**
    * Primary LayerToggle items; all of them are always shown.
    */
   public final ArrayList items;
   /**
    * Extra LayerToggle items; only the leading ones that fit vertically are shown.
    */
   public final ArrayList overflowItems;
   /**
    * May be null; a non-null, visible state adds the group column beside the pill.
    */
   public final RailLabelState state;
   public final boolean expanded;
   public final Function2 itemContent;
   public final Function1 onSelect;
   public final MutableState theme;
   public final Function0 onClick;

   public SkyItemsPanel(ArrayList items, ArrayList overflowItems, RailLabelState state, boolean expanded, Function2 itemContent, Function1 onSelect, MutableState theme, Function0 onClick) {
      this.items = items;
      this.overflowItems = overflowItems;
      this.state = state;
      this.expanded = expanded;
      this.itemContent = itemContent;
      this.onSelect = onSelect;
      this.theme = theme;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ConstrainedScope constraintsScope = (ConstrainedScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      float spacing = LayerComposablesKt.smallSpacing;
      float rowHeight = LayerComposablesKt.rowHeight;
      constraintsScope.getClass();
      // When the caller gave no change state for the scope (bits 6 clear), it is computed here: 4
      // means changed, 2 means unchanged.
      if((changed & 6) == 0) {
         changed |= composer.changed(constraintsScope) ? 4 : 2;
      }

      if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ArrayList items = this.items;
         // The extra row accounts for the layer label. With 3 items, rowHeight 40, smallSpacing 4
         // and mediumSpacing 8, usedHeight is 4*40+4+8 = 172 dp.
         float usedHeight = (items.size() + 1) * rowHeight + spacing + LayerComposablesKt.mediumSpacing;
         ArrayList overflowItems = this.overflowItems;
         int overflowCount = overflowItems.size();
         int fittingCount;
         // Count how many overflow items still fit in the available height.
         if(1 <= overflowCount) {
            int candidate = 1;
            fittingCount = 0;

            while(true) {
               float neededHeight = candidate * rowHeight + (usedHeight + spacing);
               Density density = constraintsScope.density;
               long constraints = constraintsScope.constraints;
               // A bounded max height in pixels is converted to dp through the scope's density; an
               // unbounded height becomes infinity, so every overflow item fits.
               if(Float.compare(neededHeight, Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) <= 0) {
                  fittingCount = candidate;
               }

               if(candidate == overflowCount) {
                  break;
               }

               candidate++;
            }
         } else {
            fittingCount = 0;
         }

         // Keeps the first fittingCount overflow items in their original order.
         List shownOverflow = CollectionsKt.take( overflowItems, fittingCount);
         CompositionLocal localColors = ThemeLocals.LocalColorScheme;
         long outlineColor = ((ColorScheme)composer.consume(localColors)).outline;
         long iconTint = ((ColorScheme)composer.consume(localColors)).onSecondaryContainer;
         Alignments.Vertical verticalAlignment = Alignments.CenterVertically;
         MeasurePolicy rowPolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocals();
         Modifier baseModifier = Modifier.INSTANCE;
         Modifier rowModifier = LayoutModifiers.materialize(composer, baseModifier);
         Function0 nodeFactory = LayoutNodeSetters.Constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
         LayoutNodeSetters.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
         LayoutNodeSetters.set(composer, rowLocals, setLocals);
         Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            LayoutNodeSetters.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         Function2 setModifier = LayoutNodeSetters.SetModifier;
         LayoutNodeSetters.set(composer, rowModifier, setModifier);
         Alignments.Horizontal horizontalAlignment = Alignments.CenterHorizontally;
         // Intrinsic max width sizes the column to its widest child; the circle clip gives the
         // pill shape, on a surface background at 62% alpha.
         Modifier widthModifier = LayoutModifiers.intrinsicSize(baseModifier, Insets.IntrinsicMax);
         Shape shape = Shapes.CircleShape;
         Modifier backgroundModifier = LayoutModifiers.background(LayoutModifiers.clip(widthModifier, shape), Color.copy(0.62F, ((ColorScheme)composer.consume(localColors)).surface), Shapes.RectangleShape);
         long borderColor = Color.copy(0.3F, outlineColor);
         Brush borderBrush = new Brush.SolidColor(borderColor);
         // A 1-width border in the outline color at 30% alpha follows the same circle shape as the
         // clip.
         Modifier borderedModifier = backgroundModifier.c(new BorderModifierNodeElement(1, borderBrush, shape));
         float columnPadding = 6;
         Modifier paddedModifier = LayoutModifiers.padding(borderedModifier, 2, columnPadding);
         MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocals();
         Modifier columnModifier = LayoutModifiers.materialize(composer, paddedModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         LayoutNodeSetters.set(composer, columnPolicy, setMeasurePolicy);
         LayoutNodeSetters.set(composer, columnLocals, setLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            LayoutNodeSetters.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         LayoutNodeSetters.set(composer, columnModifier, setModifier);
         composer.startReplaceGroup(-1927592699);
         int itemCount = items.size();
         int index = 0;
         boolean expanded;
         Function2 itemContent;
         Function1 onSelect;
         MutableState theme;
         Object emptySlot;

         // The fields are read before the exit test, so expanded, theme, onSelect and emptySlot
         // are set even when items is empty; the overflow loop and the label rely on them.
         while(true) {
            expanded = this.expanded;
            itemContent = this.itemContent;
            onSelect = this.onSelect;
            theme = this.theme;
            emptySlot = EmptyState.EMPTY;
            if(index >= itemCount) {
               break;
            }

            Object element = items.get(index);
            index++;
            LayerToggle toggle = (LayerToggle)element;
            // The non-short-circuit | makes both composer.changed calls run on every pass, keeping
            // the slot reads in the same order on each composition.
            boolean inputsChanged = composer.changed(theme) | composer.changedInstance(toggle);
            Object onToggle = composer.rememberedValue();
            // EmptyState.EMPTY means nothing has been remembered yet, as on the first composition.
            if(inputsChanged || onToggle == emptySlot) {
               // The last argument is 0 for primary items and 1 for overflow items.
               onToggle = new LayerToggleClick(toggle, theme, 0);
               composer.updateRememberedValue(onToggle);
            }

            LayerComposablesKt.layerEntry(toggle, expanded, itemContent, onSelect, (Function0)onToggle, composer, 0);
         }

         composer.endGroup(false);
         // The divider and overflow rows appear only when at least one overflow item fits; the
         // else branch opens an empty group with another key so the slot layout still differs.
         if(!shownOverflow.isEmpty()) {
            composer.startReplaceGroup(374489234);
            LayerComposablesKt.divider(0, composer);

            for(LayerToggle toggle : (List<LayerToggle>)shownOverflow) {
               boolean inputsChanged = composer.changed(theme) | composer.changedInstance(toggle);
               Object onToggle = composer.rememberedValue();
               if(inputsChanged || onToggle == emptySlot) {
                  onToggle = new LayerToggleClick(toggle, theme, 1);
                  composer.updateRememberedValue(onToggle);
               }

               LayerComposablesKt.layerEntry(toggle, expanded, itemContent, onSelect, (Function0)onToggle, composer, 0);
            }
         } else {
            composer.startReplaceGroup(343650062);
         }

         composer.endGroup(false);
         LayerComposablesKt.divider(0, composer);
         DrawableResource icon = (DrawableResource)MenuDrawables.layerIcon.getValue();
         String label = StringResourcesKt.stringResource((StringResource)MenuStrings.layerLabel.getValue(), composer, 0);
         // The label modifier comes from calling onSelect with LayerModifierKey.INSTANCE, and the
         // result is cast to Modifier.
         Modifier labelModifier = (Modifier)onSelect.invoke(LayerModifierKey.INSTANCE);
         Long tint = iconTint;
         LayerComposablesKt.layerLabel(icon, label, null, this.onClick, null, labelModifier, tint, null, false, composer, 24960, 384);
         // Closes the pill column; the row stays open for the optional group column.
         composer.endGroup(true);
         RailLabelState state = this.state;
         // The group column receives the same items and shown overflow as the pill, plus the
         // state's fadingOut flag.
         if(state != null && state.visible) {
            composer.startReplaceGroup(622983107);
            LayerComposablesKt.layerGroupColumn(items, shownOverflow, state.fadingOut, LayoutModifiers.padding(baseModifier, columnPadding, 0.0F, 0.0F, 0.0F, 14), composer, 3072);
         } else {
            composer.startReplaceGroup(591262884);
         }

         composer.endGroup(false);
         // Closes the outer row node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
