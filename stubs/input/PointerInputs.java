// Stands in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, handler) (Jetpack
// Compose UI): the modifier gets an element that keeps the key and the handler. Nothing dispatches
// touch events in this build, so the handler is not started by itself; a run that wants to drive it
// takes the element from the node's modifier and starts it on a PointerInputScopeImpl it feeds.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import ui.ModifierElement;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** The element pointerInput adds (SuspendPointerInputElement). */
    public static final class Element extends ModifierElement {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            super("pointerInput", key);
            this.key = key;
            this.handler = handler;
        }

        /** Runs the handler's suspend body in scope, as the library does when the node attaches. */
        public Object start(PointerInputScope scope, Continuation<? super kotlin.Unit> completion) {
            return handler.invoke(scope, completion);
        }
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (modifier == null ? Modifier.INSTANCE : modifier).then(new Element(key, handler));
    }
}
