/*
 * Supplies a PanelState value on demand. Variant 0 returns the current PanelValue held in the
 * state's MutableState, and any other variant returns the panel's target.
 */
package app.camera.ui;

import app.functions.ResourceProvider;
import app.material.PanelState;
import app.material.PanelValue;
import androidx.compose.runtime.MutableState;

public final class StateValueProvider implements ResourceProvider {
    public final int variant;
    public final PanelState panelState;

    public StateValueProvider(PanelState panelState, int variant) {
        this.variant = variant;
        this.panelState = panelState;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Throws ClassCastException if state.value is not a MutableState.
                return (PanelValue) ((MutableState) this.panelState.state.value).getValue();
            default:
                return this.panelState.target;
        }
    }
}
