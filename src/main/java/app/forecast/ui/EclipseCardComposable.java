package app.forecast.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import effects.VisibilityEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.TransformCallback;
import gestures.TransformState;

import graphics.IconImage;
import graphics.TintFilter;

import layout.LayoutPolicy;

import material.Components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyState;
import runtime.MutableIntState;

import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;
import node.LayoutNodeSetters;
/**
 * Composable body for an eclipse card. Mode 0 renders the card inline. Mode 1 calls
 * ForecastCards.eclipseCard again with the same arguments.
 */
public final class EclipseCardComposable implements Function2 {
  public final String title;
  public final Function0 onClick;
  public final boolean selected;
  public final String subtitle;
  public final String detail;
  public final int mode;

  /**
   * Selects mode 1. The trailing int is not stored.
   */
  public EclipseCardComposable(String title, String subtitle, String detail, boolean selected, Function0 onClick, int unused) {
    this.mode = 1;
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
    this.selected = selected;
    this.onClick = onClick;
  }

  /**
   * Selects mode 0, the inline rendering path.
   */
  public EclipseCardComposable(String title, Function0 onClick, boolean selected, String subtitle, String detail) {
    this.mode = 0;
    this.title = title;
    this.onClick = onClick;
    this.selected = selected;
    this.subtitle = subtitle;
    this.detail = detail;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    int mode = this.mode;
    Composer composerInstance = (Composer) composer;
    switch (mode) {
      case 0: {
        int flagsInt = (Integer) flags;
        // Passes bit 0 of flags, and whether the low two bits differ from 2. When this is false,
        // the whole group is skipped.
        boolean shouldRun = composerInstance.shouldExecute(flagsInt & 1, (flagsInt & 3) != 2);
        Unit unit = Unit.INSTANCE;

        if (shouldRun) {
          String title = this.title;

          IconImage iconPainter = resources.ResourceLoader.loadIcon(title, composerInstance, 0);

          // Scale and offset are keyed on title, so a new title resets scale to 1.0 and offset to
          // zero.
          boolean scaleKeyChanged = composerInstance.changed(title);
          Object scaleValue = composerInstance.rememberedValue();
          Object empty = EmptyState.EMPTY;

          if (scaleKeyChanged || scaleValue == empty) {
            scaleValue = new MutableIntState(1.0F);
            composerInstance.updateRememberedValue(scaleValue);
          }

          MutableIntState scaleState = (MutableIntState) scaleValue;

          boolean offsetKeyChanged = composerInstance.changed(title);
          Object offsetKey = composerInstance.rememberedValue();

          if (offsetKeyChanged || offsetKey == empty) {
            offsetKey = SnapshotStateKt.mutableStateOf(new geometry.Position(0L));
            composerInstance.updateRememberedValue(offsetKey);
          }

          MutableState offsetState = (MutableState) offsetKey;

          // The size state has no key, so it survives title changes.
          Object animOffsetKey = composerInstance.rememberedValue();

          if (animOffsetKey == empty) {
            animOffsetKey = SnapshotStateKt.mutableStateOf(new units.SizeValue(0L));
            composerInstance.updateRememberedValue(animOffsetKey);
          }

          MutableState animOffsetState = (MutableState) animOffsetKey;

          // The non-short-circuit | makes every remember call run, which keeps slot positions
          // aligned. The transform is rebuilt when scale, icon or offset state changes.
          boolean scaleChanged = composerInstance.changed(scaleState) | composerInstance.changedInstance(iconPainter)
                  | composerInstance.changed(offsetState);

          Object animOffset = composerInstance.rememberedValue();

          if (scaleChanged || animOffset == empty) {
            transform.IconTransform iconTransform = new transform.IconTransform(iconPainter, scaleState, animOffsetState, offsetState, 1);
            composerInstance.updateRememberedValue(iconTransform);
            animOffset = iconTransform;
          }

          // The long-lived TransformState reads the transform through this updated state, so it
          // always sees the latest one without being recreated.
          MutableState scaleAnim = Effects.rememberUpdatedState((Function3) animOffset, composerInstance);

          Object transformModifierKey = composerInstance.rememberedValue();

          // Created once per slot and never rebuilt.
          if (transformModifierKey == empty) {
            TransformCallback transformCallback = new TransformCallback(scaleAnim, 0);
            TransformState transformState = new TransformState(transformCallback);
            composerInstance.updateRememberedValue(transformState);
            transformModifierKey = transformState;
          }

          TransformState transformModifier = (TransformState) transformModifierKey;

          Object visibilityKey = composerInstance.rememberedValue();

          if (visibilityKey == empty) {
            visibilityKey = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            composerInstance.updateRememberedValue(visibilityKey);
          }

          MutableState visibilityState = (MutableState) visibilityKey;

          Object transitionModifierKey = composerInstance.rememberedValue();

          // The visibility effect is created once. It is launched with the constant Unit key, so
          // it starts only when first composed.
          if (transitionModifierKey == empty) {
            transitionModifierKey = new VisibilityEffect(visibilityState, null, 1);
            composerInstance.updateRememberedValue(transitionModifierKey);
          }

          Effects.launchedEffect(composerInstance, unit, (Function2) transitionModifierKey);

          // The tap handler reads onClick through updated state, so it calls the latest callback.
          // It is rebuilt only when that state object changes.
          MutableState onClickState = Effects.rememberUpdatedState(this.onClick, composerInstance);

          FillElement cardModifier = LayoutModifiers.FillMaxSize;

          Modifier baseModifier = LayoutModifiers.background(cardModifier, graphics.ColorValues.BACKGROUND, graphics.ShapeValues.DEFAULT);

          boolean clickChanged = composerInstance.changed(onClickState);

          Object clickInputEvents = composerInstance.rememberedValue();

          if (clickChanged || clickInputEvents == empty) {
            clickInputEvents = new pointer.TapHandler(2, onClickState);
            composerInstance.updateRememberedValue(clickInputEvents);
          }

          // Tap input is attached before the transform gestures, and both sit on the shared
          // background modifier.
          Modifier clickModifier = androidx.compose.foundation.gestures.b_2.d(input.PointerInputs.pointerInput(baseModifier, unit,
                  (PointerInputEventHandler) clickInputEvents), transformModifier);

          Object scaleLayoutKey = composerInstance.rememberedValue();

          if (scaleLayoutKey == empty) {
            scaleLayoutKey = new sizing.SizeRecorder(animOffsetState, 16);
            composerInstance.updateRememberedValue(scaleLayoutKey);
          }

          Modifier scaledModifier = LayoutModifiers.onSizeChanged(clickModifier, (Function1) scaleLayoutKey);

          LayoutPolicy columnMeasure = layoutkit.BoxPolicies.create(ui.Alignments.BOX_ALIGNMENT, false);

          int currentCompositeKeyHash = Long.hashCode(composerInstance.compoundKeyHash);

          CompositionLocalMap currentCompositionLocalMap = composerInstance.currentLocals();

          Modifier finalizedModifier = LayoutModifiers.materialize(composerInstance, scaledModifier);

          kotlin.jvm.functions.Function0 nodeConstructor = LayoutNodeSetters.Constructor;

          // Each startNode must be followed by exactly one of createNode (while inserting) or
          // useNode.
          composerInstance.startReusableNode();

          if (composerInstance.inserting) {
            composerInstance.createNode(nodeConstructor);
          } else {
            composerInstance.useNode();
          }

          kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
          LayoutNodeSetters.set(composerInstance, columnMeasure, setMeasurePolicy);

          kotlin.jvm.functions.Function2 setCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
          LayoutNodeSetters.set(composerInstance, currentCompositionLocalMap, setCompositionLocalMap);

          kotlin.jvm.functions.Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;

          // Writes the key hash only on insert, or when the stored value differs from the current
          // hash.
          if (composerInstance.inserting || !checks.Equality.areEqual(composerInstance.rememberedValue(), currentCompositeKeyHash)) {
            transitions.KeyHashes.apply(currentCompositeKeyHash, composerInstance, currentCompositeKeyHash, setCompositeKeyHash);
          }

          kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.SetModifier;
          LayoutNodeSetters.set(composerInstance, finalizedModifier, setModifier);

          boolean selected = this.selected;

          // The two branches use distinct replace-group keys so the composer keeps their slots
          // apart. Keep the keys unique.
          if (iconPainter == null) {
            composerInstance.startReplaceGroup(-1904002672);

            composerInstance.endGroup(false);
          } else {
            composerInstance.startReplaceGroup(-1904002671);

            TintFilter colorKey;

            // Selected cards tint the icon with the accent colour, and unselected icons are drawn
            // untinted.
            if (selected) {
              long accent = theme.ThemeColors.ACCENT;
              colorKey = new TintFilter(13, accent);
            } else {
              colorKey = null;
            }

            // The | is used again so both remember calls always run.
            boolean iconAnimChanged = composerInstance.changed(scaleState) | composerInstance.changed(offsetState);

            Object iconInputEvents = composerInstance.rememberedValue();

            if (iconAnimChanged || iconInputEvents == empty) {
              iconInputEvents = new layers.LayerBlock(scaleState, 28, offsetState);
              composerInstance.updateRememberedValue(iconInputEvents);
            }

            Modifier iconModifier = LayoutModifiers.graphicsLayer(cardModifier, (Function1) iconInputEvents);

            images.ImageViews.image(iconPainter, this.subtitle, iconModifier, layout.ContentScales.DEFAULT, colorKey, composerInstance, 24576, 168);

            composerInstance.endGroup(false);
          }

          ui.AlignmentValue columnTextAlignment = ui.Alignments.TEXT_ALIGNMENT;

          Modifier textPadding = LayoutModifiers.padding(LayoutModifiers.decorate(
                  androidx.compose.foundation.layout.b_2.a.b(Modifier.INSTANCE, columnTextAlignment)), 16);

          layoutkit.ColumnPolicy textColumnMeasure = layoutkit.ColumnPolicies.create(layoutkit.Arrangements.DEFAULT,
                  ui.Alignments.COLUMN_ALIGNMENT, composerInstance, 0);

          int nextCompositeKeyHash = Long.hashCode(composerInstance.compoundKeyHash);

          CompositionLocalMap nextCompositionLocalMap = composerInstance.currentLocals();

          Modifier textFinalModifier = LayoutModifiers.materialize(composerInstance, textPadding);

          // Second node, for the text column. It follows the same create-or-reuse and setter order
          // as the outer node.
          composerInstance.startReusableNode();

          if (composerInstance.inserting) {
            composerInstance.createNode(nodeConstructor);
          } else {
            composerInstance.useNode();
          }

          LayoutNodeSetters.set(composerInstance, textColumnMeasure, setMeasurePolicy);

          LayoutNodeSetters.set(composerInstance, nextCompositionLocalMap, setCompositionLocalMap);

          if (composerInstance.inserting || !checks.Equality.areEqual(composerInstance.rememberedValue(), nextCompositeKeyHash)) {
            transitions.KeyHashes.apply(nextCompositeKeyHash, composerInstance, nextCompositeKeyHash, setCompositeKeyHash);
          }

          LayoutNodeSetters.set(composerInstance, textFinalModifier, setModifier);

          // The detail text and the elapsed label share this colour, which is accent when
          // selected.
          long scaledTextColor = selected ? theme.ThemeColors.ACCENT : graphics.ColorValues.TEXT;

          String scaledText = this.detail;

          State visibleState;

          // Without detail text, the detail line is omitted, but the visibility state is still
          // used for the label below.
          if (scaledText == null) {
            composerInstance.startReplaceGroup(173270748);
            composerInstance.endGroup(false);
            visibleState = visibilityState;
          } else {
            composerInstance.startReplaceGroup(173270749);

            String localizedScaledText = resources.ResourceLoader.formatString((res.TextResource) texts.TextResources.detailText.getValue(),
                    new Object[]{scaledText}, composerInstance);

            Modifier scaledTextModifier = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth,
                    0.0F, 0.0F, 0.0F, 4, 7);

            textstyle.TextAlignValue scaledTextAlignment = new textstyle.TextAlignValue(3);

            visibleState = visibilityState;

            Components.Text(localizedScaledText, scaledTextModifier, scaledTextColor, 0L, null, 0L, scaledTextAlignment, 0L, 0, false, 0, 0, null, composerInstance, 48, 0, 261112);

            composerInstance.endGroup(false);
          }

          // The elapsed label enters with an animation whenever the visibility state holds true.
          androidx.compose.animation.b_2.b((Boolean) visibleState.getValue(), null, null,
                  transitions.Transitions.enter(animspec.AnimationSpecs.tween(500, 6, null), 2), null,
                  ComposableLambda.composableLambda(1983588728, composerInstance, new ElapsedLabel(scaledTextColor)),
                  composerInstance, 1597446);

          // These close the text column node and then the outer node, in the reverse order they
          // were opened.
          composerInstance.endGroup(true);

          composerInstance.endGroup(true);
        } else {
          // The body was not executed, so the group's stored contents are reused as they are.
          composerInstance.skipToGroupEnd();
        }

        return unit;
      }

      default: {
        // Re-enters eclipseCard with changed flags computed from 1.
        int changed1 = ComposerUtils.updateChangedFlags(1);

        ForecastCards.eclipseCard(this.title, this.subtitle, this.detail, this.selected, this.onClick, composerInstance, changed1);

        return Unit.INSTANCE;
      }
    }
  }
}
