/*
 * Composable readouts of a HudState. HudPanel writes each sky coordinate as a label followed by a
 * value, and histogram writes only the correction plus a reset button. The private helpers form
 * the shared path: resource forces a Lazy to its StringResource, format fills that resource with
 * arguments through SkyComposeUtils.formatResource, row emits label then value, and text emits a
 * Text with only the string supplied.
 */
package app.camera.ui;

import app.format.SkyComposeUtils;
import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import kotlin.Lazy;

/**
 * The sky screen's HUD (the rail's layer_hud button): HudPanel reads out a HudState (CompassViewModel.viewUpdates):
 * right ascension, declination, altitude and azimuth of the view's centre, its field of view (finer as it narrows;
 * hud_fov_locked while locked) and, while not zero, the alignment correction. Only the HUD panel is written here.
 */
public final class ExposureHistogram {
    private ExposureHistogram() {
    }

    /** The satellites row's refresh button content (ElapsedTimeLabel): satellites_refresh. */
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(-1914630226,
            (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                // Scope and flags are ignored and no skip check is made, so every run resolves the
                // same string resource and draws it again.
                text(StringResourcesKt.stringResource(resource(app.resources.ConstantTable.setBeta7), (Composer) c, 0), (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The HUD readout of state: one label and value per line (the strings hud_*_label and hud_*_value). */
    public static void HudPanel(HudState state, Composer composer) {
        // The degrees are first wrapped into 0 to 360, where the double modulo turns negatives
        // positive (-30 gives 330), then divided by 15 because 24 hours span 360 degrees. For
        // example, 330 degrees becomes 22 hours.
        double raHours = ((state.raDeg % 360.0 + 360.0) % 360.0) / 15.0;
        // Rounded to whole seconds of time. The % 86400 folds a value that rounds up to 24:00:00
        // back to 0: 359.9999 degrees gives 86399.976 seconds, which rounds to 86400 and becomes
        // 0.
        int raSeconds = (int) Math.round(raHours * 3600.0) % 86400;
        // Hours, minutes and seconds are split from the seconds count. For 81015 s: 81015 / 3600 =
        // 22, 81015 / 60 % 60 = 30, and 81015 % 60 = 15, giving 22h 30m 15s.
        row(SpecRegistry.specJ26, format(SpecRegistry.specJ27, composer, raSeconds / 3600, raSeconds / 60 % 60, raSeconds % 60), composer);
        // Declination and altitude share one format and are passed unwrapped, so they keep their
        // sign.
        row(SpecRegistry.specJ18, format(SpecRegistry.specJ28, composer, state.decDeg), composer);
        row(SpecRegistry.specJ11, format(SpecRegistry.specJ28, composer, state.altDeg), composer);
        // Azimuth is wrapped into 0 to 360 like right ascension (-90 shows as 270) but stays in
        // degrees.
        row(SpecRegistry.specJ12, format(SpecRegistry.specJ14, composer, (state.azDeg % 360.0 + 360.0) % 360.0), composer);
        // Wide fields show whole degrees; under 10 and under 1 degree the finer formats.
        Lazy fovFormat = state.fovDeg >= 10.0 ? SpecRegistry.specJ22 : state.fovDeg >= 1.0 ? SpecRegistry.specJ23 : SpecRegistry.specJ25;
        row(SpecRegistry.specJ19, format(fovFormat, composer, state.fovDeg), composer);
        // The locked note is a separate text with no value, written after the field-of-view row.
        if (state.fovLocked) {
            text(StringResourcesKt.stringResource(resource(SpecRegistry.specJ21), composer, 0), composer);
        }
        // The test is exact: any non-zero offset, however small, shows the correction line. Both
        // offsets go to the same format, azimuth first.
        if (state.correctionAzDeg != 0.0 || state.correctionAltDeg != 0.0) {
            row(SpecRegistry.specJ24, format(SpecRegistry.specJ17, composer, state.correctionAzDeg, state.correctionAltDeg), composer);
        }
    }

    /**
     * Under the AR exposure sliders (ExposureOverlay) while the alignment correction is noticeable:
     * the correction's readout and its reset (hud_correction_reset), which runs onReset.
     */
    public static void histogram(HudState state, kotlin.jvm.functions.Function0 onReset, Composer composer, int changed) {
        // Unlike HudPanel, the correction row is written without checking for zero, so deciding
        // when this block shows is left to the caller.
        row(SpecRegistry.specJ24, format(SpecRegistry.specJ17, composer, state.correctionAzDeg, state.correctionAltDeg), composer);
        kotlin.jvm.functions.Function3 label = (scope, c, flags) -> {
            text(StringResourcesKt.stringResource(resource(SpecRegistry.specJ16), (Composer) c, 0), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The button gets onReset as its click, enabled true and label as its content. The other
        // arguments are left null or zero.
        Components.TextButton(onReset, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /**
     * A row is two separate Text elements, label first, so their placement depends on the
     * enclosing layout.
     */
    private static void row(Lazy label, String value, Composer composer) {
        text(StringResourcesKt.stringResource(resource(label), composer, 0), composer);
        text(value, composer);
    }

    private static String format(Lazy resource, Composer composer, Object... args) {
        return SkyComposeUtils.formatResource(resource(resource), args, composer);
    }

    /**
     * Every Lazy passed here must hold a StringResource; anything else fails with a
     * ClassCastException on first use.
     */
    private static StringResource resource(Lazy lazy) {
        return (StringResource) lazy.getValue();
    }

    private static void text(String text, Composer composer) {
        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
