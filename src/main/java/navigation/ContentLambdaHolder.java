/*
 * Composes the confirm button of the time-travel dialog. invoke skips when Compose reports nothing
 * changed. Otherwise it rebuilds the click action only when the view model, the close callback or
 * one of the three states differs from the last pass, then shows a text button with the go label.
 * TravelEventActions reads the states only when the button is tapped.
 */
package navigation;

import androidx.compose.runtime.MutableState;
import app.camera.ui.TravelEventActions;
import app.resources.SpeedStrings;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import runtime.EmptyState;
import travel.ui.TravelViewModel;

/**
 * The time-travel dialog's confirm button (composer, changed): travels to the picked instant when a
 * destination was picked (back to the present otherwise) through TravelEventActions variant 3, then
 * closes the dialog.
 */
public final class ContentLambdaHolder implements Function2 {
    public final MutableState pickedState;
    public final TravelViewModel viewModel;
    public final MutableState instantState;
    public final MutableState eventState;
    public final Function0 onClose;

    public ContentLambdaHolder(MutableState pickedState, TravelViewModel viewModel, MutableState instantState,
            MutableState eventState, Function0 onClose) {
        this.pickedState = pickedState;
        this.viewModel = viewModel;
        this.instantState = instantState;
        this.eventState = eventState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Compose's skip check: bit 0 of changed, and whether the two low bits equal 2, decide
        // whether the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes every changed call run. Each call records its value in
            // a slot, and skipping one would shift the slots of the calls after it.
            boolean anyChanged = composer.changedInstance(viewModel) | composer.changedInstance(onClose)
                    | composer.changed(pickedState) | composer.changed(instantState) | composer.changed(eventState);
            Object onClick = composer.rememberedValue();
            // If every input is the same on the next pass, the stored action is reused. A new
            // onClose instance, for example, builds a new TravelEventActions.
            if (anyChanged || onClick == EmptyState.EMPTY) {
                onClick = new TravelEventActions(viewModel, onClose, pickedState, instantState, eventState, 3);
                composer.updateRememberedValue(onClick);
            }
            Components.TextButton((Function0) onClick, null, true, null, null, null, null, null, null,
                    (Function3) (scope, c, ch) -> {
                        Composer inner = (Composer) c;
                        // The go label is looked up inside the button's content each time that
                        // content composes.
                        Components.Text(StringResourcesKt.stringResource((StringResource) SpeedStrings.go.getValue(), inner, 0),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
