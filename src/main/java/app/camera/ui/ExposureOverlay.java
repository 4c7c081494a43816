/*
 * Draws a translucent, rounded panel of exposure controls as a column of slider rows.
 * exposurePanel always shows a scrim slider. It adds an exposure compensation slider unless both
 * of its bounds are 0, and adds ISO and shutter rows only when manual exposure is supported and
 * the camera specs supply the matching range. It adds a histogram when the HUD correction is large
 * enough. sliderRow draws an icon and a slider over a range the caller gives, while
 * labeledSliderRow draws a label, a 0..1 slider and a value text. Each function checks its
 * parameters with the Composer to skip unchanged work, keeps wrapper callbacks and semantics
 * lambdas until their source parameter changes, and sets a restart block that calls it again with
 * the same arguments.
 */
package app.camera.ui;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.callbacks.CallbackLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function1;
import app.generated.Drawables;
import app.generated.Strings;
import graphics.Brush;
import graphics.Color;
import graphics.Shapes;
import app.lambdas.StringLambda;
import layout.Arrangements;
import layout.Insets;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.RestartScope;
import material.ColorScheme;
import material.Components;
import material.ThemeLocals;
import material.Typography;
import math.MathRound;
import graphics.Painter;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import app.resources.model.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import app.resources.model.StringResource;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import semantics.Semantics;
import app.strings.StringConcat;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;

public abstract class ExposureOverlay {
    /**
     * Passed as the first bound to widthIn before the column is sized to its intrinsic maximum and
     * clipped to the rounded shape.
     */
    public static final float PANEL_WIDTH = (float) 208;

    public static final void exposurePanel(UiState state, ArCameraSpecs specs, Function1 onScrimChange, Function1 onExposureChange, Function1 onIsoChange, Function1 onShutterChange, Modifier modifier, HudState hudState, Function0 hudAction, Composer composer, int changed) {
        boolean manualSupported = state.manualExposureSupported;
        int exposureMax = state.exposureMax;
        int exposureMin = state.exposureMin;
        composer.startRestartGroup(-1689176426);
        // Each parameter owns a three-bit slot in dirty, where the lower bit means unchanged and
        // the one above it means changed. For example, state sets 4 or 2, specs 32 or 16,
        // onExposureChange 2048 or 1024, and hudAction 67108864 or 33554432. Later masks pick
        // these slots out again, so the parameter order and these constants must stay in step.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(specs) ? 32 : 16) | (composer.changedInstance(onScrimChange) ? 256 : 128) | (composer.changedInstance(onExposureChange) ? 2048 : 1024) | (composer.changedInstance(onIsoChange) ? 16384 : 8192) | (composer.changedInstance(onShutterChange) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changedInstance(hudState) ? 8388608 : 4194304) | (composer.changedInstance(hudAction) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the unchanged bit of each of the nine slots. The result equals
        // 38347922 (0x2492492) only when every slot reported unchanged and bit 0 is clear. That is
        // the one case where the else branch reuses the last output through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Shapes.RoundedCornerShape shape = Shapes.rounded(14);
            Modifier clipped = LayoutModifiers.clip(LayoutModifiers.intrinsicSize(LayoutModifiers.widthIn(modifier, PANEL_WIDTH, 0.0F, 2), Insets.IntrinsicMax), shape);
            CompositionLocal colorsLocal = ThemeLocals.LocalColorScheme;
            // The background uses RectangleShape but still shows rounded corners, because the clip
            // comes earlier in the modifier chain.
            Modifier background = LayoutModifiers.background(clipped, Color.copy(0.62F, ((ColorScheme) composer.consume(colorsLocal)).surface), Shapes.RectangleShape);
            long borderColor = Color.copy(0.3F, ((ColorScheme) composer.consume(colorsLocal)).outline);
            Brush borderFill = new Brush.SolidColor(borderColor);
            // The 1-unit border reuses the clip's rounded shape so that its outline follows the
            // same corners, and the padding is applied inside the border.
            Modifier padded = LayoutModifiers.padding(background.then(new BorderModifierNodeElement(1, borderFill, shape)), 10, 2);
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, padded);
            Function0 nodeConstructor = LayoutNodeSetters.Constructor;
            // Emits the column's layout node. While the Composer is inserting, a node is created;
            // otherwise the current node is reused. The measure policy, locals and modifier are
            // set on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            Object emptySlot = EmptyState.EMPTY;
            // When both bounds are 0 there is no compensation range. An empty replace group is
            // still opened and closed, so the group structure at this position is the same
            // whichever branch runs.
            if (exposureMin == 0 && exposureMax == 0) {
                composer.startReplaceGroup(1672309730);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1675722892);
                DrawableResource exposureIcon = (DrawableResource) Drawables.EXPOSURE_ICON.getValue();
                String exposureLabel = StringResourcesKt.stringResource((StringResource) Strings.EXPOSURE_LABEL.getValue(), composer, 0);
                float exposureIndex = state.exposureIndex;
                ClosedFloatingPointRange exposureRange = RangesKt.rangeTo(exposureMin, exposureMax);
                // Tests onExposureChange's slot (bits 10-12) for the changed value 2048. The
                // wrapper is rebuilt only in that case or when nothing has been remembered yet, so
                // the slider keeps the same callback object across recompositions.
                int exposureChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object exposureCallback = composer.rememberedValue();
                if (exposureChanged != 0 || exposureCallback == emptySlot) {
                    exposureCallback = new CallbackLambda(onExposureChange, 1);
                    composer.updateRememberedValue(exposureCallback);
                }
                // exposureIndex is an int that is widened to float here, and the slider spans
                // exposureMin to exposureMax.
                sliderRow(exposureIcon, exposureLabel, exposureIndex, exposureRange, (Function1) exposureCallback, composer, 0);
                composer.endGroup(false);
            }
            DrawableResource scrimIcon = (DrawableResource) Drawables.SCRIM_ICON.getValue();
            String scrimLabel = StringResourcesKt.stringResource((StringResource) Strings.SCRIM_LABEL.getValue(), composer, 0);
            float scrim = (float) state.scrim;
            // The scrim slider is always shown, and its values are limited to 0..0.8.
            ClosedFloatingPointRange scrimRange = RangesKt.rangeTo(0.0F, 0.8F);
            // Uses the same remember pattern as the exposure callback, keyed on onScrimChange's
            // slot (bits 7-9, changed value 256).
            int scrimChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object scrimCallback = composer.rememberedValue();
            if (scrimChanged != 0 || scrimCallback == emptySlot) {
                scrimCallback = new CallbackLambda(onScrimChange, 2);
                composer.updateRememberedValue(scrimCallback);
            }
            sliderRow(scrimIcon, scrimLabel, scrim, scrimRange, (Function1) scrimCallback, composer, 0);
            LongRange exposureTimeRange = null;
            IntRange isoRange;
            // A null specs leaves both ranges null, which hides the ISO and shutter rows.
            if (specs != null) {
                isoRange = specs.isoRange;
            } else {
                isoRange = null;
            }
            if (specs != null) {
                exposureTimeRange = specs.exposureTimeRange;
            }
            // This branch and its else branch each open exactly one replace group, and the single
            // endGroup after them closes whichever one was opened.
            if (manualSupported && isoRange != null) {
                composer.startReplaceGroup(1676853338);
                String isoLabel = StringResourcesKt.stringResource((StringResource) Strings.ISO_LABEL.getValue(), composer, 0);
                String isoDescription = StringResourcesKt.stringResource((StringResource) Strings.ISO_DESCRIPTION.getValue(), composer, 0);
                double isoFraction = state.isoFraction;
                String isoText;
                // A fraction of 0 or less shows the auto label instead of a number.
                if (isoFraction > 0.0) {
                    composer.startReplaceGroup(1677136368);
                    composer.endGroup(false);
                    double fraction = state.isoFraction;
                    double minIso = isoRange.getFirst();
                    int maxIso = isoRange.getLast();
                    // Example with an ISO range of 100..3200 and a fraction of 0.5: exp((ln 3200 -
                    // ln 100) * 0.5 + ln 100) = sqrt(100 * 3200), about 565.7, shown as 566. A
                    // fraction of 1 or more gives 3200. Both ends of the range must be positive
                    // for the logarithms to be finite.
                    double clamped = RangesKt.coerceIn(fraction, 0.0, 1.0);
                    double logMin = Math.log(minIso);
                    // logarithmic interpolation between the lowest and highest ISO
                    isoText = String.valueOf(MathRound.roundToInt(Math.exp((Math.log(maxIso) - Math.log(minIso)) * clamped + logMin)));
                } else {
                    composer.startReplaceGroup(1677285447);
                    isoText = StringResourcesKt.stringResource((StringResource) Strings.AUTO_LABEL.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                // The raw fraction, not the clamped one, becomes the slider position. dirty &
                // 0xe000 passes onIsoChange's slot (bits 13-15) directly into labeledSliderRow's
                // fifth slot, which holds onValueChange.
                labeledSliderRow(isoLabel, isoDescription, isoFraction, isoText, onIsoChange, composer, dirty & 0xe000);
            } else {
                composer.startReplaceGroup(1672309730);
            }
            composer.endGroup(false);
            if (manualSupported && exposureTimeRange != null) {
                composer.startReplaceGroup(1677544204);
                String shutterLabel = StringResourcesKt.stringResource((StringResource) Strings.SHUTTER_LABEL.getValue(), composer, 0);
                String shutterDescription = StringResourcesKt.stringResource((StringResource) Strings.SHUTTER_DESCRIPTION.getValue(), composer, 0);
                double shutterFraction = state.shutterFraction;
                String shutterText;
                if (shutterFraction > 0.0) {
                    composer.startReplaceGroup(1677842486);
                    composer.endGroup(false);
                    double fraction = state.shutterFraction;
                    double minTime = exposureTimeRange.getFirst();
                    double maxTime = exposureTimeRange.getLast();
                    // Example with a range of 1,000,000..1,000,000,000 and a fraction of 0.5:
                    // sqrt(1e6 * 1e9) is about 31,622,777 ns, or 0.0316 s, which is shown as a
                    // reciprocal of 32. A fraction of 1 gives 1e9 ns, shown as "1.0s".
                    double clamped = RangesKt.coerceIn(fraction, 0.0, 1.0);
                    double logMin = Math.log(minTime);
                    // exposure time in nanoseconds, interpolated logarithmically and converted to seconds
                    double seconds = MathRound.roundToLong(Math.exp((Math.log(maxTime) - Math.log(minTime)) * clamped + logMin)) / 1E09;
                    // Times of 0.25 s or more are formatted with one decimal place in the default
                    // locale. Shorter times are passed to StringConcat.wrap as the rounded value
                    // of 1/seconds, together with "1/" and "s".
                    shutterText = seconds >= 0.25 ? String.format("%.1fs", new Double[]{Double.valueOf(seconds)})
                            : StringConcat.wrap(MathRound.roundToInt(1.0 / seconds), "1/", "s");
                } else {
                    composer.startReplaceGroup(1678139559);
                    shutterText = StringResourcesKt.stringResource((StringResource) Strings.AUTO_LABEL.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                // Shifting right by 3 moves onShutterChange's slot (bits 16-18) onto bits 13-15,
                // which is labeledSliderRow's onValueChange slot.
                labeledSliderRow(shutterLabel, shutterDescription, shutterFraction, shutterText, onShutterChange, composer, dirty >> 3 & 0xe000);
            } else {
                composer.startReplaceGroup(1672309730);
            }
            composer.endGroup(false);
            // The histogram needs the Euclidean length of the azimuth and altitude corrections to
            // reach 0.05. For example, 0.03 and 0.05 give about 0.058 and show it, while 0.02 and
            // 0.03 give about 0.036 and hide it.
            if (hudState != null && Math.hypot(hudState.correctionAzDeg, hudState.correctionAltDeg) >= 0.05) {
                composer.startReplaceGroup(1678608961);
                // Shifting right by 21 and masking with 0x7e moves hudState's slot (bits 22-24) to
                // bits 1-3 and hudAction's slot (bits 25-27) to bits 4-6, and drops bit 0.
                ExposureHistogram.histogram(hudState, hudAction, composer, dirty >> 21 & 0x7e);
            } else {
                composer.startReplaceGroup(1672309730);
            }
            composer.endGroup(false);
            // Closes the column node that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, its block reruns exposurePanel with the original arguments and
        // changed flags, so this panel can recompose on its own.
        if (scope != null) {
            scope.block = new ExposurePanelRestart(state, specs, onScrimChange, onExposureChange, onIsoChange, onShutterChange, modifier, hudState, hudAction, changed);
        }
    }

    /**
     * Draws an icon next to a 140-wide slider over the given range. The slider passes changes
     * straight to onValueChange, so a caller that wants a stable callback must pass one that is
     * already remembered, as exposurePanel does.
     */
    public static final void sliderRow(DrawableResource icon, String label, float value, ClosedFloatingPointRange range, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(182508137);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changed(range) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // With five slots, 9362 (0x2492) is the all-unchanged pattern, and the skip rule is the
        // same as in exposurePanel.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Alignments.Vertical vertical = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier empty = Modifier.INSTANCE;
            Modifier materialized = LayoutModifiers.materialize(composer, empty);
            Function0 nodeConstructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            // dirty & 0xe passes icon's slot on as painterResource's first slot.
            Painter painter = ImageResourcesKt.painterResource(icon, composer, dirty & 0xe);
            long tint = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onSurface;
            Components.Icon(painter, null, LayoutModifiers.size(empty, 16), tint, composer, 432, 0);
            Modifier sliderModifier = LayoutModifiers.width(LayoutModifiers.padding(empty, 8, 0.0F, 0.0F, 0.0F, 14), 140);
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            // The semantics lambda built from label is rebuilt only when label's slot (bits 4-6)
            // reads changed (32) or nothing is remembered.
            if (labelChanged != 0 || semantics == EmptyState.EMPTY) {
                semantics = new StringLambda(label, 8);
                composer.updateRememberedValue(semantics);
            }
            // The flag expression remaps slots: value (bits 7-9) goes to bits 1-3, onValueChange
            // (bits 13-15) to bits 4-6, and range (bits 10-12), shifted left by 3, to bits 13-15,
            // which is Slider's fifth slot.
            Components.Slider(value, onValueChange, Semantics.semantics(sliderModifier, false, (Function1) semantics), true, range, 0, null, null, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 488);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRowRestart(icon, label, value, range, onValueChange, changed);
        }
    }

    /**
     * Draws a 28-wide label, a 0..1 slider 112 wide, and a 44-wide value text. value sets the
     * slider position and valueText is shown exactly as given.
     */
    public static final void labeledSliderRow(String label, String description, double value, String valueText, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1812149324);
        int dirty;
        // Unlike the other two functions, this one checks a parameter with the Composer only when
        // the caller left its slot in changed as zero. A non-zero slot is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // value is a double, so its change is tracked through a remembered Double. An equal
            // value sets 128 (unchanged); otherwise the new value is stored and 256 (changed) is
            // set.
            Object slot = composer.rememberedValue();
            int valueFlag;
            if (slot instanceof Double && value == ((Number) slot).doubleValue()) {
                valueFlag = 128;
            } else {
                composer.updateRememberedValue(value);
                valueFlag = 256;
            }
            dirty |= valueFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(valueText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Alignments.Vertical vertical = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier empty = Modifier.INSTANCE;
            Modifier materialized = LayoutModifiers.materialize(composer, empty);
            Function0 nodeConstructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            CompositionLocal colorsLocal = ThemeLocals.LocalColorScheme;
            long labelColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
            Components.Text(label, LayoutModifiers.width(empty, 28), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0x30, 0, 131064);
            // The double is narrowed to float for the slider, whose range is fixed at 0..1.
            float sliderValue = (float) value;
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object callback = composer.rememberedValue();
            Object emptySlot = EmptyState.EMPTY;
            // The wrapper around onValueChange is rebuilt only when its slot (bits 13-15) reads
            // 16384 or nothing is remembered.
            if (callbackChanged != 0 || callback == emptySlot) {
                callback = new CallbackLambda(onValueChange, 3);
                composer.updateRememberedValue(callback);
            }
            Function1 onSliderChange = (Function1) callback;
            Modifier sliderModifier = LayoutModifiers.width(LayoutModifiers.padding(empty, 4, 0.0F, 0.0F, 0.0F, 14), 112);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (descriptionChanged != 0 || semantics == emptySlot) {
                semantics = new StringLambda(description, 9);
                composer.updateRememberedValue(semantics);
            }
            Components.Slider(sliderValue, onSliderChange, Semantics.semantics(sliderModifier, false, (Function1) semantics), true, RangesKt.rangeTo(0.0F, 1.0F), 0, null, null, null, composer, 0, 504);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            long valueColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            // dirty >> 9 & 0xe moves valueText's slot (bits 10-12) into Text's first slot, just as
            // dirty & 0xe does for label in the first Text.
            Components.Text(valueText,
                    LayoutModifiers.width(LayoutModifiers.padding(empty, 6, 0.0F, 0.0F, 0.0F, 14), 44),
                    valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 9 & 0xe | 0x30, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is an ExposureRowLambda that holds the same arguments.
            scope.block = new ExposureRowLambda(label, description, value, valueText, onValueChange, changed);
        }
    }
}
