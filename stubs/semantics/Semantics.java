// Stands in for androidx.compose.ui.semantics: Modifier.semantics/clearAndSetSemantics, the
// SemanticsPropertyReceiver, the properties callers set (contentDescription, role, heading,
// stateDescription, testTag, onClick, selected, toggleableState) and Role. The properties block
// runs when the modifier is made; the node tree reads the properties.
package semantics;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static final String ContentDescription = "ContentDescription";
    public static final String StateDescription = "StateDescription";
    public static final String Role = "Role";
    public static final String Heading = "Heading";
    public static final String TestTag = "TestTag";
    public static final String OnClick = "OnClick";
    public static final String Selected = "Selected";
    public static final String ToggleableState = "ToggleableState";
    public static final String LiveRegion = "LiveRegion";

    /** Role values (androidx.compose.ui.semantics.Role). */
    public static final int RoleButton = 0;
    public static final int RoleCheckbox = 1;
    public static final int RoleSwitch = 2;
    public static final int RoleRadioButton = 3;
    public static final int RoleTab = 4;
    public static final int RoleImage = 5;
    public static final int RoleDropdownList = 6;

    /** ToggleableState values (androidx.compose.ui.state.ToggleableState). */
    public enum ToggleState {
        On, Off, Indeterminate
    }

    private Semantics() {
    }

    /** SemanticsPropertyReceiver: collects what the properties block sets. */
    public static final class Receiver {
        public final Map<String, Object> properties = new LinkedHashMap<>();

        public void set(String key, Object value) {
            properties.put(key, value);
        }
    }

    public static final class Element implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Map<String, Object> properties;

        public Element(boolean mergeDescendants, Map<String, Object> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics" + properties;
        }
    }

    public static Modifier semantics(Modifier m, boolean mergeDescendants, Function1 properties) {
        Receiver receiver = new Receiver();
        if (properties != null) properties.invoke(receiver);
        return (m == null ? Modifier.INSTANCE : m).then(new Element(mergeDescendants, receiver.properties));
    }

    public static Modifier clearAndSetSemantics(Modifier m, Function1 properties) {
        // Only a merging node here, so descendants keep their own properties, whereas Compose's
        // clearAndSetSemantics does not merge and clears the descendants' semantics.
        return semantics(m, true, properties);
    }

    public static void setContentDescription(Receiver r, String value) {
        r.set(ContentDescription, value);
    }

    public static void setStateDescription(Receiver r, String value) {
        r.set(StateDescription, value);
    }

    public static void setRole(Receiver r, int role) {
        r.set(Role, role);
    }

    public static void heading(Receiver r) {
        r.set(Heading, Boolean.TRUE);
    }

    public static void setTestTag(Receiver r, String tag) {
        r.set(TestTag, tag);
    }

    public static void setSelected(Receiver r, boolean selected) {
        r.set(Selected, selected);
    }

    public static void setToggleableState(Receiver r, ToggleState state) {
        r.set(ToggleableState, state);
    }

    public static void onClick(Receiver r, String label, Function0 action) {
        // The label is dropped and the bare action stored, whereas Compose stores an
        // AccessibilityAction holding both label and action.
        r.set(OnClick, action);
    }
}
