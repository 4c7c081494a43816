// Stands in for androidx.compose.foundation's clickable/combinedClickable, selectable and
// toggleable modifiers (with MutableInteractionSource/indication taken and ignored): the element
// keeps the callback and its enabled state for the node tree to call.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    public static final class Element implements Modifier.Element {
        public final boolean enabled;
        public final String label;
        public final int role;
        public final Function0 onClick;

        public Element(boolean enabled, String label, int role, Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "clickable[" + (enabled ? "enabled" : "disabled") + "]";
        }
    }

    private static Modifier base(Modifier m) {
        return m == null ? Modifier.INSTANCE : m;
    }

    public static Modifier clickable(Modifier m, boolean enabled, String onClickLabel, int role, Function0 onClick) {
        return base(m).then(new Element(enabled, onClickLabel, role, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask: enabled defaults to true. */
    public static Modifier clickable(Modifier m, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return clickable(m, true, onClickLabel, role instanceof Integer ? (Integer) role : -1, onClick);
    }

    public static Modifier clickable(Modifier m, Function0 onClick) {
        return clickable(m, true, null, -1, onClick);
    }

    /** combinedClickable: the long and double clicks are not reachable from the tree. */
    public static Modifier combinedClickable(Modifier m, boolean enabled, Function0 onLongClick, Function0 onClick) {
        return clickable(m, enabled, null, -1, onClick);
    }

    public static Modifier selectable(Modifier m, boolean selected, boolean enabled, int role, Function0 onClick) {
        // selected is dropped in this stub; Compose's selectable also records it in the node's
        // semantics as the selected state.
        return clickable(m, enabled, null, role, onClick);
    }

    /** toggleable: a click moves value to !value through onValueChange. */
    public static Modifier toggleable(Modifier m, boolean value, boolean enabled, int role, Function1 onValueChange) {
        return clickable(m, enabled, null, role, () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        });
    }
}
