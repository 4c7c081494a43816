// Stands in for androidx.compose.material3.TimePicker under the name the release build gave it:
// j(state, modifier, colors, layoutType, composer, changed) leaves a "TimePicker" node showing the
// state's time (HH:mm) with the state as its value; a value change ("HH:mm") picks that time.
package app.compose3;

import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.Modifier;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class y9_2 {
    private y9_2() {
    }

    public static void j(TimePickerState state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        UiNode node = LayoutNodeSetters.begin(composer, "TimePicker");
        node.setModifier(modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        node.value = state;
        node.onValueChange = value -> {
            String[] parts = value.toString().trim().split(":");
            state.setHour(Integer.parseInt(parts[0].trim()));
            state.setMinute(Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodeSetters.end(composer);
    }
}
