/*
 * Draws the object card's full-screen image viewer, or in the other mode calls ClickableCard
 * again. The title both loads the painter and keys the remembered scale and offset, so showing
 * another image restarts the zoom, while the size state, TransformState and visibility state
 * outlive it. The current ImageTransform, built from painter, scale, size and offset, reaches
 * TransformState through an updated-state holder handed over once; ZoomLayer passes scale and
 * offset to the image's graphicsLayer, and SizeRecorder gets the size state. Every remembered
 * value sits in a slot read in call order, so the remember steps must run in the same order on
 * every composition.
 */
package app.forecast.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import effects.VisibilityEffect;
import app.format.SkyComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.TransformCallback;
import gestures.TransformState;

import graphics.ImageLoaderResult;
import graphics.TintFilter;

import layout.MeasurePolicy;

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
 * The two lambdas of ForecastContent.ClickableCard, the object card's image viewer. Mode 0 is the
 * dialog's content: the image, zoomable and movable, with its credit; a tap closes it. Mode 1 calls
 * ForecastContent.ClickableCard again with the same arguments.
 */
public final class ClickableCardLambda implements Function2 {
  /**
   * All five values are read in both modes: mode 0 draws with them and mode 1 passes them back to
   * ClickableCard.
   */
  public final String title;
  public final Function0 onClick;
  public final boolean selected;
  public final String subtitle;
  public final String detail;
  public final int mode;

  /**
   * Selects mode 1. The trailing int is not stored.
   */
  public ClickableCardLambda(String title, String subtitle, String detail, boolean selected, Function0 onClick, int unused) {
    // This constructor takes subtitle and detail before selected and onClick, the same order
    // ClickableCard's parameters have at its call in invoke.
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
  public ClickableCardLambda(String title, Function0 onClick, boolean selected, String subtitle, String detail) {
    // Here onClick and selected come before subtitle and detail, unlike the mode 1 constructor.
    this.mode = 0;
    this.title = title;
    this.onClick = onClick;
    this.selected = selected;
    this.subtitle = subtitle;
    this.detail = detail;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    // Only 0 selects the drawing path; 1 and any other value fall to the default branch.
    int mode = this.mode;
    Composer composerInstance = (Composer) composer;
    switch (mode) {
      case 0: {
        // For flags 2 the composer receives 0 and false; for flags 3 it receives 1 and true.
        int flagsInt = (Integer) flags;
        // Passes bit 0 of flags, and whether the low two bits differ from 2. When this is false,
        // the whole group is skipped.
        boolean shouldRun = composerInstance.shouldExecute(flagsInt & 1, (flagsInt & 3) != 2);
        Unit unit = Unit.INSTANCE;

        if (shouldRun) {
          String title = this.title;

          // The painter is loaded from the title, which is why the zoom state below is keyed on
          // the title too.
          ImageLoaderResult iconPainter = SkyComposeUtils.loadImage(title, composerInstance, 0);

          // Scale and offset are keyed on title, so a new title resets scale to 1.0 and offset to
          // zero.
          boolean scaleKeyChanged = composerInstance.changed(title);
          // Each rememberedValue returns the next slot's stored value and updateRememberedValue
          // replaces it, so every remember here must keep its place in the sequence.
          Object scaleValue = composerInstance.rememberedValue();
          Object empty = EmptyState.EMPTY;

          if (scaleKeyChanged || scaleValue == empty) {
            scaleValue = new MutableIntState(1.0F);
            composerInstance.updateRememberedValue(scaleValue);
          }

          MutableIntState scaleState = (MutableIntState) scaleValue;

          // changed is called again rather than reusing scaleKeyChanged, since each call compares
          // against its own stored value and takes its own slot.
          boolean offsetKeyChanged = composerInstance.changed(title);
          Object offsetKey = composerInstance.rememberedValue();

          if (offsetKeyChanged || offsetKey == empty) {
            offsetKey = SnapshotStateKt.mutableStateOf(new androidx.compose.ui.geometry.Offset(0L));
            composerInstance.updateRememberedValue(offsetKey);
          }

          MutableState offsetState = (MutableState) offsetKey;

          // The size state has no key, so it survives title changes.
          Object animOffsetKey = composerInstance.rememberedValue();

          if (animOffsetKey == empty) {
            animOffsetKey = SnapshotStateKt.mutableStateOf(new units.IntSize(0L));
            composerInstance.updateRememberedValue(animOffsetKey);
          }

          MutableState animOffsetState = (MutableState) animOffsetKey;

          // The non-short-circuit | makes every remember call run, which keeps slot positions
          // aligned. The transform is rebuilt when scale, icon or offset state changes.
          boolean scaleChanged = composerInstance.changed(scaleState) | composerInstance.changedInstance(iconPainter)
                  | composerInstance.changed(offsetState);

          // The transform is given the state holders, not their values, so it is rebuilt only when
          // a holder or the painter is replaced, not when the zoom values change.
          Object animOffset = composerInstance.rememberedValue();

          if (scaleChanged || animOffset == empty) {
            ImageTransform iconTransform = new ImageTransform(iconPainter, scaleState, animOffsetState, offsetState, 1);
            composerInstance.updateRememberedValue(iconTransform);
            animOffset = iconTransform;
          }

          // The long-lived TransformState reads the transform through this updated state, so it
          // always sees the latest one without being recreated.
          MutableState scaleAnim = Effects.rememberUpdatedState((Function3) animOffset, composerInstance);

          Object transformModifierKey = composerInstance.rememberedValue();

          // Created once per slot and never rebuilt.
          if (transformModifierKey == empty) {
            // TransformCallback gets the updated-state holder rather than the transform, so a new
            // transform needs no new TransformState.
            TransformCallback transformCallback = new TransformCallback(scaleAnim, 0);
            TransformState transformState = new TransformState(transformCallback);
            composerInstance.updateRememberedValue(transformState);
            transformModifierKey = transformState;
          }

          TransformState transformModifier = (TransformState) transformModifierKey;

          Object visibilityKey = composerInstance.rememberedValue();

          if (visibilityKey == empty) {
            // Visibility starts true and is handed both to the launched VisibilityEffect and to
            // the AnimatedVisibility below.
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

          // The same fill-max-size modifier is also the base of the image's graphicsLayer further
          // down.
          FillElement cardModifier = LayoutModifiers.FillMaxSize;

          Modifier baseModifier = LayoutModifiers.background(cardModifier, graphics.Color.Black, graphics.Shapes.RectangleShape);

          boolean clickChanged = composerInstance.changed(onClickState);

          Object clickInputEvents = composerInstance.rememberedValue();

          // The handler is kept while onClickState stays the same holder, which
          // rememberUpdatedState returns on each composition.
          if (clickChanged || clickInputEvents == empty) {
            clickInputEvents = new TapToClose(2, onClickState);
            composerInstance.updateRememberedValue(clickInputEvents);
          }

          // Tap input is attached before the transform gestures, and both sit on the shared
          // background modifier.
          Modifier clickModifier = LayoutModifiers.transformable(input.PointerInputs.pointerInput(baseModifier, unit,
                  (PointerInputEventHandler) clickInputEvents), transformModifier);

          Object scaleLayoutKey = composerInstance.rememberedValue();

          if (scaleLayoutKey == empty) {
            // The size recorder is made once and given the size state that the transform also
            // holds.
            scaleLayoutKey = new SizeRecorder(animOffsetState, 16);
            composerInstance.updateRememberedValue(scaleLayoutKey);
          }

          // onSizeChanged wraps the tap and transform modifiers, so it reports the size of the
          // whole box.
          Modifier scaledModifier = LayoutModifiers.onSizeChanged(clickModifier, (Function1) scaleLayoutKey);

          // The outer box centres its children, so the image sits in the middle unless a child
          // aligns itself, as the text column does.
          MeasurePolicy columnMeasure = layout.LayoutBoxes.boxMeasurePolicy(ui.Alignments.Center, false);

          // The key hash is a long reduced to an int before it is stored on the node.
          int currentCompositeKeyHash = Long.hashCode(composerInstance.compoundKeyHash);

          CompositionLocalMap currentCompositionLocalMap = composerInstance.currentLocals();

          // The modifier is materialized against this composer before the node is opened.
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
          // The setters run in the order measure policy, locals, key hash, modifier, and the text
          // node below repeats that order.
          LayoutNodeSetters.set(composerInstance, columnMeasure, setMeasurePolicy);

          kotlin.jvm.functions.Function2 setCompositionLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
          LayoutNodeSetters.set(composerInstance, currentCompositionLocalMap, setCompositionLocalMap);

          kotlin.jvm.functions.Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;

          // Writes the key hash only on insert, or when the stored value differs from the current
          // hash.
          if (composerInstance.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerInstance.rememberedValue(), currentCompositeKeyHash)) {
            LayoutNodeSetters.setCompositeKeyHash(currentCompositeKeyHash, composerInstance, currentCompositeKeyHash, setCompositeKeyHash);
          }

          kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.SetModifier;
          LayoutNodeSetters.set(composerInstance, finalizedModifier, setModifier);

          // selected governs both the icon tint and the text colour further down.
          boolean selected = this.selected;

          // The two branches use distinct replace-group keys so the composer keeps their slots
          // apart. Keep the keys unique.
          if (iconPainter == null) {
            composerInstance.startReplaceGroup(-1904002672);

            // With no painter the group is opened and closed empty, so no image is drawn, but the
            // text column below is still built.
            composerInstance.endGroup(false);
          } else {
            composerInstance.startReplaceGroup(-1904002671);

            TintFilter colorKey;

            // Selected cards tint the icon with the accent colour, and unselected icons are drawn
            // untinted.
            if (selected) {
              // This accent is the same defaultTint the text uses when the card is selected.
              long accent = app.theme.colors.AppColors.defaultTint;
              colorKey = new TintFilter(13, accent);
            } else {
              colorKey = null;
            }

            // The | is used again so both remember calls always run.
            boolean iconAnimChanged = composerInstance.changed(scaleState) | composerInstance.changed(offsetState);

            Object iconInputEvents = composerInstance.rememberedValue();

            if (iconAnimChanged || iconInputEvents == empty) {
              // ZoomLayer shares the scale and offset holders passed to ImageTransform above, and
              // is rebuilt only if one of those holders is replaced.
              iconInputEvents = new ZoomLayer(scaleState, 28, offsetState);
              composerInstance.updateRememberedValue(iconInputEvents);
            }

            // graphicsLayer is applied to the fill-max-size modifier alone, without the tap and
            // transform modifiers of the outer box.
            Modifier iconModifier = LayoutModifiers.graphicsLayer(cardModifier, (Function1) iconInputEvents);

            // subtitle is passed next to the painter, and ContentScale.Fit keeps the whole image
            // visible inside the box.
            Components.Image(iconPainter, this.subtitle, iconModifier, layout.ContentScale.Fit, colorKey, composerInstance, 24576, 168);

            composerInstance.endGroup(false);
          }

          ui.Alignments.Alignment columnTextAlignment = ui.Alignments.BottomCenter;

          // The text column aligns itself to the bottom centre of the box, inside the insets and
          // 16 of padding.
          Modifier textPadding = LayoutModifiers.padding(LayoutModifiers.insetsPadding(
                  layout.LayoutBoxes.BoxScope.align(Modifier.INSTANCE, columnTextAlignment)), 16);

          MeasurePolicy textColumnMeasure = layout.LayoutBoxes.columnMeasurePolicy(layout.Arrangements.Top,
                  ui.Alignments.CenterHorizontally, composerInstance, 0);

          // The key hash and locals are read again because they now belong to the nested node's
          // position.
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

          if (composerInstance.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerInstance.rememberedValue(), nextCompositeKeyHash)) {
            LayoutNodeSetters.setCompositeKeyHash(nextCompositeKeyHash, composerInstance, nextCompositeKeyHash, setCompositeKeyHash);
          }

          LayoutNodeSetters.set(composerInstance, textFinalModifier, setModifier);

          // The detail text and the elapsed label share this colour, which is accent when
          // selected.
          long scaledTextColor = selected ? app.theme.colors.AppColors.defaultTint : graphics.Color.White;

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

            // detail is the only argument to the caption format resource.
            String localizedScaledText = SkyComposeUtils.formatResource((app.resources.model.StringResource) app.resources.ConstantTable.imageCaptionFormat.getValue(),
                    new Object[]{scaledText}, composerInstance);

            Modifier scaledTextModifier = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth,
                    0.0F, 0.0F, 0.0F, 4, 7);

            Integer scaledTextAlignment = text.TextAlign.Center;

            // Both branches leave visibleState holding the same visibilityState, so the label
            // below shows the same way with or without detail.
            visibleState = visibilityState;

            // The caption spans the full width and is centred, in the shared text colour.
            Components.Text(localizedScaledText, scaledTextModifier, scaledTextColor, 0L, null, 0L, scaledTextAlignment, 0L, 0, false, 0, 0, null, composerInstance, 48, 0, 261112);

            composerInstance.endGroup(false);
          }

          // The elapsed label enters with an animation whenever the visibility state holds true.
          androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visibleState.getValue(), null, null,
                  androidx.compose.animation.AnimatedVisibilityKt.fadeIn(androidx.compose.animation.core.AnimationKt.tween(500), 0f), null,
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
        // Re-enters ClickableCard with changed flags computed from 1.
        int changed1 = ComposerUtils.updateChangedFlags(1);

        // The stored fields go back in ClickableCard's own order, followed by the composer and the
        // flags computed above.
        ForecastContent.ClickableCard(this.title, this.subtitle, this.detail, this.selected, this.onClick, composerInstance, changed1);

        return Unit.INSTANCE;
      }
    }
  }
}
