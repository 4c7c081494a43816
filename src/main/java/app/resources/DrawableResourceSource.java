/*
 * Turns a small integer into a DrawableResource describing one vector icon. The constructor stores
 * the index, and invoke, reached through the Function0 interface, switches on it to build the
 * resource. LayerDrawables wraps instances in kotlin Lazy holders, so in that use invoke runs at
 * most once per holder and the holder keeps the result. Every branch pairs an id of the form
 * drawable:<name> with one entry whose path ends in drawable/<name>.xml, using the same name.
 * Indices 0 to 28 each pick one icon, and any other value, such as 29, falls to ic_help.
 */
package app.resources;

import app.resources.model.DrawableResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Implements Function0 so that instances can be passed to LazyKt.lazy as initializers. The class
 * itself caches nothing, so calling invoke directly twice builds two separate DrawableResource
 * objects.
 */
public final class DrawableResourceSource
    implements Function0
{
    /**
     * The index chosen at construction. It is public and final, so one instance always selects the
     * same branch. No range is enforced on it.
     */
    public final int $openModuleName;

    /**
     * Accepts any int without checking. Values 0 to 28 reach a named case. Values outside that
     * range, such as the 29 used by LayerDrawables.layerIconI or any negative number, produce the
     * ic_help resource when invoke runs.
     */
    public DrawableResourceSource(int index) {
        this.$openModuleName = index;
    }

    // Builds the drawable resource selected by the index given at construction.
    @Override
    public final Object invoke() {
        // Case numbers are explicit and do not follow the icon names' alphabetical order:
        // ic_hud_reset is 10, ic_calibrate 13 and ic_layer_altaz_grid 21. Renumbering a case
        // therefore changes the icon shown by every LayerDrawables field built with that number.
        // Each branch returns a freshly built object.
        switch (this.$openModuleName) {
            // Index 0 builds the meteor-shower layer icon. LayerDrawables.layerIconT is
            // constructed with this index, as the first field of its ordered run.
            case 0: {
                return new DrawableResource(
                    "drawable:ic_layer_meteor_showers",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_meteor_showers.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
            // Index 1 builds ic_ar_dimmer and backs LayerDrawables.layerIconB, one of the fields
            // created ahead of the ordered run.
            case 1: {
                return new DrawableResource(
                    "drawable:ic_ar_dimmer",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_ar_dimmer.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 2, the satellites layer icon, backs layerIconU. From here through 9, the
             // LayerDrawables letters advance with the index: V, W, X, Y, Z, AA, AB.
             case 2: {
                return new DrawableResource(
                    "drawable:ic_layer_satellites",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_satellites.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 3 builds the sky-gradient layer icon and backs layerIconV.
             case 3: {
                return new DrawableResource(
                    "drawable:ic_layer_sky_gradient",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_sky_gradient.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 4 builds the solar-system layer icon and backs layerIconW.
             case 4: {
                return new DrawableResource(
                    "drawable:ic_layer_solar_system",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_solar_system.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 5 builds the stars layer icon and backs layerIconX.
             case 5: {
                return new DrawableResource(
                    "drawable:ic_layer_stars",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_stars.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 6 builds ic_layers, which is separate from the ic_layer_ icons above, and
             // backs layerIconY.
             case 6: {
                return new DrawableResource(
                    "drawable:ic_layers",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layers.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 7 builds ic_location and backs layerIconZ.
             case 7: {
                return new DrawableResource(
                    "drawable:ic_location",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_location.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 8 builds ic_moon and backs layerIconAA.
             case 8: {
                return new DrawableResource(
                    "drawable:ic_moon",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_moon.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 9 builds ic_more_vert and backs layerIconAB. The next index, 10, is taken out
             // of that ordered sequence by layerIconK, which is built earlier in the
             // LayerDrawables static block.
             case 9: {
                return new DrawableResource(
                    "drawable:ic_more_vert",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_more_vert.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Each case wraps exactly one file in a single-element list made by SetsKt.setOf, with
             // the same first argument EmptySet.INSTANCE and -1L for both numeric fields.
             case 10: {
                // Index 10 builds ic_hud_reset and backs layerIconK.
                return new DrawableResource(
                    "drawable:ic_hud_reset",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_hud_reset.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 11 builds ic_search and backs layerIconAC, resuming the ordered run after the
             // gap at 10.
             case 11: {
                return new DrawableResource(
                    "drawable:ic_search",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_search.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 12 builds ic_settings and backs layerIconAD.
             case 12: {
                return new DrawableResource(
                    "drawable:ic_settings",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_settings.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 13 builds ic_calibrate and backs layerIconC, which LayerDrawables creates
             // before its ordered run; that run therefore jumps from 12 to 14.
             case 13: {
                return new DrawableResource(
                    "drawable:ic_calibrate",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_calibrate.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 14 builds ic_share and backs layerIconAE.
             case 14: {
                return new DrawableResource(
                    "drawable:ic_share",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_share.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 15 builds ic_sun and backs layerIconAF.
             case 15: {
                return new DrawableResource(
                    "drawable:ic_sun",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_sun.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 16 builds ic_support and backs layerIconAG.
             case 16: {
                return new DrawableResource(
                    "drawable:ic_support",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_support.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 17 builds ic_time_travel and backs layerIconAH.
             case 17: {
                return new DrawableResource(
                    "drawable:ic_time_travel",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_time_travel.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 18 builds ic_tutorial and backs layerIconAI.
             case 18: {
                return new DrawableResource(
                    "drawable:ic_tutorial",

                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_tutorial.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 19 builds ic_warning and backs layerIconAJ. LayerDrawables re-exports that
             // field as crossIcon, so crossIcon resolves to this icon.
             case 19: {
                return new DrawableResource(
                    "drawable:ic_warning",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_warning.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 20 builds ic_welcome_indicator and backs layerIconAK, which LayerDrawables
             // re-exports as pageDot.
             case 20: {
                return new DrawableResource(
                    "drawable:ic_welcome_indicator",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_welcome_indicator.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 21 builds ic_layer_altaz_grid and backs layerIconL, created ahead of the
             // ordered run, which therefore jumps from 20 to 22.
             case 21: {
                return new DrawableResource(
                    "drawable:ic_layer_altaz_grid",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_altaz_grid.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 22 builds ic_whats_new and backs layerIconAL.
             case 22: {
                return new DrawableResource(
                    "drawable:ic_whats_new",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_whats_new.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 23 builds ic_widgets and backs layerIconAM, the last field of the ordered
             // LayerDrawables run.
             case 23: {
                return new DrawableResource(
                    "drawable:ic_widgets",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_widgets.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 24 builds ic_check_circle and backs layerIconD, which LayerDrawables
             // re-exports as checkIcon.
             case 24: {
                return new DrawableResource(
                    "drawable:ic_check_circle",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_check_circle.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 25 builds ic_compass and backs layerIconE, which LayerDrawables re-exports as
             // secondarySensorIcon.
             case 25: {
                return new DrawableResource(
                    "drawable:ic_compass",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_compass.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 26 builds ic_gallery and backs layerIconF.
             case 26: {
                return new DrawableResource(
                    "drawable:ic_gallery",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_gallery.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 27 builds ic_gyroscope and backs layerIconG, which LayerDrawables re-exports
             // as tertiarySensorIcon.
             case 27: {
                return new DrawableResource(
                    "drawable:ic_gyroscope",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_gyroscope.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Index 28 is the highest explicit case. It builds ic_hand and backs layerIconH,
             // which LayerDrawables re-exports as primarySensorIcon.
             case 28: {
                return new DrawableResource(
                    "drawable:ic_hand",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_hand.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
             // Catches every index not listed above, including 29 from layerIconI and any negative
             // value. An out-of-range index therefore yields ic_help instead of throwing.
             default: {
                return new DrawableResource(
                    "drawable:ic_help",
                    SetsKt.setOf(
                        new yc.t_2(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/drawable/ic_help.xml",
                            -1L,
                            -1L
                        )
                    )
                );
            }
        }
    }
}
