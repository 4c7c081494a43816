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

/**
 * The layer screens' shared composables (top-level functions of LayerComposables.kt). So far the
 * title bar of a layer sheet and the icon buttons of the control rail; their restart lambdas are
 * OverlayContentLambda and NavigateAction.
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
        composer = composer.startRestartGroup(-1733524904);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposableLambda titleSlot = ComposableLambda.composableLambda(-1021306630, composer, new OverlayContentLambda(content, title));
            Components.TopAppBar(titleSlot, Modifier.INSTANCE, null, null, 0.0f, null, null, null, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverlayContentLambda(title, content, changed));
        }
    }

    /** An icon button showing {@code icon}, described by {@code label}, that calls {@code onClick}. */
    public static void layerIcon(DrawableResource icon, StringResource label, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(1265364121);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Function2 iconContent = (iconComposer, iconChanged) -> {
                Composer c = (Composer) iconComposer;
                if (c.shouldExecute(((Integer) iconChanged) & 1, (((Integer) iconChanged) & 3) != 2)) {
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
            scope.updateScope(new NavigateAction(icon, label, onClick, changed, 0));
        }
    }
}
