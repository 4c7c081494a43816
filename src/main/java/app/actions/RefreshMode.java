/*
 * Builds the calibration screen's composables. One is a static row-scoped slot showing the close
 * button's text. Another hosts an ImageView that is filled once a loader has put an animation into
 * remembered state. The third maps sensor availability and the latest GaugeType to a label and a
 * progress bar. Each composable that opens a restart group registers, when a scope is returned, a
 * block that calls it again with the same arguments.
 */
package app.actions;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.resources.Specs;
import app.resources.model.StringResource;
import app.sensor.GaugeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import platform.AndroidLocals;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;
import ui.AndroidViews;

/**
 * The calibration screen's own composables (the sections MagnetometerSectionContent lays out): the
 * figure-8 animation, the accuracy gauge and the label of the button that closes the screen.
 */
public final class RefreshMode {
    /** The close button's label (MagnetometerSectionContent's ListRowDetail, a row-scoped slot): calibration_button. */
    public static final ComposableLambda sharingStarted = new ComposableLambda(-1517213140, (Function3) (rowScope, c, changed) -> {
        Composer composer = (Composer) c;
        // The slot draws unless the low two changed bits equal 2. For example, changed 2 skips,
        // while 0, 1 or 3 draws.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Every plain Text call in these slots uses this argument list with the trailing
            // 262142, so keep them in step.
            Components.Text(StringResourcesKt.stringResource((StringResource) Specs.calibrationString12.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private RefreshMode() {
    }

    /**
     * The figure-8 animation: an image view (fit to centre, as ValueMapper kind 20 makes it; that merged
     * group is not built yet) that plays calibration/calib.gif,
     * decoded off the main thread once per composition of the screen (CalibrationAnimation). Until it
     * is decoded, or when the asset is missing, the view stays empty. isDark is taken as the other
     * sections take it; the animation has one look.
     */
    public static void SensorSwitch(boolean isDark, Modifier modifier, Composer composer, int changed) {
        // The group key 1230715331 must stay stable and unique, and endRestartGroup below closes
        // this group.
        composer.startRestartGroup(1230715331);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        // On first composition the slot is EMPTY, so a MutableState holding null is created and
        // stored. Later passes get the same state back, so a loaded drawable survives
        // recomposition.
        if (remembered == EmptyState.EMPTY) {
            remembered = ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState animation = (MutableState) remembered;
        // The loader receives the context and the state it fills. When it sets the state, this
        // composable reads the new value on the next pass.
        Effects.launchedEffect(composer, context, CalibrationAnimation.loader(context, animation));
        // The value is read during composition so that the update lambda captures the current
        // drawable. A null value leaves the view empty.
        Object drawable = animation.getValue();
        // The factory only builds and configures the ImageView. Showing the drawable is left to
        // the update lambda.
        Function1 factory = viewContext -> {
            ImageView imageView = new ImageView((Context) viewContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return imageView;
        };
        AndroidViews.AndroidView(factory, modifier, (Function1) view -> {
            ImageView imageView = (ImageView) view;
            // Only an AnimatedImageDrawable is shown. The identity check stops each recomposition
            // from reassigning and restarting an animation that is already playing.
            if (drawable instanceof AnimatedImageDrawable) {
                if (imageView.getDrawable() != drawable) {
                    imageView.setImageDrawable((AnimatedImageDrawable) drawable);
                    ((AnimatedImageDrawable) drawable).start();
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        // With a returned scope, the restart re-calls SensorSwitch with the captured arguments and
        // bit 0 set.
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                SensorSwitch(isDark, modifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The accuracy gauge: the magnetometer's last reported accuracy as its calibration_accuracy_*
     * text and a bar filled to its level. Without a magnetometer the gauge shows no contact; before
     * the first reading (gaugeType null) it shows unknown.
     */
    public static void GaugeRow(boolean isAvailable, GaugeType gaugeType, boolean isDark, Composer composer, int changed) {
        composer.startRestartGroup(-410877326);
        // Here the second argument is always true, so changed bits 2 do not cause a skip, unlike
        // the slot above.
        if (composer.shouldExecute(changed & 1, true)) {
            // Worked cases: isAvailable false gives NO_CONTACT whatever gaugeType is. Available
            // with null gives UNKNOWN. Otherwise the reading itself is shown.
            GaugeType shown = !isAvailable ? GaugeType.NO_CONTACT : gaugeType == null ? GaugeType.UNKNOWN : gaugeType;
            Components.Text(StringResourcesKt.stringResource((StringResource) shown.label.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The fill is level divided by MAX_LEVEL, and the float cast keeps the division from
            // truncating. For example, if MAX_LEVEL were 3, level 2 would give about 0.667 rather
            // than 0.
            Components.ProgressIndicator(Float.valueOf(shown.level / (float) GaugeType.MAX_LEVEL), null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the gauge's four arguments as received, including the
            // original changed mask.
            scope.block = new MagnetometerToggleContent(isAvailable, gaugeType, isDark, changed);
        }
    }
}
