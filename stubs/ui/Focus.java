// Stands in for androidx.compose.ui.focus (FocusRequester, FocusManager and LocalFocusManager,
// FocusState, Modifier.focusRequester/onFocusChanged/focusable) of Jetpack Compose UI. No key
// events or layout move focus here: one requester at a time holds it, from requestFocus() until
// another one asks, it frees it or the manager clears it; a requester's focus is a state, so the
// change recomposes what read it. onFocusChanged keeps its callback on the element it adds.
package ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.CompositionLocal;

public final class Focus {
    private static Requester owner;

    private Focus() {
    }

    /** FocusState as onFocusChanged reports it. */
    public static final class State {
        public static final State Active = new State(true);
        public static final State Inactive = new State(false);

        private final boolean focused;

        private State(boolean focused) {
            this.focused = focused;
        }

        public boolean isFocused() {
            return focused;
        }

        public boolean getHasFocus() {
            return focused;
        }

        public boolean isCaptured() {
            // Always false in this stub, which has no captured state; Compose's FocusState reports
            // true for a node that has captured focus.
            return false;
        }

        @Override
        public String toString() {
            return focused ? "Active" : "Inactive";
        }
    }

    /** FocusRequester. */
    public static final class Requester {
        private final MutableState<Boolean> focused = new MutableState<>(false);

        public boolean isFocused() {
            return focused.getValue();
        }

        public void requestFocus() {
            // This stub hands focus to any requester, even one that no focusRequester modifier in
            // the composition holds; Compose throws IllegalStateException for such a requester.
            if (owner == this) return;
            Requester previous = owner;
            owner = this;
            if (previous != null) previous.set(false);
            set(true);
        }

        /** Gives focus up if this requester holds it; true when it no longer does. */
        public boolean freeFocus() {
            // In this stub freeing takes focus away entirely. Compose's freeFocus only releases a
            // captured focus and leaves the node focused.
            if (owner == this) {
                owner = null;
                set(false);
            }
            return true;
        }

        public boolean captureFocus() {
            // This stub captures nothing and only reports whether the requester holds focus;
            // Compose moves the focused node into a captured state.
            return isFocused();
        }

        private void set(boolean value) {
            focused.setValue(value);
        }
    }

    /** FocusManager. */
    public static final class Manager {
        /** clearFocus(force): the focused requester, if any, loses focus. */
        public void clearFocus(boolean force) {
            if (owner != null) owner.freeFocus();
        }

        /** moveFocus(direction): no layout to move through, so focus stays where it is. */
        public boolean moveFocus(int direction) {
            return false;
        }
    }

    public static final Manager MANAGER = new Manager();
    public static final CompositionLocal LocalFocusManager = CompositionLocal.staticCompositionLocalOf(() -> MANAGER);

    /** The element focusRequester(requester) adds. */
    public static final class RequesterElement extends ModifierElement {
        public final Requester requester;

        public RequesterElement(Requester requester) {
            super("focusRequester");
            this.requester = requester;
        }
    }

    public static Modifier focusRequester(Modifier modifier, Requester requester) {
        return (modifier == null ? Modifier.INSTANCE : modifier).then(new RequesterElement(requester));
    }

    /** onFocusChanged(onFocusChanged): the element keeps the callback, invoke(FocusState). */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return (modifier == null ? Modifier.INSTANCE : modifier).then(new ModifierElement("onFocusChanged", onFocusChanged));
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return (modifier == null ? Modifier.INSTANCE : modifier).then(new ModifierElement("focusable", enabled));
    }
}
