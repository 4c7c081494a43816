/*
 * Provides two composables for a gallery screen. ViewModelScreen collects the view model's list
 * state, remembers an asset reader built from the context's AssetManager, and lays out a scaffold
 * whose content is CardContent. ItemCard draws one GalleryItem as a clickable column holding a
 * rounded image box and a centred label. The card's image state is seeded from a shared LRU cache
 * keyed by the item's image path, and a launched effect keyed on that path receives the state, the
 * function1 loader and the item. Both functions follow the Compose restart-group protocol, so they
 * can be skipped or re-run alone.
 */
package app.settings;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.foundation.layout.FillElement;
import platform.AndroidLocals;

import android.util.LruCache;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;

import effects.ImageLoadEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;

import graphics.BitmapImage;
import graphics.TintFilter;

import layout.ContentScale;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeFactory;

import layout.Arrangements;
import layout.LayoutBoxes;
import material.ThemeLocals;
import material.Typography;

import text.TextStyle;
import text.TextAlign;

import material.Components;




import catalog.GalleryItem;

import ui.Alignments;
import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;
import ui.Clickable;

import kotlin.jvm.functions.Function0;

import node.LayoutNodeSetters;



import screens.BarContent;

import graphics.Shapes;

import runtime.Effects;



import app.theme.colors.AppColors;






public abstract class UiComponents {
    /**
     * Shared by all cards; Android's LruCache counts entries by default, so it holds at most 48,
     * and ItemCard reads it by the item's image path.
     */
    public static final LruCache imageCache = new LruCache(48);

    /**
     * isDarkTheme and function1 are forwarded to CardContent, and resourceProvider to BarContent.
     */
    public static final void ViewModelScreen(PagesViewModel viewModel, boolean isDarkTheme, Function1 function1,
            Function0 resourceProvider, Composer composer, int changed) {
        // Null-checks the two function parameters up front via getClass().
        function1.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(2004742804);
        // Each parameter contributes a changed/unchanged bit pair: 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(isDarkTheme) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(resourceProvider) ? 2048 : 1024);
        // Skipped when all four parameters report unchanged: 2|16|128|1024 = 1170 matches under
        // mask 0x493; bit 1 is handed over separately.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Collecting the StateFlow recomposes this function each time the view model emits a
            // new list.
            MutableState uiState = Effects.collectAsState(viewModel.uiState, composer);
            AssetManager assets = ((Context) composer.consume(AndroidLocals.LocalContext)).getAssets();
            boolean assetsChanged = composer.changed(assets);
            Object remembered = composer.rememberedValue();
            // The asset reader is created on first composition and recreated only when the
            // AssetManager instance changes.
            if (assetsChanged || remembered == EmptyState.EMPTY) {
                remembered = new ComposeFactory(23, assets);
                composer.updateRememberedValue(remembered);
            }
            Function1 assetReader = (Function1) remembered;
            // Both composable lambdas use fixed group keys so their slots survive recomposition;
            // CardContent gets the collected state, the theme flag, the asset reader and
            // function1.
            Components.Scaffold(null, ComposableLambda.composableLambda(1990739800, composer, new BarContent(2, resourceProvider)), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambda.composableLambda(2066949667, composer,
                            new CardContent(uiState, isDarkTheme, assetReader, function1)),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a restart scope, it is given a LambdaBridge holding the same
        // arguments, with kind 1, for re-running this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaBridge(viewModel, isDarkTheme, function1, resourceProvider, changed, 1);
        }
    }

    /**
     * resourceProvider is the click handler for the whole padded column; function1 and the item
     * are handed to the image-loading effect.
     */
    public static final void ItemCard(GalleryItem item, boolean isDarkTheme, Function1 function1,
            Function0 resourceProvider, Composer composer, int changed) {
        composer.startRestartGroup(1113382703);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(isDarkTheme) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(resourceProvider) ? 2048 : 1024);
        // Uses the same four-parameter skip rule as ViewModelScreen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 4;
            // The 4-unit padding sits outside the clickable area, and the same value is reused in
            // the label's padding.
            Modifier clickable = Clickable.clickable(
                    LayoutModifiers.padding(Modifier.INSTANCE, padding), null, null,
                    resourceProvider, 15);
            // Column children stack from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier columnModifier = LayoutModifiers.materialize(composer, clickable);
            LayoutNodeSetters.Companion.getClass();
            Function0 factory = LayoutNodeSetters.Constructor;
            // A fresh layout node is created while inserting and the existing one is reused
            // otherwise; the measure policy, locals and modifier are then written onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            LayoutNodeSetters.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
            LayoutNodeSetters.set(composer, locals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                LayoutNodeSetters.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.SetModifier;
            LayoutNodeSetters.set(composer, columnModifier, setModifier);
            String path = item.imageRef;
            String name = item.name;
            boolean pathChanged = composer.changed(path);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            // The image state is re-created whenever the path changes, seeded from the cache, so a
            // cached image shows at once and a miss starts as null.
            if (pathChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(UiComponents.imageCache.get(path));
                composer.updateRememberedValue(remembered);
            }
            State imageState = (MutableState) remembered;
            // (dirty & 0x380) == 256 means function1 reported changed; that, a new image state or
            // a new item instance forces a new effect object.
            boolean effectChanged = composer.changed(imageState) | (dirty & 0x380) == 256 | composer.changedInstance(item);
            Object effect = composer.rememberedValue();
            State loadedState;
            if (!effectChanged && effect != empty) {
                loadedState = imageState;
            } else {
                // loadedState is assigned inside the call, so both branches leave it equal to
                // imageState.
                ImageLoadEffect loadEffect = new ImageLoadEffect(loadedState = imageState, function1, item, null, 8);
                composer.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            // The effect is keyed on path, so a new path restarts it.
            Effects.launchedEffect(composer, path, (Function2) effect);
            FillElement fill = LayoutModifiers.FillMaxWidth;
            // The image box fills the width and is clipped to rounded corners of 8.
            Modifier boxModifier = LayoutModifiers.clip(LayoutModifiers.insetsPadding(fill), Shapes.rounded(8));
            MeasurePolicy boxPolicy = LayoutBoxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = LayoutModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, boxPolicy, setMeasurePolicy);
            LayoutNodeSetters.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                LayoutNodeSetters.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            LayoutNodeSetters.set(composer, boxMaterialized, setModifier);
            BitmapImage value = (BitmapImage) loadedState.getValue();
            // With no bitmap yet, an empty group is emitted and the box stays without an image
            // until the state holds one.
            if (value == null) {
                composer.startReplaceGroup(323965835);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(323965836);
                TintFilter tint;
                // Dark theme draws the image through a TintFilter of AppColors.defaultTint, while
                // light theme draws it untinted; either way it is cropped to fill the box.
                if (isDarkTheme) {
                    long color = AppColors.defaultTint;
                    tint = new TintFilter(13, color);
                } else {
                    tint = null;
                }
                Components.Image(value, name, LayoutModifiers.FillMaxSize, ContentScale.Crop, tint, composer,
                        24960, 168);
                composer.endGroup(false);
            }
            // Closes the box node; the later endGroup(true) closes the column node.
            composer.endGroup(true);
            TextStyle labelStyle = ((Typography) composer.consume(ThemeLocals.LocalTypography)).labelLarge;
            // The label uses the theme's labelLarge style, centred under the box.
            Components.Text(name, LayoutModifiers.padding(fill, 0.0F, 2, 0.0F, padding, 5), 0L, 0L, null, 0L,
                    TextAlign.Center, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 109564);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart arrangement as ViewModelScreen, with kind 0.
            scope.block = new LambdaBridge(item, isDarkTheme, function1, resourceProvider, changed, 0);
        }
    }
}
