/*
 * Builds the calibration screen inside a Scaffold. It collects the view model's magnetic field and
 * dialog flows as states and resolves the heading and toast strings during composition. It hands
 * them, with onBack and a close callback, down to the top bar and MagnetometerSectionContent.
 * After the group, it stores a restart block that calls the screen again with the same arguments.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.resources.Specs;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Insets.PaddingValues;
import lambdas.ComposableLambda;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import platform.AndroidLocals;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Effects;
import runtime.RestartScope;
import ui.LayoutModifiers;

/**
 * The compass calibration screen (route "calibration/{auto}"): a top bar with the heading and a
 * back button over the magnetometer section (MagnetometerSectionContent: the figure-8 animation, the
 * accuracy gauge, the instructions with the video link, the "do not show again" switch and the close
 * button). userOpened is the route's argument: true when the user opened it (menu, help, a link), so
 * it shows the user's heading and instructions and no "do not show again" switch; false when the app
 * opened it after a low-accuracy report. The close button shows the completion toast and goes back.
 */
public final class CalibrationScreenKt {
    private CalibrationScreenKt() {
    }

    public static void CalibrationScreen(MagnetometerViewModel viewModel, boolean userOpened, boolean isDark, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1804521203);
        // The second argument is the constant true, so whether the body runs rests only on bit 0
        // of changed and on the composer.
        if (composer.shouldExecute(changed & 1, true)) {
            // Both states follow their flows, and whatever reads them composes again on each new
            // emission.
            State gaugeState = Effects.collectAsState(viewModel.magneticField, composer);
            State dontShowState = Effects.collectAsState(viewModel.showDialog, composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // userOpened true takes calibrationString15, false takes calibrationString16.
            StringResource heading = (StringResource) (userOpened ? Specs.calibrationString15 : Specs.calibrationString16).getValue();
            String title = StringResourcesKt.stringResource(heading, composer, 0);
            // Resolved here, during composition, because stringResource cannot be called from the
            // close callback, which runs outside composition.
            String completeToast = StringResourcesKt.stringResource((StringResource) Specs.calibrationCompleteToast.getValue(), composer, 0);
            // The callback captures the context and the resolved toast text, then shows the toast
            // before calling onBack.
            Function0 onClose = () -> {
                Toast.makeText(context, completeToast, Toast.LENGTH_SHORT).show();
                onBack.invoke();
                return Unit.INSTANCE;
            };
            ComposableLambda topBar = ComposableLambda.composableLambda(1460925046, composer, (Function2) (c, ch) -> {
                Composer barComposer = (Composer) c;
                Components.TopAppBar(ComposableLambda.composableLambda(-1010531402, barComposer, (Function2) (c2, ch2) -> {
                    Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }), null, ComposableLambda.composableLambda(-436019353, barComposer, new SensorLambdaContent(4, onBack)), null, 0.0f, null, null, null, barComposer, 390, 250);
                return Unit.INSTANCE;
            });
            ComposableLambda content = ComposableLambda.composableLambda(-1282612817, composer, (Function3) (padding, c, ch) -> {
                // The Scaffold's padding is passed on so the section is laid out clear of the top
                // bar.
                new MagnetometerSectionContent((PaddingValues) padding, isDark, viewModel, userOpened, onClose, gaugeState, dontShowState).invoke(c, 0);
                return Unit.INSTANCE;
            });
            // FillMaxSize makes the scaffold fill all the space it is given.
            Components.Scaffold(LayoutModifiers.FillMaxSize, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's original changed, and changed | 1 forces the repeat
            // call to compose, so 0 becomes 1.
            scope.block = (Function2) (c, ch) -> {
                CalibrationScreen(viewModel, userOpened, isDark, onBack, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
