/*
 * Holds the announcement on screen in a mutable state flow and exposes it read-only as current.
 * show replaces whatever is shown and dismiss sets null. Setting a value equal to the current one
 * emits nothing, as with any StateFlow.
 */
package app.announcements;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The in-app announcement on screen now, for the activity's lifetime: null while none is shown.
 */
public final class AnnouncementState {
    public final MutableStateFlow currentState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow current = FlowKt.asStateFlow(currentState);

    public final void show(Object announcement) {
        currentState.setValue(announcement);
    }

    public final void dismiss() {
        currentState.setValue(null);
    }
}
