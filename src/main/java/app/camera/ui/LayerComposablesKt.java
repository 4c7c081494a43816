/*
 * Builds the AR screen's control rail from composables that share one pattern: each opens a
 * restart group, runs or skips its body, and registers a lambda that calls it again. layerControls
 * is the entry point, and layerScaffold only forwards to it. It turns the items into LayerToggles
 * and remembers a rail height. It then stacks controlRail's fixed buttons, layerList's sky layers
 * (through SkyItemsPanel), the optional setting switches and share button, and, in camera mode,
 * the exposure panel. Layer ids map to titles and icons through titleRes and iconRes, and
 * defaultColors lists the rail keys in screen order.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;

import app.sky2.LayerId;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.resources.model.DrawableResource;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import material.Components;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.Composer;
import runtime.RestartScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.kotlin.ValueClassShims2;
import app.layers.LayerListViewModel;
import app.layers.LayerParameterState;
import app.layers.SatelliteRefreshRequest;
import app.layers3.ChoicePreference;

import com.google.android.stardroid.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.Duration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import platform.AndroidLocals;

import runtime.Effects;
import androidx.compose.runtime.SnapshotStateKt;

import app.layers.DataStatus;
import app.layers.LayerToggle;
import app.resources.LayerDrawables;
import app.resources.SpecRegistry;
import app.resources.SpecTable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.Insets;
import layout.LayoutBoxes;

import runtime.ComposerUtils;
import runtime.EmptyState;
import runtime.MutableIntState;

import selection.LayerSelection;

import strings.MoreTitleStrings;
import strings.TitleStrings;

import ui.Alignments;
import ui.Clickable;
import ui.LayoutModifiers;

/**
 * The layer screens' shared composables (top-level functions of LayerComposables.kt): the title bar
 * of a layer sheet, the icon buttons of the overflow menu, and the AR screen's control rail
 * ({@link #layerControls}: the fixed buttons of {@link #controlRail} over the layer toggles of
 * {@link SkyItemsPanel}). Restart lambdas: OverlayContentLambda, NavigateAction, SettingsContent,
 * RailLabelContentLambda.
 */
public final class LayerComposablesKt {
    /**
     * The sky layers of the control rail, in the order of LayerRegistry's ids: first the objects
     * (stars, constellations, deep sky, solar system), then the overlays and events. The welcome
     * tour builds its rail from both lists, leaving the satellites out when they are off.
     */
    public static final List primaryLayerIds = CollectionsKt.listOf(new LayerId[]{
            new LayerId("catalog/stars"),
            new LayerId("catalog/constellations"),
            new LayerId("catalog/deep_sky"),
            new LayerId("computed/solar_system")});
    /**
     * Every id in this list and in primaryLayerIds needs a case in both titleRes and iconRes,
     * which throw for an unknown id.
     */
    public static final List secondaryLayerIds = CollectionsKt.listOf(new LayerId[]{
            new LayerId("catalog/meteor_showers"),
            new LayerId("computed/grid"),
            new LayerId("computed/horizon"),
            new LayerId("computed/ecliptic"),
            new LayerId("computed/altaz_grid"),
            new LayerId("computed/satellites")});

    private LayerComposablesKt() {
    }

    /**
     * A top app bar whose title slot is {@code content} called with {@code title} (the content
     * decides how the title shows, e.g. as a header with a back action).
     */
    public static void layerTitleBar(String title, ComposableLambda content, Composer composer, int changed) {
        // Everything from here to endRestartGroup is one restartable group. Its body is skipped
        // when the arguments are reported unchanged.
        composer = composer.startRestartGroup(-1733524904);
        int dirty = changed;
        // Bits 1 and 2 of changed describe title. When the caller left them zero, the composer
        // compares title itself and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        // Bits 4 and 5 describe content in the same way: 32 for changed, 16 for same, compared by
        // instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the low "same" bit of each argument. Only 18, both
        // arguments same and no force, skips: title same (2) and content same (16) give 18, while
        // any change or a set force bit runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The title slot's body is OverlayContentLambda built from content and title. The
            // restart below uses the same class with a different constructor.
            ComposableLambda titleSlot = ComposableLambda.composableLambda(-1021306630, composer, new OverlayContentLambda(content, title));
            Components.TopAppBar(titleSlot, Modifier.INSTANCE, null, null, 0.0f, null, null, null, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the group can be restarted. It is then given a lambda
        // holding the original arguments and changed, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverlayContentLambda(title, content, changed));
        }
    }

    /** An icon button showing {@code icon}, described by {@code label}, that calls {@code onClick}. */
    public static void layerIcon(DrawableResource icon, StringResource label, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(1265364121);
        int dirty = changed;
        // icon takes bits 1 and 2 (4 for changed, 2 for same), label bits 4 and 5 (32 or 16), and
        // onClick bits 7 and 8 (256 or 128). All three are compared by instance.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 is the force bit plus each argument's low "same" bit, and 146 is the case where
        // all three are same and not forced. Only that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The icon content makes its own skip check on the flags it receives: (flags & 3) == 2
            // means no change and no force.
            Function2 iconContent = (iconComposer, iconChanged) -> {
                Composer c = (Composer) iconComposer;
                if (c.shouldExecute(((Integer) iconChanged) & 1, (((Integer) iconChanged) & 3) != 2)) {
                    // The label's text is the icon's content description, so the button has an
                    // accessible name without a visible title.
                    Components.Icon(ImageResourcesKt.painterResource(icon, c, 0),
                            StringResourcesKt.stringResource(label, c, 0), Modifier.INSTANCE, 0L, c, 0, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            Components.IconButton(onClick, Modifier.INSTANCE, true, null, null,
                    ComposableLambda.composableLambda(-1545101351, composer, iconContent), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, NavigateAction kind 0 calls layerIcon again with the same icon, label,
            // onClick and original changed.
            scope.updateScope(new NavigateAction(icon, label, onClick, changed, 0));
        }
    }

    /** The control rail's small and medium spacing and the height of one of its rows, in dp. */
    public static final float smallSpacing = 8;
    public static final float mediumSpacing = 16;
    /**
     * Every layer entry and every rail label line is this fixed height, and the divider is half of
     * it wide.
     */
    public static final float rowHeight = 48;

    /** A rail without a key-modifier provider places its items with no extra modifier. */
    private static final Function1 NO_KEY_MODIFIER = key -> Modifier.INSTANCE;

    /**
     * The keys of the control rail's items ({@link Unset}) from top to bottom: the fixed buttons of
     * {@link #controlRail} (search, time travel, HUD, settings, the overflow menu), the sky layers of
     * both lists, then the layers button under them. The welcome tour visits them in this order and
     * labels each one that is on screen.
     */
    public static final Lazy defaultColors = LazyKt.lazy(() -> {
        // Built once, on the first getValue. The list has 16 keys: the five fixed-button keys in
        // controlRail's order, then the ten sky layers, then GridKey.
        ArrayList keys = new ArrayList();
        keys.add(PrimaryKey.INSTANCE);
        keys.add(SecondaryKey.INSTANCE);
        keys.add(ScaleKey.INSTANCE);
        keys.add(SettingsKey.INSTANCE);
        keys.add(OverflowMarker.INSTANCE);
        for (Object id : CollectionsKt.plus(primaryLayerIds, secondaryLayerIds)) {
            // The rail key is app.camera.ui.LayerId, a different type from the app.sky2.LayerId
            // held in the two lists; only the id string is carried across.
            keys.add(new app.camera.ui.LayerId(((LayerId) id).id));
        }
        keys.add(GridKey.INSTANCE);
        return keys;
    });

    /** The title of a sky layer of the rail by its id ("catalog/stars": layer_stars). */
    public static StringResource titleRes(String layerId) {
        Lazy title;
        // A switch on a String throws NullPointerException for a null id, and the default throws
        // IllegalArgumentException for an id not listed, so an unknown layer stops composition
        // here.
        switch (layerId) {
            case "catalog/stars": title = SpecTable.specN3; break;
            case "catalog/constellations": title = SpecRegistry.specK6; break;
            case "catalog/deep_sky": title = SpecRegistry.specK7; break;
            case "computed/solar_system": title = SpecTable.specN2; break;
            case "catalog/meteor_showers": title = SpecTable.specM20; break;
            case "computed/grid": title = SpecRegistry.specK9; break;
            case "computed/horizon": title = SpecTable.specP6; break;
            case "computed/ecliptic": title = SpecRegistry.specK8; break;
            case "computed/altaz_grid": title = SpecRegistry.specK1; break;
            case "computed/satellites": title = SpecTable.specM29; break;
            default: throw new IllegalArgumentException("No title for layer " + layerId);
        }
        // The Lazy is forced only for the matching case, so looking up one title does not load the
        // others.
        return (StringResource) title.getValue();
    }

    /** The icon of a sky layer of the rail by its id ("catalog/stars": ic_layer_stars). */
    public static DrawableResource iconRes(String layerId) {
        // Same cases as titleRes: a null id throws NullPointerException and an unlisted id throws
        // IllegalArgumentException.
        Lazy icon;
        switch (layerId) {
            case "catalog/stars": icon = LayerDrawables.layerIconX; break;
            case "catalog/constellations": icon = LayerDrawables.layerIconN; break;
            case "catalog/deep_sky": icon = LayerDrawables.layerIconO; break;
            case "computed/solar_system": icon = LayerDrawables.layerIconW; break;
            case "catalog/meteor_showers": icon = LayerDrawables.layerIconT; break;
            case "computed/grid": icon = LayerDrawables.layerIconQ; break;
            case "computed/horizon": icon = LayerDrawables.layerIconR; break;
            case "computed/ecliptic": icon = LayerDrawables.layerIconP; break;
            case "computed/altaz_grid": icon = LayerDrawables.layerIconL; break;
            case "computed/satellites": icon = LayerDrawables.layerIconU; break;
            default: throw new IllegalArgumentException("No icon for layer " + layerId);
        }
        return (DrawableResource) icon.getValue();
    }

    /** SettingsContent's name for {@link #layerControls} (its restart lambda calls it so). */
    public static void layerScaffold(List items, boolean nightMode, OrientationMode mode, boolean sensorAvailable,
            Function2 onLayerToggle, Function0 onSearch, Function0 onTimeTravel, Function0 onHud,
            Function0 onSettings, Function0 onMore, Function1 onLayerClick, Function0 onLayers, Modifier modifier,
            HudState hud, float bottomPadding, Function0 onShare, UiState arState, ArCameraSpecs cameraSpecs,
            Function1 onScrimChange, Function1 onExposureIndexChange, Function1 onIsoChange,
            Function1 onShutterChange, Function0 onClose, boolean closable, Function1 keyModifier,
            RailLabelState railLabel, boolean expanded, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Every argument, including the composer and all four masks, is passed on unchanged.
        layerControls(items, nightMode, mode, sensorAvailable, onLayerToggle, onSearch, onTimeTravel, onHud,
                onSettings, onMore, onLayerClick, onLayers, modifier, hud, bottomPadding, onShare, arState,
                cameraSpecs, onScrimChange, onExposureIndexChange, onIsoChange, onShutterChange, onClose, closable,
                keyModifier, railLabel, expanded, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The AR screen's control rail. From top to bottom: the fixed buttons ({@link #controlRail}:
     * search, time travel, HUD, settings, the overflow menu; the rail records its height), the sky
     * layers ({@link #layerList}: the first list's layers, as many of the others as fit the height
     * left, the layers button), and the share button. {@code items} are the layers with their state
     * ({@link LayerToggle}s, or the welcome tour's {@link LayerSelection}s); {@code onLayerToggle}
     * gets (layer id, enabled), {@code onLayerClick} the layer whose button was clicked;
     * {@code keyModifier} gives each item's modifier
     * by its rail key (the welcome tour records where each item sits); {@code railLabel} shows the
     * layers' names beside the rail. While the AR camera's state {@code arState} is there (camera
     * mode), its exposure panel (ExposureOverlay.exposurePanel over {@code cameraSpecs}; its sliders
     * call the four setters). Not drawn here: the HUD readout ({@code hud}; its alignment correction
     * is HudCorrection's), the orientation {@code mode} (kept for the rail's restart), and the close
     * button ({@code onClose} where {@code closable}).
     */
    public static void layerControls(List items, boolean nightMode, OrientationMode mode, boolean sensorAvailable,
            Function2 onLayerToggle, Function0 onSearch, Function0 onTimeTravel, Function0 onHud,
            Function0 onSettings, Function0 onMore, Function1 onLayerClick, Function0 onLayers, Modifier modifier,
            HudState hud, float bottomPadding, Function0 onShare, UiState arState, ArCameraSpecs cameraSpecs,
            Function1 onScrimChange, Function1 onExposureIndexChange, Function1 onIsoChange,
            Function1 onShutterChange, Function0 onClose, boolean closable, Function1 keyModifier,
            RailLabelState railLabel, boolean expanded, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        composer = composer.startRestartGroup(-1204391467);
        // Only the force bit of changed is passed and the second argument is always true, so this
        // body runs on every pass; changed1, changed2 and defaults are not consulted.
        if (composer.shouldExecute(changed & 1, true)) {
            // A null modifier or key-modifier function is replaced by the empty modifier and
            // NO_KEY_MODIFIER.
            Modifier base = modifier != null ? modifier : Modifier.INSTANCE;
            Function1 keys = keyModifier != null ? keyModifier : NO_KEY_MODIFIER;
            ArrayList toggles = new ArrayList();
            // Items may mix both kinds. A LayerSelection is converted using its payload as the
            // DataStatus; anything else must already be a LayerToggle, or the cast throws
            // ClassCastException. The order of items is kept.
            for (Object item : items) {
                LayerToggle toggle;
                if (item instanceof LayerSelection) {
                    LayerSelection selection = (LayerSelection) item;
                    toggle = new LayerToggle(selection.id, selection.selected, (DataStatus) selection.payload);
                } else {
                    toggle = (LayerToggle) item;
                }
                toggles.add(toggle);
            }
            // The rail height starts at 0 and is remembered across passes. The rail lambda
            // receives this same state object every time.
            Object heightSlot = composer.rememberedValue();
            if (heightSlot == EmptyState.EMPTY) {
                heightSlot = new MutableIntState(0);
                composer.updateRememberedValue(heightSlot);
            }
            MutableIntState railHeight = (MutableIntState) heightSlot;
            // The fixed buttons are wrapped in a RailLabelContentLambda that carries the rail
            // height state. The column invokes it first so the buttons sit above the sky layers.
            ComposableLambda rail = ComposableLambda.composableLambda(-1876253036, composer,
                    new RailLabelContentLambda(sensorAvailable, nightMode, mode, expanded, onSearch, onTimeTravel,
                            onHud, onSettings, onMore, keys, railHeight));
            Function3 column = (scope, c, flags) -> {
                Composer columnComposer = (Composer) c;
                rail.invoke(columnComposer, 0);
                // The arguments change names here: onLayerToggle becomes layerList's itemContent,
                // onLayers its onClick, onLayerClick its onToggle, and keys its onSelect.
                layerList(toggles, expanded, onLayerToggle, onLayers, onLayerClick, keys, railLabel, Modifier.INSTANCE,
                        columnComposer, 0);
                // Each branch opens a replace group with its own key, so the slots of the settings
                // switches stay separate from the collapsed case.
                if (expanded) {
                    columnComposer.startReplaceGroup(1475308120);
                    settingSwitches(columnComposer);
                } else {
                    columnComposer.startReplaceGroup(1475308121);
                }
                columnComposer.endGroup(false);
                // The share button is drawn only when onShare is non-null, under its own replace
                // group.
                if (onShare != null) {
                    columnComposer.startReplaceGroup(1475311226);
                    layerIcon((DrawableResource) LayerDrawables.layerIconAE.getValue(),
                            (StringResource) app.resources.ExtendedConstantTable.setEpsilon4.getValue(), onShare,
                            columnComposer, 0);
                } else {
                    columnComposer.startReplaceGroup(1475315540);
                }
                columnComposer.endGroup(false);
                return Unit.INSTANCE;
            };
            // Only the bottom edge is padded, by bottomPadding. The column keeps its items at the
            // top, aligned to the end.
            LayoutBoxes.Column(LayoutModifiers.padding(base, 0.0F, 0.0F, 0.0F, bottomPadding),
                    Arrangements.Top, Alignments.End, column, composer, 0, 0);
            // The exposure panel exists only while arState is non-null; with no AR state the else
            // branch opens an empty group.
            if (arState != null) {
                composer.startReplaceGroup(1475319854);
                // The panel's content (ContentLayout) records its height in a remembered state.
                Object panelHeightSlot = composer.rememberedValue();
                if (panelHeightSlot == EmptyState.EMPTY) {
                    panelHeightSlot = new MutableIntState(0);
                    composer.updateRememberedValue(panelHeightSlot);
                }
                // ContentLayout is built and invoked at once with this composer, with both offsets
                // at 0 and a null tenth argument.
                new ContentLayout(0.0F, 0.0F, arState, cameraSpecs, onScrimChange, onExposureIndexChange, onIsoChange,
                        onShutterChange, hud, null, (MutableIntState) panelHeightSlot).invoke(composer, 0);
            } else {
                composer.startReplaceGroup(1475319855);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsContent holds every argument and all masks, so a restart calls the rail
            // again exactly as it was called.
            scope.updateScope(new SettingsContent(items, nightMode, mode, sensorAvailable, onLayerToggle, onSearch,
                    onTimeTravel, onHud, onSettings, onMore, onLayerClick, onLayers, modifier, hud, bottomPadding,
                    onShare, arState, cameraSpecs, onScrimChange, onExposureIndexChange, onIsoChange, onShutterChange,
                    onClose, closable, keyModifier, railLabel, expanded, changed, changed1, changed2, defaults));
        }
    }

    /**
     * The sky layers of the rail in a box as high as the room left: {@link SkyItemsPanel} shows the
     * layers of the first list ({@link #primaryLayerIds}), as many of the others as fit, and the
     * layers button ({@code onClick}); with a visible {@code state}, the layers' names beside them.
     * A click on a layer's button gives its {@link LayerToggle} to {@code onToggle} (read through an
     * updated state, so the remembered clicks stay valid); {@code itemContent} gets (layer id,
     * enabled) from the switch of an expanded entry; {@code onSelect} gives each item's modifier
     * by its rail key.
     */
    public static void layerList(List items, boolean expanded, Function2 itemContent, Function0 onClick,
            Function1 onToggle, Function1 onSelect, RailLabelState state, Modifier modifier, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(-1518542371);
        if (composer.shouldExecute(changed & 1, true)) {
            // Toggles are split by membership in primaryLayerIds, keeping their incoming order
            // within each group.
            ArrayList mainToggles = new ArrayList();
            ArrayList otherToggles = new ArrayList();
            for (Object item : items) {
                LayerToggle toggle = (LayerToggle) item;
                // The list holds app.sky2.LayerId values, so one is built from the toggle's id for
                // contains, which compares them with equals.
                if (primaryLayerIds.contains(new LayerId(toggle.layerId))) {
                    mainToggles.add(toggle);
                } else {
                    otherToggles.add(toggle);
                }
            }
            // SkyItemsPanel reads onToggle through this updated state. A click captured in a
            // remembered lambda therefore reaches the newest onToggle rather than the one from the
            // first composition.
            MutableState currentOnToggle = ComposerUtils.rememberUpdatedState(onToggle, composer);
            // BoxWithConstraints lets SkyItemsPanel see the room available, which decides how many
            // of the other toggles it shows.
            LayoutBoxes.BoxWithConstraints(modifier, Alignments.TopStart, false,
                    new SkyItemsPanel(mainToggles, otherToggles, state, expanded, itemContent,
                            onSelect != null ? onSelect : NO_KEY_MODIFIER, currentOnToggle, onClick),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls layerList with the saved arguments and changed | 1, forcing
            // the body to run.
            scope.updateScope((c, flags) -> {
                layerList(items, expanded, itemContent, onClick, onToggle, onSelect, state, modifier, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The control rail's fixed buttons, top to bottom: search, time travel, the HUD, settings and
     * the overflow menu, each placed with {@code keyModifier}'s modifier for its rail key; with
     * {@code expanded}, each button's title beside it. {@code enabled} is whether the sensors are
     * there, {@code highlighted} the night mode, {@code mode} the orientation mode.
     */
    public static void controlRail(boolean enabled, boolean highlighted, OrientationMode mode, boolean expanded,
            Function0 onSearch, Function0 onTimeTravel, Function0 onHud, Function0 onSettings, Function0 onMore,
            Function1 keyModifier, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(1609911226);
        if (composer.shouldExecute(changed & 1, true)) {
            // A null keyModifier falls back to NO_KEY_MODIFIER, but the restart below keeps the
            // original value, null included.
            Function1 keys = keyModifier != null ? keyModifier : NO_KEY_MODIFIER;
            // The buttons are emitted in the same order as the first five keys of defaultColors.
            Function3 buttons = (scope, c, flags) -> {
                Composer columnComposer = (Composer) c;
                railButton(PrimaryKey.INSTANCE, (DrawableResource) LayerDrawables.layerIconAC.getValue(),
                        (StringResource) MoreTitleStrings.primaryTitle.getValue(), onSearch, expanded, keys, columnComposer);
                railButton(SecondaryKey.INSTANCE, (DrawableResource) LayerDrawables.layerIconAH.getValue(),
                        (StringResource) MoreTitleStrings.secondaryTitle.getValue(), onTimeTravel, expanded, keys,
                        columnComposer);
                railButton(ScaleKey.INSTANCE, (DrawableResource) LayerDrawables.layerIconS.getValue(),
                        (StringResource) TitleStrings.scaleTitle.getValue(), onHud, expanded, keys, columnComposer);
                railButton(SettingsKey.INSTANCE, (DrawableResource) LayerDrawables.layerIconAD.getValue(),
                        (StringResource) TitleStrings.settingsTitle.getValue(), onSettings, expanded, keys,
                        columnComposer);
                railButton(OverflowMarker.INSTANCE, (DrawableResource) LayerDrawables.layerIconAB.getValue(),
                        (StringResource) MoreTitleStrings.overflowTitle.getValue(), onMore, expanded, keys,
                        columnComposer);
                return Unit.INSTANCE;
            };
            LayoutBoxes.Column(modifier, Arrangements.Top, Alignments.End, buttons, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the twelve-argument RailLabelContentLambda with the modifier and
            // changed. layerControls uses the eleven-argument form, which carries the rail height
            // instead.
            scope.updateScope(new RailLabelContentLambda(enabled, highlighted, mode, expanded, onSearch, onTimeTravel,
                    onHud, onSettings, onMore, keyModifier, modifier, changed));
        }
    }

    /** One fixed button of the rail: its icon button under its key's modifier, with its title beside it when expanded. */
    private static void railButton(Unset key, DrawableResource icon, StringResource title, Function0 onClick,
            boolean expanded, Function1 keys, Composer composer) {
        // railButton opens no restart group of its own, so it recomposes together with
        // controlRail's column.
        Function3 row = (scope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            layerIcon(icon, title, onClick, rowComposer, 0);
            if (expanded) {
                rowComposer.startReplaceGroup(-1440395585);
                Components.Text(StringResourcesKt.stringResource(title, rowComposer, 0), Modifier.INSTANCE, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 0);
            } else {
                rowComposer.startReplaceGroup(-1440391167);
            }
            rowComposer.endGroup(false);
            return Unit.INSTANCE;
        };
        // The key's modifier is applied to the whole row, so what it records covers the icon and,
        // when expanded, the title.
        LayoutBoxes.Row((Modifier) keys.invoke(key), Arrangements.End, Alignments.CenterVertically, row, composer, 0,
                0);
    }

    /**
     * One sky layer on the rail: its icon button (a click is {@code onClick}), placed with the
     * modifier for the layer's rail key; with {@code expanded}, its title and a switch that turns
     * the layer on or off through {@code onLayerToggle} (layer id, enabled).
     */
    public static void layerEntry(LayerToggle toggle, boolean expanded, Function2 onLayerToggle, Function1 keyModifier,
            Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1867563011);
        if (composer.shouldExecute(changed & 1, true)) {
            // titleRes and iconRes throw for an id they do not list, before anything is drawn.
            StringResource title = titleRes(toggle.layerId);
            DrawableResource icon = iconRes(toggle.layerId);
            Function3 row = (scope, c, flags) -> {
                Composer rowComposer = (Composer) c;
                layerIcon(icon, title, onClick, rowComposer, 0);
                if (expanded) {
                    rowComposer.startReplaceGroup(-2010915640);
                    Components.Text(StringResourcesKt.stringResource(title, rowComposer, 0), Modifier.INSTANCE, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 0);
                    // The switch reports the layer id together with the new checked value;
                    // toggle.enabled itself is not changed here.
                    Function1 onCheckedChange = checked -> onLayerToggle.invoke(toggle.layerId, checked);
                    Components.Switch(toggle.enabled, onCheckedChange, Modifier.INSTANCE, null, true, null, null,
                            rowComposer, 0, 0);
                } else {
                    rowComposer.startReplaceGroup(-2010911222);
                }
                rowComposer.endGroup(false);
                return Unit.INSTANCE;
            };
            // Unlike controlRail, there is no fallback here: keyModifier must be non-null.
            Modifier keyed = (Modifier) keyModifier.invoke(new app.camera.ui.LayerId(toggle.layerId));
            // Every entry row is rowHeight high, whatever the modifier for its key adds.
            LayoutBoxes.Row(LayoutModifiers.height(keyed, rowHeight), Arrangements.End, Alignments.CenterVertically,
                    row, composer, 0, 0);
            // With expanded, the layer's parameters and data status are drawn under the row,
            // inside the same restart group.
            if (expanded) {
                composer.startReplaceGroup(-2010907001);
                layerExtras(toggle, composer);
            } else {
                composer.startReplaceGroup(-2010907002);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                layerEntry(toggle, expanded, onLayerToggle, keyModifier, onClick, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The layers' view model of the activity the composition runs in (null outside MainActivity). */
    private static LayerListViewModel layersModel(Composer composer) {
        Object context = composer.consume(AndroidLocals.LocalContext);
        // Only a MainActivity context yields a model. Elsewhere the result is null and both
        // callers draw nothing.
        return context instanceof MainActivity
                ? (LayerListViewModel) ((MainActivity) context).layerListViewModel.getValue() : null;
    }

    /**
     * Under the layer switches of the expanded rail: the sky gradient's and the HUD's switches
     * (SettingToggleAction 0 and 1, showing the stored show_sky_gradient and show_hud).
     */
    private static void settingSwitches(Composer composer) {
        LayerListViewModel model = layersModel(composer);
        // Outside MainActivity no switches are drawn at all.
        if (model == null) {
            return;
        }
        State gradient = Effects.collectAsState(model.ready, composer);
        State hudShown = Effects.collectAsState(model.busy, composer);
        // !Boolean.FALSE.equals makes the switch show on for true, for null and for any
        // non-Boolean value; only an explicit false shows it off.
        settingSwitch((StringResource) SpecTable.specN0.getValue(), !Boolean.FALSE.equals(gradient.getValue()),
                new SettingToggleAction(model, 0), composer);
        settingSwitch((StringResource) SpecTable.specM9.getValue(), !Boolean.FALSE.equals(hudShown.getValue()),
                new SettingToggleAction(model, 1), composer);
    }

    /** A row of the expanded rail: title and a switch whose change goes to onCheckedChange. */
    private static void settingSwitch(StringResource title, boolean checked, Function1 onCheckedChange,
            Composer composer) {
        settingRow(StringResourcesKt.stringResource(title, composer, 0), checked, onCheckedChange, composer);
    }

    /**
     * The title and the switch sit in one row, but only the switch reacts to touch.
     */
    private static void settingRow(String title, boolean checked, Function1 onCheckedChange, Composer composer) {
        Function3 row = (scope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            Components.Text(title, Modifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer,
                    0, 0, 0);
            Components.Switch(checked, onCheckedChange, Modifier.INSTANCE, null, true, null, null, rowComposer, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutBoxes.Row(Modifier.INSTANCE, Arrangements.End, Alignments.CenterVertically, row, composer, 0, 0);
    }

    /**
     * Under an expanded layer entry: the layer's parameters (LayerListViewModel.parameterStates; a
     * choice as one radio button per option, an on/off parameter as a switch; a change goes through
     * ExposureCallbackLambda to setLayerParameter), titled by their keys and options by their stored
     * values. For the satellites without data (DataStatus.ABSENT), their status and refresh
     * (ElapsedTimeLabel over LayerListViewModel.offsets; the refresh runs SatelliteRefreshRequest).
     */
    private static void layerExtras(LayerToggle toggle, Composer composer) {
        LayerListViewModel model = layersModel(composer);
        if (model == null) {
            return;
        }
        // One ExposureCallbackLambda (kind 0) over the model and this toggle receives every
        // parameter change as a key and a string value.
        ExposureCallbackLambda onParameter = new ExposureCallbackLambda(model, toggle, 0);
        State parameters = Effects.collectAsState(model.parameterStates, composer);
        State wait = Effects.collectAsState(model.offsets, composer);
        // All parameter states are collected, and those of other layers are skipped by comparing
        // layer ids.
        for (Object item : (List) parameters.getValue()) {
            LayerParameterState state = (LayerParameterState) item;
            if (!state.layerId.equals(toggle.layerId)) {
                continue;
            }
            String key = state.parameter.getKey();
            // A choice draws its key as a heading, then one row per option.
            if (state.parameter instanceof ChoicePreference) {
                Components.Text(key, Modifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 0);
                for (Object option : ((ChoicePreference) state.parameter).options) {
                    // Selecting an option sends the key and that option unchanged.
                    Function0 pick = () -> onParameter.invoke(key, option);
                    Function3 row = (scope, c, flags) -> {
                        Composer rowComposer = (Composer) c;
                        // The radio button is selected when the option equals state.selected; a
                        // null selection leaves every option unselected.
                        Components.RadioButton(option.equals(state.selected), pick, Modifier.INSTANCE, true, null, null,
                                rowComposer, 0, 0);
                        // Options must be Strings, or the cast throws ClassCastException.
                        Components.Text((String) option, Modifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, rowComposer, 0, 0, 0);
                        return Unit.INSTANCE;
                    };
                    // The whole row is clickable with the same pick, so touching the text chooses
                    // the option too.
                    LayoutBoxes.Row(Clickable.clickable(Modifier.INSTANCE, pick), Arrangements.End,
                            Alignments.CenterVertically, row, composer, 0, 0);
                }
            } else {
                // Boolean.parseBoolean gives true only for "true" in any case; null or any other
                // text shows the switch off. A change sends "true" or "false".
                settingRow(key, Boolean.parseBoolean(state.selected),
                        checked -> onParameter.invoke(key, String.valueOf(checked)), composer);
            }
        }
        // The refresh block appears only for DataStatus.ABSENT, inside its own replace group.
        if (toggle.dataStatus == DataStatus.ABSENT) {
            composer.startReplaceGroup(-2010907003);
            // The request is launched in the view model's scope, so it keeps running after this
            // composition leaves.
            Function0 refresh = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(model),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SatelliteRefreshRequest(model));
            LayoutBoxes.Column(Modifier.INSTANCE, Arrangements.Top, Alignments.End,
                    new ElapsedTimeLabel(ValueClassShims2.unboxDuration((Duration) wait.getValue()), refresh), composer,
                    0, 0);
        } else {
            composer.startReplaceGroup(-2010907004);
        }
        composer.endGroup(false);
    }

    /** The thin line between the rail's parts. */
    public static void divider(int changed, Composer composer) {
        composer = composer.startRestartGroup(-428337614);
        if (composer.shouldExecute(changed & 1, true)) {
            // The line is rowHeight / 2 = 24 dp wide and 1 dp thick, padded by smallSpacing / 2 =
            // 4 dp.
            Components.HorizontalDivider(LayoutModifiers.padding(LayoutModifiers.width(Modifier.INSTANCE, rowHeight / 2),
                    0.0F, smallSpacing / 2), 1.0F, 0L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The restart lambda passes changed | 1 first and the composer second, matching
                // divider's own parameter order.
                divider(ComposerUtils.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A labelled button of the rail (the layers button under the layer toggles): its icon and its
     * label, a click is {@code onClick}, a long click {@code onLongClick} where given.
     * {@code selected} (null: not a toggle), {@code tint} (the icon's colour), {@code status} and
     * {@code highlighted} change nothing in this stand-in drawing.
     */
    public static void layerLabel(DrawableResource icon, String label, Boolean selected, Function0 onClick,
            Function0 onLongClick, Modifier modifier, Object tint, DataStatus status, boolean highlighted,
            Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1331700716);
        if (composer.shouldExecute(changed & 1, true)) {
            Modifier base = modifier != null ? modifier : Modifier.INSTANCE;
            // With a long-click handler, combinedClickable takes both handlers; without one, a
            // plain clickable takes onClick alone.
            Modifier clickable = onLongClick != null ? Clickable.combinedClickable(base, true, onLongClick, onClick)
                    : Clickable.clickable(base, onClick);
            Function3 column = (scope, c, flags) -> {
                Composer columnComposer = (Composer) c;
                Components.Icon(ImageResourcesKt.painterResource(icon, columnComposer, 0), null, Modifier.INSTANCE,
                        tint instanceof Long ? (Long) tint : 16L, columnComposer, 48, 0);
                Components.Text(label, Modifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        columnComposer, 0, 0, 0);
                return Unit.INSTANCE;
            };
            LayoutBoxes.Column(clickable, Arrangements.Top, Alignments.CenterHorizontally, column, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                layerLabel(icon, label, selected, onClick, onLongClick, modifier, tint, status, highlighted,
                        (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The names of the rail's layers in a column beside it (the rail label): the main layers, then
     * the other layers shown; {@code fadingOut} while the label goes away.
     */
    public static void layerGroupColumn(List items, List overflowItems, boolean fadingOut, Modifier modifier,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(1002687357);
        if (composer.shouldExecute(changed & 1, true)) {
            Function3 column = (scope, c, flags) -> {
                Composer columnComposer = (Composer) c;
                // items come first, then overflowItems, so the names run in the rail's order.
                Iterator all = CollectionsKt.plus((java.util.Collection) items, (Iterable) overflowItems).iterator();
                while (all.hasNext()) {
                    LayerToggle toggle = (LayerToggle) all.next();
                    // Each name is rowHeight high, the same height as a layerEntry row. titleRes
                    // throws for an unknown layer id.
                    Components.Text(StringResourcesKt.stringResource(titleRes(toggle.layerId), columnComposer, 0),
                            LayoutModifiers.height(Modifier.INSTANCE, rowHeight), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, columnComposer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            };
            LayoutBoxes.Column(modifier, Arrangements.Top, Alignments.End, column, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                layerGroupColumn(items, overflowItems, fadingOut, modifier, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
