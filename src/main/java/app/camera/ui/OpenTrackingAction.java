/*
 * Handles one menu action: variant 0 logs "search_requested", any other variant logs
 * "time_travel_opened", and both then set the shared open state to true. The log call always comes
 * before the state change.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class OpenTrackingAction implements Function0 {
    public final int variant;
    public final CompassViewModel viewModel;
    public final MutableState openState;

    public OpenTrackingAction(CompassViewModel viewModel, MutableState openState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.logMenuItem("search_requested");
                this.openState.setValue(Boolean.TRUE);
                break;
            default:
                this.viewModel.logMenuItem("time_travel_opened");
                this.openState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
