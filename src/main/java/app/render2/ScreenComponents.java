/*
 * Builds the screens of a multi-page setup flow with Jetpack Compose calls made directly on a
 * Composer. setupScreen remembers a saveable PagerState and launches one effect on entry and one
 * on each page change. It hosts the pages in a transparent Surface whose content is
 * SensorCardContent. The page builders (statusPage, settingPage, previewObjectCard,
 * sensorCheckPage) assemble cards from shared pieces such as assetCard, titleText, captionText,
 * checkRow and pagerNavigationRow. Every composable follows one protocol: open a restart group,
 * merge the caller's changed bits with its own comparisons into a dirty mask, skip the body when
 * nothing differs, and register a restart block that replays the call.
 */
package app.render2;

import org.jetbrains.compose.resources.ImageResourcesKt;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import app.resources.model.DrawableResource;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.s_2;

import app.camera.ui.ExposureTextLambda;
import app.camera.ui.TelvaZaSuspendLambda;

import catalog.ObjectInfo;

import app.compose.TaggedFunction2;

import app.compose2.StateHolder;

import app.format.SkyComposeUtils;

import app.help.IconsLambda;
import app.help.StateFactory;

import app.resources.CoreDrawables;
import app.resources.LayerDrawables;
import app.resources.Specs;

import app.theme.colors.AppColors;
import app.theme.colors.StatusColors;

import app.ui.factories.ContextFunction;

import app.widget.ComposeEntryPoint;
import app.widget.ComposeWidgetContent;

import layout.LayoutBoxes;
import layout.MeasurePolicy;
import layout.Arrangements;
import ui.Alignments;

import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyState;
import runtime.MutableIntState;
import runtime.RestartScope;

import lazy.PagerState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import layout.ContentScale;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import platform.AndroidLocals;
import android.content.res.Configuration;
import layout.Insets;

import graphics.ColorLongs;

import text.TextStyle;


import material.ColorScheme;
import material.Components;
import graphics.Shapes;
import material.Typography;
import graphics.Painter;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import ui.LayoutModifiers;
import node.LayoutNodeSetters;
import material.ThemeLocals;
/**
 * Holds only static layout constants, colors and composable functions; being abstract, it is never
 * instantiated directly, and every member is reached statically.
 */
public abstract class ScreenComponents {
    public static final float cardWidth;
    /**
     * Despite the name, sensorCheckPage uses this value as the upper width bound of its column in
     * landscape, so changing it narrows or widens that column.
     */
    public static final float cardMaxHeight;
    /**
     * Background color built as a color long from an ARGB value; pagerNavigationRow and infoCard
     * paint it with a rectangle shape.
     */
    public static final long panelBackground;
    /**
     * assetCard draws this color as a full-size rectangular box after the image, so it covers the
     * whole picture.
     */
    public static final long imageScrim;

    static {
        cardWidth = 340;
        cardMaxHeight = 480;
        panelBackground = ColorLongs.fromArgb(3708489497L);
        imageScrim = ColorLongs.fromArgbInt(1426063360);
    }

    // Full-size asset image, optionally tinted, with an optional darkening scrim on top.
    public static final void assetCard(String imagePath, boolean tinted, boolean showScrim, Composer composer, int changed, int defaults) {
        // The dirty mask gives each parameter three bits after a force bit at bit 0: imagePath in
        // 0xe, tinted in 0x70 and showScrim in 0x380. The lower value (2, 16, 128) means unchanged
        // and the next one (4, 32, 256) means changed.
        composer.startRestartGroup(-1920592719);
        int dirty;
        // When the caller already supplied bits for imagePath (nonzero under mask 6), they are
        // used as is and no comparison is made; only an empty slot costs a composer.changed call.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tinted) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller omitted showScrim; its slot is then marked static
        // (0x180) and the value is replaced by true below. sensorCheckPage passes defaults 4
        // together with false, so its image is still drawn with the scrim.
        int scrimDefault = defaults & 4;
        if (scrimDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showScrim) ? 256 : 128;
        }
        // 0x93 keeps the force bit plus the unchanged bit of each slot, and 146 is exactly all
        // three unchanged with nothing forced, the one value that allows skipping. If tinted
        // flips, dirty becomes 2+32+128 = 0xA2, and 0xA2 & 0x93 = 0x82, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The parameter itself is overwritten here, so the restart block at the end receives
            // true along with defaults 4; a replay therefore lands on the same value either way.
            if (scrimDefault != 0) {
                showScrim = true;
            }
            // dirty & 0xe forwards only imagePath's bits to the loader. While the result is null
            // nothing is drawn, but a replace group with its own key is still opened so the
            // endGroup after the branch stays paired.
            graphics.ImageLoaderResult image = SkyComposeUtils.rememberAssetImage(imagePath, composer, dirty & 0xe);
            if (image == null) {
                composer.startReplaceGroup(1176785048);
            } else {
                composer.startReplaceGroup(1176785049);
                graphics.TintFilter colorFilter;
                // With tinted on, the image is filtered with AppColors.defaultTint; with it off
                // the filter is null and the image keeps its own colors.
                if (tinted) {
                    long tint = AppColors.defaultTint;
                    colorFilter = new graphics.TintFilter(13, tint);
                } else {
                    colorFilter = null;
                }
                // ContentScale.Crop inside FillMaxSize makes the picture cover the whole area,
                // trimming any edges that do not fit its aspect ratio.
                Components.Image(image, null, LayoutModifiers.FillMaxSize, ContentScale.Crop, colorFilter, composer, 25008, 168);
            }
            composer.endGroup(false);
            // Each branch opens a group with a different key, so toggling the scrim swaps that
            // part of the tree instead of reusing mismatched slots. The box is emitted after the
            // image, so it is stacked above it.
            if (showScrim) {
                composer.startReplaceGroup(1177043062);
                LayoutBoxes.Box(LayoutModifiers.background(LayoutModifiers.FillMaxSize, imageScrim, Shapes.RectangleShape), composer, 6);
            } else {
                composer.startReplaceGroup(1155502929);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the block re-runs assetCard
        // with the stored arguments, changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AssetCardUpdate(imagePath, tinted, showScrim, changed, defaults);
        }
    }

    /**
     * Lays out one full-width row on panelBackground with, in order: a button bound to
     * resourceProvider, a weighted spacer, the three-dot pageIndicator, a second weighted spacer,
     * and a button bound to onEvent. The two equal weights split the free space evenly, so the
     * indicator sits centred in the gap between the buttons.
     */
    public static final void pagerNavigationRow(int currentPage, Function0 resourceProvider, Function0 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1084233297);
        // Unlike assetCard, all three parameters are compared unconditionally and ORed with the
        // caller's bits: currentPage lands in 0xe, resourceProvider in 0x70 and onEvent in 0x380.
        // The lambdas are compared by instance.
        int dirty = (composer.changed(currentPage) ? 4 : 2) | changed | (composer.changedInstance(resourceProvider) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Background is applied before padding, so the color also fills the padded margin of
            // 16 and 8 around the row's children.
            Modifier modifier = LayoutModifiers.padding(LayoutModifiers.background(LayoutModifiers.FillMaxWidth,
                    panelBackground, Shapes.RectangleShape), 16, 8);
            Alignments.Vertical verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, modifier);
            Function0 constructor = LayoutNodeSetters.Constructor;
            // Emits the row's layout node: it is created from Constructor on first insertion and
            // reused afterwards, then the measure policy, composition locals, key hash and
            // modifier are written onto it. The node stays open until endGroup(true) after the
            // last child, and everything emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            // dirty >> 3 & 0xe moves resourceProvider's bits from slot 1 into slot 0, where Button
            // takes its click handler; SensorScreens.loadingContent supplies the button's content.
            Components.Button(resourceProvider, null, false, null, null, null, SensorScreens.loadingContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // The guard below fires only for a weight of zero or less, so with 1.0 the failure is
            // never called; the clamp keeps 1.0 because it is below Float.MAX_VALUE.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutBoxes.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            // Passes only currentPage's bits (dirty & 0xe), so pageIndicator can skip when the
            // page is unchanged.
            pageIndicator(currentPage, dirty & 0xe, composer);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutBoxes.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            // dirty >> 6 & 0xe moves onEvent's bits from slot 2 to slot 0. The content lambda
            // receives whether currentPage is 2, the index of the last of the three indicator
            // dots; page 1 gives false and page 2 gives true.
            Components.Button(onEvent, null, false, null, null, null, null, ComposableLambda.composableLambda(1393789861, composer, new StateFactory(currentPage == 2, 2)), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the row with the same page, both callbacks and the caller's original changed
            // bits.
            scope.block = new ComposeEntryPoint(currentPage, resourceProvider, onEvent, changed);
        }
    }

    /**
     * Fills the screen through contentBox. It passes an icon lambda built from secondaryState, a
     * body lambda built from all three flags, and SensorScreens.emptyContent as the footer.
     */
    public static final void statusPage(boolean primaryState, boolean secondaryState, boolean tertiaryState, Composer composer, int changed) {
        composer.startRestartGroup(-1832477919);
        int dirty = (composer.changed(primaryState) ? 4 : 2) | changed | (composer.changed(secondaryState) ? 32 : 16) | (composer.changed(tertiaryState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 438 is 0x1B6, which marks contentBox's three lambda slots as unchanged; since 0x1B6
            // & 0x93 = 146, contentBox may skip itself whenever no force bit arrives.
            contentBox(ComposableLambda.composableLambda(1196152369, composer, new IconsLambda(secondaryState, 4)),
                    ComposableLambda.composableLambda(-1478308025, composer, new SensorScreenContent(primaryState, secondaryState, tertiaryState)), SensorScreens.emptyContent, composer,
                    438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorIconContent(changed, primaryState, secondaryState, tertiaryState);
        }
    }

    /**
     * Single-flag page: contentBox gets an icon lambda and a body lambda built from enabled, with
     * SensorScreens.errorContent as the footer and the same 438 bits as statusPage.
     */
    public static final void settingPage(boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(184489085);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        // With one parameter the skip test shrinks to mask 3 (force bit plus enabled's unchanged
        // bit). A dirty value of 2 means enabled is the same and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            contentBox(ComposableLambda.composableLambda(934802317, composer, new IconsLambda(enabled, 2)), ComposableLambda.composableLambda(1172448803, composer, new StateFactory(enabled, 1)),
                    SensorScreens.errorContent, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconsLambda(changed, 3, enabled);
        }
    }

    /**
     * Draws exactly three dots spaced 12 apart and sized 18; the dot at selectedIndex takes the
     * theme's primary color and the others the outline color. An index outside 0..2 leaves every
     * dot in the outline color. The parameter order puts changed before composer, unlike the other
     * composables here.
     */
    public static final void pageIndicator(int selectedIndex, int changed, Composer composer) {
        composer.startRestartGroup(-116033437);
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.Top, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier baseModifier = Modifier.INSTANCE;
            Modifier materialized = LayoutModifiers.materialize(composer, baseModifier);
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            composer.startReplaceGroup(-1037032164);
            // The count of three is a literal, not read from any pager state; it matches
            // pagerNavigationRow's test for page 2 as the last page.
            for (int index = 0; index < 3; index++) {
                Painter painter = ImageResourcesKt.painterResource((DrawableResource) LayerDrawables.pageDot.getValue(), composer, 0);
                long tint;
                // Each color choice has its own group key, so the selected and unselected paths
                // keep separate slot layouts as the selection moves.
                if (index == selectedIndex) {
                    composer.startReplaceGroup(-602946790);
                    tint = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-602860486);
                    tint = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).outline;
                    composer.endGroup(false);
                }
                // 432 is 48 + 384, marking Icon's description slot (0x30) and modifier slot
                // (0x180) as static.
                Components.Icon(painter, null, LayoutModifiers.size(baseModifier, 18), tint, composer, 432, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Ready(selectedIndex, changed);
        }
    }

    /**
     * Shows a Card describing a fixed sample object whose texts come from localized resources and
     * whose image path and credit are literals; tinted is forwarded into the card content.
     */
    public static final void previewObjectCard(boolean tinted, Composer composer, int changed) {
        composer.startRestartGroup(-1036520050);
        int dirty = (composer.changed(tinted) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The object is built anew on every executed pass rather than remembered, so each
            // string lookup runs again whenever tinted changes or a recomposition is forced.
            ObjectInfo objectInfo = new ObjectInfo("dso/m1", StringResourcesKt.stringResource((StringResource) CoreDrawables.previewObjectName.getValue(), composer, 0), "nebula", null,
                    Double.valueOf(8.4), StringResourcesKt.stringResource((StringResource) CoreDrawables.previewObjectSubtitle.getValue(), composer, 0),
                    StringResourcesKt.stringResource((StringResource) CoreDrawables.previewObjectSummary.getValue(), composer, 0),
                    StringResourcesKt.stringResource((StringResource) CoreDrawables.previewObjectDescription.getValue(), composer, 0),
                    StringResourcesKt.stringResource((StringResource) CoreDrawables.previewObjectNotes.getValue(), composer, 0), "deep_sky_objects/hubble_m1.jpg", "NASA/ESA/Hubble",
                    393236);
            Components.Card(null, null, null, null, ComposableLambda.composableLambda(2055038684, composer, new Loading(0, objectInfo, tinted)), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconsLambda(changed, 5, tinted);
        }
    }

    /**
     * Renders one sensor line: a 24-size icon, a 16 spacer, the label in bodyLarge, then a
     * weight-1 spacer that pushes the status mark to the trailing edge. While loading, the mark is
     * a 20-size progress indicator. Otherwise present picks a check in the good color or a cross
     * in the bad color, each with a localized content description.
     */
    public static final void checkRow(SensorCheckRow rowItem, boolean loading, boolean nightMode, Composer composer, int changed) {
        composer.startRestartGroup(1430521426);
        int dirty;
        // Same three-slot scheme as assetCard: rowItem in 0xe, loading in 0x70 and nightMode in
        // 0x380, each compared only when the caller left its slot empty. sensorCheckPage fills
        // only the nightMode slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nightMode) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // nightMode picks the dark or light status palette, which affects only the check and
            // cross colors below.
            StatusColors statusColors = nightMode ? AppColors.darkStatusColors : AppColors.lightStatusColors;
            Modifier modifier = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 8, 1);
            Alignments.Vertical verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, modifier);
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            // rowItem must be non-null, since its icon, label and present flag are read directly.
            Painter rowIcon = ImageResourcesKt.painterResource(rowItem.iconRes, composer, 0);
            Modifier baseModifier = Modifier.INSTANCE;
            float iconSize = 24;
            // Passing 0L with default mask 8 leaves the tint, parameter index 3, to Icon's
            // default.
            Components.Icon(rowIcon, null, LayoutModifiers.size(baseModifier, iconSize), 0L, composer, 432, 8);
            LayoutBoxes.Spacer(LayoutModifiers.size(baseModifier, 16), composer, 0);
            Components.Text(StringResourcesKt.stringResource(rowItem.labelRes, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeLocals.LocalTypography)).bodyLarge, composer,
                    0, 0, 131070);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutBoxes.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // loading takes precedence over present, so a row still being checked shows progress
            // even when its flag is already true.
            if (loading) {
                composer.startReplaceGroup(-190830247);
                Components.ProgressIndicator(null, LayoutModifiers.size(baseModifier, 20), composer, 390, 58);
                composer.endGroup(false);
            } else if (rowItem.present) {
                composer.startReplaceGroup(-190705503);
                Painter statusIcon = ImageResourcesKt.painterResource((DrawableResource) LayerDrawables.checkIcon.getValue(), composer, 0);
                String label = StringResourcesKt.stringResource((StringResource) CoreDrawables.presentLabel.getValue(), composer, 0);
                long color = statusColors.good;
                Components.Icon(statusIcon, label, LayoutModifiers.size(baseModifier, iconSize), color, composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-190334402);
                Painter statusIcon = ImageResourcesKt.painterResource((DrawableResource) LayerDrawables.crossIcon.getValue(), composer, 0);
                String label = StringResourcesKt.stringResource((StringResource) CoreDrawables.missingLabel.getValue(), composer, 0);
                long color = statusColors.bad;
                Components.Icon(statusIcon, label, LayoutModifiers.size(baseModifier, iconSize), color, composer, 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Idle(rowItem, loading, nightMode, changed);
        }
    }

    /**
     * Full-screen sensor check: a tinted background image sits under a centred, scrollable column.
     * The column holds a title, an intro, one checkRow per sensor and, once every row is reached,
     * a result caption. Which rows are reached is decided by itemCounter, which is handed to a
     * launched effect keyed on checking together with the rows and the onCheck callback.
     */
    public static final void sensorCheckPage(boolean checking, boolean primaryAvailable, boolean secondaryAvailable, boolean tertiaryAvailable,
            boolean nightMode, Composer composer, int changed) {
        composer.startRestartGroup(607061009);
        int dirty = changed | (composer.changed(checking) ? 4 : 2) | (composer.changed(primaryAvailable) ? 32 : 16) | (composer.changed(secondaryAvailable) ? 256 : 128)
                | (composer.changed(tertiaryAvailable) ? 2048 : 1024) | (composer.changed(nightMode) ? 16384 : 8192);
        // Five slots fill bits 1 to 15. 0x2493 keeps the force bit and each unchanged bit (2, 16,
        // 128, 1024, 8192), which add up to 9362, the only value that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The list order fixes both the display order and the counter thresholds: index 0 is
            // primary, 1 secondary and 2 tertiary. The list is rebuilt on every executed pass.
            List rowItems = CollectionsKt.listOf(new SensorCheckRow[]{
                    new SensorCheckRow((StringResource) Specs.primarySensorLabel.getValue(), (DrawableResource) LayerDrawables.primarySensorIcon.getValue(), primaryAvailable),
                    new SensorCheckRow((StringResource) Specs.secondarySensorLabel.getValue(), (DrawableResource) LayerDrawables.secondarySensorIcon.getValue(), secondaryAvailable),
                    new SensorCheckRow((StringResource) Specs.tertiarySensorLabel.getValue(), (DrawableResource) LayerDrawables.tertiarySensorIcon.getValue(), tertiaryAvailable)});
            // The remembered slots below are read in a fixed sequence (onCheck, counter, effect
            // block), so adding or reordering remember calls changes which slot each one reads.
            // onCheck is rebuilt only when the current Context differs.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new ContextFunction(context, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onCheck = (Function1) rememberedValue;
            // The counter is created once, starting at the row count of 3; later passes keep
            // whatever value was last set, and a change in the number of rows does not reset it.
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                int size = rowItems.size();
                MutableIntState counter = new MutableIntState(size);
                composer.updateRememberedValue(counter);
                rememberedCounter = counter;
            }
            MutableIntState itemCounter = (MutableIntState) rememberedCounter;
            Boolean effectKey = checking;
            // (dirty & 0xe) == 4 holds only when checking changed. The effect block is also
            // rebuilt when rowItems or onCheck compare unequal, while the effect itself is keyed
            // on checking alone.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changed(rowItems) | composer.changed(onCheck);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new Error(checking, rowItems, onCheck, itemCounter, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composer, effectKey, (Function2) rememberedEffect);
            FillElement fillMaxSize = LayoutModifiers.FillMaxSize;
            MeasurePolicy boxPolicy = LayoutBoxes.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, fillMaxSize);
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            LayoutNodeSetters.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
            LayoutNodeSetters.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = LayoutNodeSetters.SetModifier;
            LayoutNodeSetters.set(composer, materialized, setModifier);
            // dirty >> 9 & 0x70 moves nightMode's bits from 0xE000 into assetCard's tinted slot; |
            // 6 marks the literal path static, and defaults 4 lets showScrim fall back to true. A
            // changed nightMode gives 0x4000 >> 9 = 0x20, assetCard's changed value for tinted.
            assetCard("celestial_images/planets/cassini_iapetus.webp", nightMode, false, composer, dirty >> 9 & 0x70 | 6, 4);
            // The column fills the height; in landscape its width is capped at cardMaxHeight,
            // otherwise it fills the width. An 800-by-360 window is landscape, so the width tops
            // out at 480.
            Modifier fillMaxWidth = LayoutModifiers.FillMaxHeight;
            boolean landscape = isLandscape(composer);
            Modifier baseModifier = Modifier.INSTANCE;
            Modifier sized = fillMaxWidth.c(landscape ? LayoutModifiers.widthIn(baseModifier, 0.0F, cardMaxHeight, 1)
                    : LayoutModifiers.FillMaxWidth);
            Alignments.Alignment alignment = Alignments.Center;
            // The order of wrapping matters. align centres the column in the box,
            // VerticalScrollFactory is applied through composed, and system-bar insets keep the
            // column clear of the bars, with the final 24 padding lying inside those insets.
            Modifier columnModifier = LayoutModifiers.padding(Insets.windowInsetsPadding(LayoutModifiers.composed(LayoutBoxes.BoxScope.align(sized,
                    alignment), new VerticalScrollFactory()), Insets.systemBars()), 24);
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Center, Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocals();
            Modifier columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeSetters.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetters.set(composer, columnMaterialized, setModifier);
            titleText((StringResource) CoreDrawables.sensorCheckTitle.getValue(), composer, 0);
            captionText((StringResource) CoreDrawables.sensorCheckIntro.getValue(), composer, 0);
            LayoutBoxes.Spacer(LayoutModifiers.height(baseModifier, 8), composer, 0);
            composer.startReplaceGroup(1575520339);
            // Row i shows progress while i >= counter: with counter 1, row 0 shows its result and
            // rows 1 and 2 spin; with 3 or more, every row shows a result. dirty >> 6 & 0x380
            // moves nightMode's bits from 0xE000 into checkRow's slot 2.
            Iterator iterator = rowItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Rows not yet reached by the counter still show a progress indicator.
                checkRow((SensorCheckRow) item, index >= itemCounter.getIntValue(), nightMode, composer, dirty >> 6 & 0x380);
                index = nextIndex;
            }
            composer.endGroup(false);
            LayoutBoxes.Spacer(LayoutModifiers.height(baseModifier, 16), composer, 0);
            // The summary appears only once the counter covers all rows. It reports passed when
            // primary and secondary are both available, and tertiary plays no part: true, true,
            // false still passes, while true, false, true is limited.
            if (itemCounter.getIntValue() >= rowItems.size()) {
                composer.startReplaceGroup(1596917156);
                captionText(primaryAvailable && secondaryAvailable ? (StringResource) CoreDrawables.sensorCheckPassed.getValue()
                        : (StringResource) CoreDrawables.sensorCheckLimited.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1576462581);
            }
            composer.endGroup(false);
            // Closes the column node first and the box node second, the reverse of the order in
            // which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorPanelContent(checking, primaryAvailable, secondaryAvailable, tertiaryAvailable, nightMode, changed);
        }
    }

    /**
     * Resolves the string, parses it as HTML into styled text, and draws it in bodyLarge. Only the
     * fourth padding value, 8, is given, since mask 7 defaults the other three. Unlike titleText,
     * markup in the resource is interpreted.
     */
    public static final void captionText(StringResource captionText, Composer composer, int changed) {
        composer.startRestartGroup(-839942726);
        int dirty = changed | (composer.changed(captionText) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe hands the resource's own change bits to stringResource.
            text.AnnotatedString text = SkyComposeUtils.htmlToAnnotatedString(StringResourcesKt.stringResource(captionText, composer, dirty & 0xe), null, null);
            TextStyle style = ((Typography) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
            Components.Text(text, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, null, style, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExposureTextLambda(captionText, changed, 2);
        }
    }

    /**
     * Places the three lambdas into a full-size BoxWithConstraints via ComposeWidgetContent. It
     * never compares its own arguments, so skipping depends entirely on the caller's bits: passing
     * 0 makes it run on every pass, while the 438 from statusPage and settingPage allows skipping.
     */
    public static final void contentBox(ComposableLambda content, ComposableLambda body, ComposableLambda footer, Composer composer, int changed) {
        composer.startRestartGroup(2098516776);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            LayoutBoxes.BoxWithConstraints(LayoutModifiers.FillMaxSize, null, false,
                    ComposableLambda.composableLambda(-948269698, composer, new ComposeWidgetContent(content, body, footer, 4)), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedFunction2(changed, 7, content, body, footer);
        }
    }

    /**
     * Draws the plain string in headlineMedium with 12 as the only given padding value; unlike
     * captionText, it does no HTML parsing.
     */
    public static final void titleText(StringResource titleText, Composer composer, int changed) {
        composer.startRestartGroup(1420697450);
        int dirty = changed | (composer.changed(titleText) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = StringResourcesKt.stringResource(titleText, composer, dirty & 0xe);
            TextStyle style = ((Typography) composer.consume(ThemeLocals.LocalTypography)).headlineMedium;
            Components.Text(text, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExposureTextLambda(titleText, changed, 3);
        }
    }

    // The first label is shown as the title, the remaining ones as captions below it.
    public static final void infoCard(StringResource[] labels, Modifier modifier, Composer composer, int changed) {
        // Draws a full-width column on panelBackground, inset from the system bars and padded 24,
        // showing labels[0] through titleText and each later label through captionText in order.
        // labels needs at least one element, because ArraysKt.first throws on an empty array.
        composer.startRestartGroup(-197989311);
        // modifier occupies slot 1 (0x30) and labels slot 0; modifier is compared only when the
        // caller left its slot empty.
        int dirty = (changed & 0x30) == 0 ? (composer.changed(modifier) ? 32 : 16) | changed : changed;
        // The varargs are compared inside a movable group keyed by their count; any change in the
        // count or in any element sets 4, meaning changed, in the labels slot.
        composer.startMovableGroup(-1289165569, labels.length);
        int labelsDirty = dirty | (composer.changed(labels.length) ? 4 : 0);
        for (StringResource label : labels) {
            labelsDirty |= composer.changed(label) ? 4 : 0;
        }
        composer.endGroup(false);
        // If no comparison flagged a change, 2 marks labels unchanged, so the 0x13 test below
        // (force bit plus the unchanged bits of labels and modifier) equals 18 and the body may
        // skip.
        if ((labelsDirty & 0xe) == 0) {
            labelsDirty |= 2;
        }
        if (composer.shouldExecute(labelsDirty & 1, (labelsDirty & 0x13) != 18)) {
            Modifier cardModifier = LayoutModifiers.padding(Insets.windowInsetsPadding(LayoutModifiers.background(modifier.c(LayoutModifiers.FillMaxWidth),
                    panelBackground, Shapes.RectangleShape), Insets.systemBars()), 24);
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, cardModifier);
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            titleText((StringResource) ArraysKt.first(labels), composer, 0);
            composer.startReplaceGroup(496271824);
            // Takes the last length-1 labels, which is every label but the first. 3 labels give a
            // count of 2 and copyOfRange(labels, 1, 3), so labels[1] and labels[2]. 2 labels give
            // listOf(labels[1]), and 1 label gives the empty list, so only the title appears.
            int countToTake = labels.length - 1;
            if (countToTake < 0) {
                countToTake = 0;
            }
            if (countToTake < 0) {
                w2.d_2.c(p.g.b(countToTake, "Requested element count ", " is less than zero."));
                return;
            }
            List captions;
            if (countToTake == 0) {
                captions = EmptyList.INSTANCE;
            } else {
                int length = labels.length;
                if (countToTake >= length) {
                    captions = ArraysKt.toList(labels);
                } else if (countToTake == 1) {
                    captions = CollectionsKt.listOf(labels[length - 1]);
                } else {
                    captions = Arrays.asList(ArraysKt.copyOfRange(labels, length - countToTake, length));
                }
            }
            for (StringResource caption : (List<StringResource>) captions) {
                captionText(caption, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeEntryPoint(changed, 15, labels, modifier);
        }
    }

    /**
     * Hosts the setup pager, which starts on page 0 and is saved across recompositions. A
     * remembered coroutine scope is kept for the content, one effect starts once on entry from
     * onLongPress, and another reruns on each page change with detailTextLambda and the pager
     * state. The visible content is a transparent Surface whose lambda gets the pager state,
     * onPress, title, the scope and all five flags.
     */
    public static final void setupScreen(boolean checking, boolean primaryAvailable, boolean secondaryAvailable, boolean tertiaryAvailable,
            boolean nightMode, Function0 title, Function0 onPress, Function0 onLongPress, Function1 detailTextLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1178948839);
        int dirty = changed | (composer.changed(checking) ? 4 : 2) | (composer.changed(primaryAvailable) ? 32 : 16) | (composer.changed(secondaryAvailable) ? 256 : 128)
                | (composer.changed(tertiaryAvailable) ? 2048 : 1024) | (composer.changed(nightMode) ? 16384 : 8192) | (composer.changedInstance(title) ? 131072 : 65536)
                | (composer.changedInstance(onPress) ? 1048576 : 524288) | (composer.changedInstance(onLongPress) ? 8388608 : 4194304)
                | (composer.changedInstance(detailTextLambda) ? 67108864 : 33554432);
        // Nine slots: 0x2492493 keeps the force bit and each unchanged bit, and 38347922 is the
        // sum of all nine unchanged values with nothing forced.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // This defaults section sets no values; when bit 0 of changed is set and the defaults
            // are still valid, it skips to the section's end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The page-count provider is created once and kept. It is also written into
            // pageCountState on every pass, so the pager always reads this same provider.
            Object rememberedPageCount = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (rememberedPageCount == empty) {
                rememberedPageCount = new StateHolder(24);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            float pagerDefault = PagerState.DefaultPositionThreshold;
            Object[] saveInputs = new Object[0];
            runtime.Saveable.Saver saver = PagerState.Saver;
            // Compares the constants 0 and 0.0F against their slots, so after the first pass the
            // factory is kept and only an empty slot rebuilds it.
            boolean stateChanged = composer.changed(0) | composer.changed(0.0F);
            Object rememberedFactory = composer.rememberedValue();
            if (stateChanged || rememberedFactory == empty) {
                rememberedFactory = new PagerState.Factory(0, pageCount);
                composer.updateRememberedValue(rememberedFactory);
            }
            // With no inputs, rememberSaveable returns the PagerState restored through
            // PagerState.Saver when a saved one exists, and calls the factory only otherwise.
            PagerState lazyListState = (PagerState) runtime.Saveable.rememberSaveable(saveInputs, saver, (Function0) rememberedFactory, composer, 0);
            lazyListState.pageCountState.setValue(pageCount);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // (0x1c00000 & dirty) == 8388608 holds only when onLongPress's slot (bits 22 to 24)
            // reads changed; only then, or on an empty slot, is the start block rebuilt.
            int startChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object rememberedStart = composer.rememberedValue();
            if (startChanged != 0 || rememberedStart == empty) {
                rememberedStart = new TelvaZaSuspendLambda(onLongPress, null, 1);
                composer.updateRememberedValue(rememberedStart);
            }
            Function2 startEffect = (Function2) rememberedStart;
            // Keyed on Unit, which never changes, so the start effect launches once when this
            // composable enters the composition.
            Effects.launchedEffect(composer, Unit.INSTANCE, startEffect);
            Integer currentPage = lazyListState.getCurrentPage();
            // detailTextLambda's slot is 0xe000000, and 67108864 is its changed value; the block
            // is also rebuilt when the pager state instance differs.
            boolean pageEffectChanged = (dirty & 0xe000000) == 67108864 | composer.changed(lazyListState);
            Object rememberedPageEffect = composer.rememberedValue();
            if (pageEffectChanged || rememberedPageEffect == empty) {
                rememberedPageEffect = new s_2(detailTextLambda, lazyListState, null, 18);
                composer.updateRememberedValue(rememberedPageEffect);
            }
            // Keyed on the current page, so every page change relaunches this effect with the
            // latest remembered block.
            Effects.launchedEffect(composer, currentPage, (Function2) rememberedPageEffect);
            // Color.Transparent leaves the background to the page content, while onSurface is
            // passed as the content color.
            Components.Surface(LayoutModifiers.FillMaxSize, null, graphics.Color.Transparent, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onSurface, 0.0F, 0.0F,
                    ComposableLambda.composableLambda(756689780, composer, new SensorCardContent(lazyListState, onPress, title, coroutineScope, tertiaryAvailable, nightMode, checking,
                            primaryAvailable, secondaryAvailable)), composer, 12583302, 114);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SensorCardContent(checking, primaryAvailable, secondaryAvailable, tertiaryAvailable, nightMode, title, onPress, onLongPress,
                    detailTextLambda, changed);
        }
    }

    // True when the window is wider than it is tall.
    public static final boolean isLandscape(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        // Packs the width into the high 32 bits and the height into the low 32, then unpacks and
        // compares, so the result is simply width > height. 800 by 360 gives true, and a square
        // 400 by 400 gives false.
        long size = (long) configuration.screenWidthDp << 32 | configuration.screenHeightDp & 0xffffffffL;
        return (int) (size >> 32) > (int) (size & 0xffffffffL);
    }

    // The same composables as their other callers spell them: the welcome pager's pages and the
    // restart blocks that replay them (SensorIconContent, IconsLambda, SensorPanelContent,
    // ExposureTextLambda, SensorCardContent).
    public static final void choiceRow(boolean primaryState, boolean secondaryState, boolean tertiaryState, Composer composer, int changed) {
        // Pure delegation: changed passes through untouched, so the caller's bits must follow
        // statusPage's slot layout.
        statusPage(primaryState, secondaryState, tertiaryState, composer, changed);
    }

    /**
     * Renders settingPage as is, so accentColor and showDetails produce identical output for the
     * same flag.
     */
    public static final void accentColor(boolean enabled, Composer composer, int changed) {
        settingPage(enabled, composer, changed);
    }

    public static final void showDetails(boolean enabled, Composer composer, int changed) {
        settingPage(enabled, composer, changed);
    }

    /**
     * Delegates to previewObjectCard with the same flag and bits.
     */
    public static final void showOverlay(boolean tinted, Composer composer, int changed) {
        previewObjectCard(tinted, composer, changed);
    }

    public static final void mainScreen(boolean checking, boolean primaryAvailable, boolean secondaryAvailable, boolean tertiaryAvailable,
            boolean nightMode, Composer composer, int changed) {
        // Delegates to sensorCheckPage with all five flags in their original order.
        sensorCheckPage(checking, primaryAvailable, secondaryAvailable, tertiaryAvailable, nightMode, composer, changed);
    }

    public static final void header(StringResource text, Composer composer, int changed) {
        // Despite the name, it draws via captionText, so the text is HTML-parsed and shown in
        // bodyLarge.
        captionText(text, composer, changed);
    }

    public static final void caption(StringResource text, Composer composer, int changed) {
        // Despite the name, it draws via titleText in headlineMedium, with no HTML parsing.
        titleText(text, composer, changed);
    }

    public static final void assetImage(String imagePath, boolean tinted, boolean showScrim, Composer composer, int changed, int defaults) {
        // Forwards defaults unchanged, so bit 4 still replaces showScrim with true.
        assetCard(imagePath, tinted, showScrim, composer, changed, defaults);
    }

    public static final void pagerControls(int currentPage, Function0 onBack, Function0 onNext, Composer composer, int changed) {
        // In pagerNavigationRow, onBack becomes the leading button and onNext the trailing one.
        pagerNavigationRow(currentPage, onBack, onNext, composer, changed);
    }

    public static final void layerSettingsPanel(boolean checking, boolean primaryAvailable, boolean secondaryAvailable, boolean tertiaryAvailable,
            boolean nightMode, Function0 title, Function0 onPress, Function0 onLongPress, Function1 detailTextLambda, Composer composer, int changed) {
        // Delegates to setupScreen with all nine arguments in order and the caller's changed bits.
        setupScreen(checking, primaryAvailable, secondaryAvailable, tertiaryAvailable, nightMode, title, onPress, onLongPress, detailTextLambda,
                composer, changed);
    }
}
