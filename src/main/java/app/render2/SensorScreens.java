/*
 * Composes the sensor overlay screen. An outer box is padded by system-bar insets and reports its
 * coordinates. An inner full-size box holds the layer controls, with a pointer-input box over
 * them, and the outer box also holds a label drawn at one layer's bounds. sensorScreen remembers a
 * coordinates state, a map of layer coordinates and a counter, and hands the controls a recorder
 * built over that map. After the controls are emitted, it keeps the layers whose bounds fit inside
 * the root. The counter, which a launched ticker also receives, picks one of those layers, and
 * checkRow draws that layer's title on a canvas in the tour colors.
 */
package app.render2;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.appwidget.protobuf.g0_2;

import app.camera.ui.ComposableRestarter;
import app.camera.ui.GridKey;
import app.camera.ui.LayerComposablesKt;
import app.camera.ui.LayerId;
import app.camera.ui.Unset;
import app.camera.ui.OrientationMode;
import app.camera.ui.OverflowMarker;
import app.camera.ui.PrimaryKey;
import app.camera.ui.ScaleKey;
import app.camera.ui.SecondaryKey;
import app.camera.ui.SettingsKey;
import text.FontWeight;
import app.resources.model.StringResource;
import app.theme.colors.AppColors;
import app.theme.colors.TourColors;
import app.widget.DefaultSupplier;

import kotlin.Pair;
import kotlin.Unit;

import blocks.CheckRowBlock;

import callbacks.CoordinatesCallback;

import material.Components;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;

import draw.LabelDrawer;

import effects.TourTicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.InsetSides;

import androidx.compose.ui.geometry.Rect;

import helpers.LocaleSets;

import app.layers3.VisibleIds;

import input.PointerInputs;


import lambdas.SensorContent;

import layout.LayoutBoxes;
import layout.Insets;
import app.dispatch.WindowPadding;

import layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

import node.LayoutNodeSetters;

import props.PropertyLambda;

import recorders.PositionRecorder;


import androidx.compose.runtime.MutableState;
import runtime.ComposerUtils;
import runtime.MutableIntState;

import selection.LayerSelection;

import semantics.Semantics;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import strings.MoreTitleStrings;
import strings.TitleStrings;

import material.ThemeLocals;
import text.TextStyle;
import units.TextUnit;

import ui.Alignments;
import ui.LayoutModifiers;
import androidx.compose.ui.Modifier;


import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SensorScreens {

  /**
   * Three shared composable lambdas, each built once at class load with its own key around a
   * different SensorContent variant.
   */
  public static final ComposableLambda loadingContent = new ComposableLambda(-1250634766, new SensorContent(25), false);
  public static final ComposableLambda emptyContent = new ComposableLambda(878119974, new SensorContent(26), false);
  public static final ComposableLambda errorContent = new ComposableLambda(-1896272702, new SensorContent(27), false);

  /**
   * z keys and feeds the ticker, z2 picks dark or light tour colors and goes to the layer
   * controls, and z3 decides whether the satellites layer is listed. i carries the caller's change
   * bits, three bits per parameter starting at bit 1.
   */
  public static final void sensorScreen(boolean z, boolean z2, boolean z3, Modifier modifier, Composer composer, int i) {
    int i2;
    composer.startRestartGroup(297773582);
    // Any parameter whose bits are unset is checked with the composer. z gives 4 or 2, z2 gives 32
    // or 16, z3 gives 256 or 128, and modifier gives 2048 or 1024, the higher value meaning
    // changed.
    if ((i & 6) == 0) {
      i2 = (composer.changed(z) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changed(z2) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changed(z3) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composer.changed(modifier) ? 2048 : 1024;
    }
    // 1171 keeps bit 0 plus the same-value bit of each parameter, and the body is skipped only
    // when all four report same and bit 0 is clear. For example, 1170 skips, but a changed z gives
    // 1172, and 1172 & 1171 = 1168, so the body runs.
    if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
      // Remembered values are read back in slot order, so the sequence of rememberedValue calls
      // below must stay the same across recompositions. Each value is filled only on first
      // composition unless its key changed.
      Object rememberedState = composer.rememberedValue();
      Object empty = EmptyState.EMPTY;
      if (rememberedState == empty) {
        rememberedState = SnapshotStateKt.mutableStateOf(null);
        composer.updateRememberedValue(rememberedState);
      }
      MutableState colorLocals = (MutableState) rememberedState;
      Object rememberedMap = composer.rememberedValue();
      if (rememberedMap == empty) {
        rememberedMap = new SnapshotStateMap();
        composer.updateRememberedValue(rememberedMap);
      }
      SnapshotStateMap layerMap = (SnapshotStateMap) rememberedMap;
      Object rememberedCounter = composer.rememberedValue();
      if (rememberedCounter == empty) {
        rememberedCounter = new MutableIntState(0);
        composer.updateRememberedValue(rememberedCounter);
      }
      MutableIntState itemCounter = (MutableIntState) rememberedCounter;
      Boolean effectKey = z;
      // This is true only when z's bits equal 4, meaning z changed. In that case the ticker is
      // rebuilt, and launchedEffect is keyed on z as well.
      int zChanged = (i2 & 14) == 4 ? 1 : 0;
      Object rememberedTicker = composer.rememberedValue();
      if (zChanged != 0 || rememberedTicker == empty) {
        rememberedTicker = new TourTicker(z, itemCounter, null, 2);
        composer.updateRememberedValue(rememberedTicker);
      }
      Effects.launchedEffect(composer, effectKey, (Function2) rememberedTicker);
      Insets.WindowInsets systemBars = Insets.systemBars();
      // The padding uses the system-bar insets limited to the sides in this mask, which is
      // InsetSides.Horizontal with 32 OR-ed in.
      int sides = InsetSides.Horizontal | 32;
      Insets.WindowInsets sideInsets = new WindowPadding(systemBars, sides);
      Modifier paddedModifier = Insets.windowInsetsPadding(modifier, sideInsets);
      Object rememberedCallback = composer.rememberedValue();
      if (rememberedCallback == empty) {
        // The positioning callback is given colorLocals, the same state read later as the root
        // LayoutCoordinates for the bounds checks.
        rememberedCallback = new CoordinatesCallback(colorLocals, 17);
        composer.updateRememberedValue(rememberedCallback);
      }
      Modifier placedModifier = LayoutModifiers.onGloballyPositioned(paddedModifier, (Function1) rememberedCallback);
      Alignments.Alignment topStart = Alignments.topStart;
      MeasurePolicy measurePolicy = LayoutBoxes.boxMeasurePolicy(topStart, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentLocals();
      Modifier materialized = LayoutModifiers.materialize(composer, placedModifier);
      LayoutNodeSetters.Companion.getClass();
      Function0 constructor = LayoutNodeSetters.Constructor;
      // Opens the outer box node, which is created while inserting and reused otherwise. It stays
      // open until the last endGroup(true), so the label drawn below becomes part of it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
      LayoutNodeSetters.set(composer, measurePolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
      LayoutNodeSetters.set(composer, locals, setLocals);
      kotlin.jvm.functions.Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
        LocaleSets.applyHash(hashCode, composer, hashCode, setKeyHash);
      }
      kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.SetModifier;
      LayoutNodeSetters.set(composer, materialized, setModifier);
      FillElement fillElement = LayoutModifiers.FillMaxSize;
      Object rememberedProperties = composer.rememberedValue();
      if (rememberedProperties == empty) {
        // The inner box fills the outer one and carries semantics configured by the remembered
        // PropertyLambda.
        rememberedProperties = new PropertyLambda(7);
        composer.updateRememberedValue(rememberedProperties);
      }
      Modifier fillModifier = Semantics.semantics(fillElement, false, (Function1) rememberedProperties);
      MeasurePolicy innerPolicy = LayoutBoxes.boxMeasurePolicy(topStart, false);
      int innerHashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap innerLocals = composer.currentLocals();
      Modifier innerMaterialized = LayoutModifiers.materialize(composer, fillModifier);
      // Opens the inner box node with the same constructor and setters; the endGroup(true) after
      // the pointer-input box closes it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      LayoutNodeSetters.set(composer, innerPolicy, setMeasurePolicy);
      LayoutNodeSetters.set(composer, innerLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHashCode)) {
        LocaleSets.applyHash(innerHashCode, composer, innerHashCode, setKeyHash);
      }
      LayoutNodeSetters.set(composer, innerMaterialized, setModifier);
      // The list is rebuilt only on first composition or when z3's bits equal 256, meaning z3
      // changed.
      int z3Changed = (i2 & 896) == 256 ? 1 : 0;
      Object rememberedSelections = composer.rememberedValue();
      if (z3Changed != 0 || rememberedSelections == empty) {
        List sources = CollectionsKt.plus(LayerComposablesKt.primaryLayerIds, LayerComposablesKt.secondaryLayerIds);
        ArrayList filtered = new ArrayList<>();
        int size = sources.size();
        int index = 0;
        while (index < size) {
          Object source = sources.get(index);
          index++;
          String id = ((app.sky2.LayerId) source).id;
          // With z3 false, the id computed/satellites is dropped and every other primary or
          // secondary id is kept in order. Each kept id then becomes a LayerSelection with true
          // and null.
          if (!z3) {
            List ids = VisibleIds.TRACKED_SATELLITES;
            if (Intrinsics.areEqual(id, "computed/satellites")) {
              continue;
            }
          }
          filtered.add(source);
        }
        ArrayList selections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        rememberedSelections = selections;
        int filteredSize = filtered.size();
        int position = 0;
        while (position < filteredSize) {
          Object source = filtered.get(position);
          position++;
          String id = ((app.sky2.LayerId) source).id;
          selections.add(new LayerSelection(id, true, null));
        }
        composer.updateRememberedValue(rememberedSelections);
      }
      List selectionList = (List) rememberedSelections;
      Object rememberedMove = composer.rememberedValue();
      if (rememberedMove == empty) {
        rememberedMove = LayerMoveHandler.INSTANCE;
        composer.updateRememberedValue(rememberedMove);
      }
      Function2 onMove = (Function2) rememberedMove;
      Object rememberedFirst = composer.rememberedValue();
      // DefaultSupplier(15) is remembered in six separate slots, so each callback keeps its own
      // identity across recompositions.
      if (rememberedFirst == empty) {
        rememberedFirst = new DefaultSupplier(15);
        composer.updateRememberedValue(rememberedFirst);
      }
      Function0 firstDefault = (Function0) rememberedFirst;
      Object rememberedSecond = composer.rememberedValue();
      if (rememberedSecond == empty) {
        rememberedSecond = new DefaultSupplier(15);
        composer.updateRememberedValue(rememberedSecond);
      }
      Function0 secondDefault = (Function0) rememberedSecond;
      Object rememberedThird = composer.rememberedValue();
      if (rememberedThird == empty) {
        rememberedThird = new DefaultSupplier(15);
        composer.updateRememberedValue(rememberedThird);
      }
      Function0 thirdDefault = (Function0) rememberedThird;
      Object rememberedFourth = composer.rememberedValue();
      if (rememberedFourth == empty) {
        rememberedFourth = new DefaultSupplier(15);
        composer.updateRememberedValue(rememberedFourth);
      }
      Function0 fourthDefault = (Function0) rememberedFourth;
      Object rememberedFifth = composer.rememberedValue();
      if (rememberedFifth == empty) {
        rememberedFifth = new DefaultSupplier(15);
        composer.updateRememberedValue(rememberedFifth);
      }
      Function0 fifthDefault = (Function0) rememberedFifth;
      Object rememberedClick = composer.rememberedValue();
      if (rememberedClick == empty) {
        rememberedClick = LayerClickHandler.INSTANCE;
        composer.updateRememberedValue(rememberedClick);
      }
      Function1 onClick = (Function1) rememberedClick;
      Object rememberedSixth = composer.rememberedValue();
      if (rememberedSixth == empty) {
        rememberedSixth = new DefaultSupplier(15);
        composer.updateRememberedValue(rememberedSixth);
      }
      Function0 sixthDefault = (Function0) rememberedSixth;
      Object rememberedRecorder = composer.rememberedValue();
      SnapshotStateMap recordedMap;
      if (rememberedRecorder == empty) {
        // The recorder is built over layerMap. recordedMap points to that same map in both
        // branches and is read by the highlight pass after the controls.
        rememberedRecorder = new PositionRecorder(11, recordedMap = layerMap);
        composer.updateRememberedValue(rememberedRecorder);
      } else {
        recordedMap = layerMap;
      }
      Function1 onPositioned = (Function1) rememberedRecorder;
      OrientationMode mode = OrientationMode.SENSOR;
      State coordinatesState = colorLocals;
      // i2 & 112 passes z2's change bits through unchanged, because z2 is also this call's second
      // argument; the other masks are constants.
      LayerComposablesKt.layerControls(selectionList, z2, mode, true, onMove, firstDefault, secondDefault, thirdDefault,
          fourthDefault, fifthDefault, onClick, sixthDefault, null, null, 0.0F, null, null, null, null, null, null, null,
          null, false, onPositioned, null, false, composer, i2 & 112 | 0x36db6d80, 54, 221184, 83881984);
      // This box is emitted after the controls in the same box and sized to match it, so it sits
      // over them. Its pointer-input handler is keyed on Unit, so no key change restarts it.
      Modifier matchParent = LayoutBoxes.BoxScope.matchParentSize(Modifier.INSTANCE);
      Object rememberedHandler = composer.rememberedValue();
      if (rememberedHandler == empty) {
        rememberedHandler = TouchConsumer.INSTANCE;
        composer.updateRememberedValue(rememberedHandler);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
      LayoutBoxes.Box(PointerInputs.pointerInput(matchParent, Unit.INSTANCE, handler), composer, 0);
      composer.endGroup(true);
      // Root coordinates are used only while attached. Otherwise no layer is checked and the
      // highlight list is empty.
      LayoutCoordinates rootCoords = (LayoutCoordinates) coordinatesState.getValue();
      if (rootCoords == null || !rootCoords.isAttached()) {
        rootCoords = null;
      }
      List highlights;
      if (rootCoords == null) {
        highlights = EmptyList.INSTANCE;
      } else {
        // Keys come from defaultColors in order. A key is kept, paired with its bounds relative to
        // the root, only if its recorded coordinates exist, are attached, and give a non-empty
        // box.
        Iterable layerIds = (List) LayerComposablesKt.defaultColors.getValue();
        ArrayList visible = new ArrayList<>();
        for (Unset layerKey : (Iterable<Unset>) layerIds) {
          LayoutCoordinates coords = (LayoutCoordinates) recordedMap.get(layerKey);
          Pair pair;
          if (coords != null) {
            if (!coords.isAttached()) {
              coords = null;
            }
            if (coords != null) {
              Rect bounds = rootCoords.localBoundingBoxOf(coords, false);
              // The size packs width in the high 32 bits and height in the low 32 bits. For a 1080
              // by 2400 root, right may reach 1081 and bottom 2401, so a right edge of 1081.5
              // drops the layer.
              long size = rootCoords.size();
              // keep only layers whose bounds lie within the root, allowing one pixel of slack
              if (!bounds.isEmpty() && bounds.left >= -1.0F && bounds.top >= -1.0F
                  && bounds.right <= (int) (size >> 32) + 1.0F
                  && bounds.bottom <= (int) (size & 0xffffffffL) + 1.0F) {
                pair = new Pair(layerKey, bounds);
              } else {
                pair = null;
              }
            } else {
              pair = null;
            }
          } else {
            pair = null;
          }
          if (pair != null) {
            visible.add(pair);
          }
        }
        highlights = visible;
      }
      // The counter picks the highlight by modulo, so count 7 with 3 highlights shows index 1.
      // With no highlights, max(1, 0) keeps the divisor at 1, index 0 is out of range, getOrNull
      // returns null, and no label is drawn.
      Pair pair = (Pair) CollectionsKt.getOrNull(highlights, itemCounter.getCount() % Math.max(1, highlights.size()));
      if (pair != null) {
        // Separate replace-group keys keep the label and no-label branches in their own slot
        // groups. The endGroup(false) below closes whichever group was opened.
        composer.startReplaceGroup(1391047832);
        Rect result = (Rect) pair.getSecond();
        Unset layerKey = (Unset) pair.getFirst();
        layerKey.getClass();
        StringResource titleRes;
        // A LayerId key takes its title from titleRes by layer id, and each singleton key takes
        // its own title resource through getValue.
        if (layerKey instanceof LayerId) {
          titleRes = LayerComposablesKt.titleRes(((LayerId) layerKey).layerId);
        } else if (layerKey.equals(GridKey.INSTANCE)) {
          titleRes = (StringResource) TitleStrings.gridTitle.getValue();
        } else if (layerKey.equals(PrimaryKey.INSTANCE)) {
          titleRes = (StringResource) MoreTitleStrings.primaryTitle.getValue();
        } else if (layerKey.equals(ScaleKey.INSTANCE)) {
          titleRes = (StringResource) TitleStrings.scaleTitle.getValue();
        } else if (layerKey.equals(SecondaryKey.INSTANCE)) {
          titleRes = (StringResource) MoreTitleStrings.secondaryTitle.getValue();
        } else if (layerKey.equals(SettingsKey.INSTANCE)) {
          titleRes = (StringResource) TitleStrings.settingsTitle.getValue();
        } else {
          if (!layerKey.equals(OverflowMarker.INSTANCE)) {
            g0_2.q();
            return;
          }
          titleRes = (StringResource) MoreTitleStrings.overflowTitle.getValue();
        }
        // Colors are the dark tour set when z2 is true and the light set otherwise. The label
        // fills the box and is given the layer's bounds.
        checkRow(result, StringResourcesKt.stringResource(titleRes, composer, 0), z2 ? AppColors.darkTourColors : AppColors.lightTourColors,
            LayoutModifiers.FillMaxSize, composer, 3072);
      } else {
        composer.startReplaceGroup(1383094906);
      }
      // Closes the replace group, then the outer box node opened at the start.
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    // When a restart scope exists, it gets a restarter holding the same arguments, so this screen
    // can recompose by itself.
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new ComposableRestarter(z, z2, z3, modifier, i, 1);
    }
  }

  /**
   * Draws a text label on a canvas. The drawer gets the target rectangle, the text, the colors and
   * two text styles: the theme's style and one in the colors' neon tint at 15 sp, normal weight.
   */
  public static final void checkRow(Rect result, String str, TourColors item, Modifier modifier, Composer composer, int i) {
    composer.startRestartGroup(2025342344);
    // The change bits for result, str and item always come from the composer and are OR-ed into
    // the caller's mask.
    int i2 = i | (composer.changed(result) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(item) ? 256 : 128);
    boolean z = false;
    if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
      TextStyle textStyle = (TextStyle) composer.consume(ThemeLocals.LocalTextStyle);
      TextStyle textStyleParams = new TextStyle(item.neon, TextUnit.sp(15), FontWeight.Normal);
      // The drawer is rebuilt on first composition, when result, str or item changed, or when
      // either text style differs; otherwise the remembered drawer is reused.
      boolean changed = (i2 & 14) == 4 | (i2 & 112) == 32 | ((i2 & 896) == 256 ? true : z) | composer.changed(textStyle)
          | composer.changed(textStyleParams);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == EmptyState.EMPTY) {
        LabelDrawer drawer = new LabelDrawer(result, str, item, textStyle, textStyleParams, 1);
        composer.updateRememberedValue(drawer);
        remembered = drawer;
      }
      Components.Canvas(modifier, (Function1) remembered, composer, 6);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      // The restart block keeps the same arguments so the label can recompose by itself.
      updateScope.block = new CheckRowBlock(result, str, item, modifier, i, 3);
    }
  }
}
