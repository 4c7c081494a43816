// Stands in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, handler) (Jetpack
// Compose UI): the modifier gets an element that keeps the key and the handler. Nothing dispatches
// touch events in this build, so the handler is not started by itself; a run that wants to drive it
// takes the element from the node's modifier and starts it on a PointerInputScopeImpl it feeds, or
// goes through the host (ui.NodeTree.pointer), which delivers the events to the element.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScopeImpl;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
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

        private PointerInputScopeImpl events;
        private Job job;

        /**
         * The host hands this element a pointer event (ui.NodeTree.pointer): at the first one the
         * handler is started, unconfined, on a scope at the screen's density that the events feed,
         * so it has taken each event when this returns.
         */
        public void deliver(PointerEvent event) {
            if (events == null) {
                // Density comes from the system display metrics, while Compose uses the node's
                // LocalDensity.
                PointerInputScopeImpl scope = new PointerInputScopeImpl(
                        android.content.res.Resources.getSystem().getDisplayMetrics().density, ViewConfiguration.Default);
                events = scope;
                // A fresh scope of its own, not the node's, so the handler outlives the node
                // unless cancel is called.
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> start(scope, (Continuation) continuation));
            }
            events.send(event);
        }

        /** The node left or its key changed: the running handler is cancelled, as the library does. */
        public void cancel() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (modifier == null ? Modifier.INSTANCE : modifier).then(new Element(key, handler));
    }
}
