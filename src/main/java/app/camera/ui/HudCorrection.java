/*
 * Content collects a CompassViewModel's azimuth and pitch offsets as state and keeps one
 * SnackbarHostState remembered across recompositions. It shows a reset button only while either
 * offset is non-zero. The button's click is a TravelEventActions built with the view model's
 * scope, that host, and the message and undo strings resolved here. The SnackbarHost drawn last
 * displays whatever is posted to the same host.
 */
package app.camera.ui;

import androidx.compose.material3.SnackbarHostState;

import app.resources.ExtendedConstantTable;
import app.resources.SpecRegistry;
import app.resources.model.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;

/**
 * The HUD's alignment correction on the sky screen: while the compass offsets are not zero
 * (a drag in camera and sensor mode sets them, CompassViewModel.onDrag), the reset button
 * (hud_correction_reset) zeroes and saves them (TravelEventActions 0) and the snackbar
 * (hud_alignment_reset_message) offers to undo it (ShowSnackbarLambda).
 */
public final class HudCorrection {
    private HudCorrection() {
    }

    public static void Content(CompassViewModel viewModel, Composer composer) {
        // collectAsState subscribes during composition, so each new offset value recomposes
        // Content and can add or remove the button.
        Object azimuth = Effects.collectAsState((Flow) viewModel.azimuthOffsetState, composer).getValue();
        Object pitch = Effects.collectAsState((Flow) viewModel.pitchOffsetState, composer).getValue();
        // On the first composition the slot holds EmptyState.EMPTY and a new host is stored. Later
        // passes get the same host back, so a snackbar already showing survives recomposition.
        Object hostSlot = composer.rememberedValue();
        if (hostSlot == EmptyState.EMPTY) {
            hostSlot = new SnackbarHostState();
            composer.updateRememberedValue(hostSlot);
        }
        SnackbarHostState host = (SnackbarHostState) hostSlot;
        // Both strings are resolved before the branch, on every pass, and reach the action as
        // plain strings.
        String message = StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ10.getValue(), composer, 0);
        String undo = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon8.getValue(),
                composer, 0);
        // Two replace groups with different keys keep the slot table apart for the button and
        // no-button cases. The single endGroup closes whichever one was started.
        if (isOffset(azimuth) || isOffset(pitch)) {
            composer.startReplaceGroup(-1209461401);
            String reset = StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ16.getValue(), composer, 0);
            Function3 label = (scope, c, changed) -> {
                Components.Text(reset, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // TravelEventActions kind 0 receives the view model, its viewModelScope, the
            // remembered host and both strings. The button is always enabled and shows the reset
            // label.
            Components.TextButton(new TravelEventActions(viewModel,
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), host, message, undo, 0), null, true,
                    null, null, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1209461402);
        }
        composer.endGroup(false);
        Components.SnackbarHost(host, null, null, composer, 0, 0);
    }

    /**
     * Anything that is not a Number, such as null, counts as no offset. Because -0.0 != 0.0 is
     * false in Java, both zeros count as none.
     */
    private static boolean isOffset(Object degrees) {
        return degrees instanceof Number && ((Number) degrees).doubleValue() != 0.0;
    }
}
