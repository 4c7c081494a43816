/*
 * Routes lifecycle events to one of three handlers by tag. Tag 0 passes the event to a callback.
 * Tag 1 records the event's target state on an ObserverTarget and pushes it to that target's
 * items. Any other tag keeps a started flag on a StartStopTracker.
 */
package app.compose;

import java.util.Iterator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import nav.LifecycleItem;
import nav.ObserverTarget;
import tracking.StartStopTracker;

public final class TaggedLifecycleObserver implements LifecycleEventObserver {
    public final int tag;
    public final Object target;

    public TaggedLifecycleObserver(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = this.tag;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(event);
                break;
            case 1:
                ObserverTarget observerTarget = (ObserverTarget) obj;
                // The state is recorded before the source check, so it is kept even when the items
                // are not notified.
                observerTarget.state = event.getTargetState();
                // Forward the new state to every item only once a source is attached.
                if (observerTarget.source != null) {
                    Iterator it = observerTarget.items.iterator();
                    while (it.hasNext()) {
                        LifecycleItem lifecycleItem = (LifecycleItem) it.next();
                        // getClass() throws NullPointerException for a null item before its field
                        // is written.
                        lifecycleItem.getClass();
                        lifecycleItem.lastEvent = event.getTargetState();
                        lifecycleItem.refresh();
                    }
                }
                break;
            default:
                StartStopTracker startStopTracker = (StartStopTracker) obj;
                if (event == Lifecycle.Event.ON_START) {
                    startStopTracker.started = true;
                    break;
                } else {
                    // Events other than ON_START and ON_STOP leave started unchanged; for example,
                    // ON_RESUME after ON_START keeps it true.
                    if (event == Lifecycle.Event.ON_STOP) {
                        startStopTracker.started = false;
                    }
                    break;
                }
        }
    }
}
