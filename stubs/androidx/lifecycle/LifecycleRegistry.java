// Stand-in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry (Lifecycle itself is served by lifecycle-common).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A Lifecycle whose state is moved by its owner; observers are brought to each new state in order. */
public class LifecycleRegistry extends Lifecycle {
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean newEventOccurred;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    /**
     * No call here checks its thread, whereas the library's LifecycleRegistry made with this
     * constructor throws when its state is moved or observers are changed off the main thread.
     */
    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        if (syncing) {
            newEventOccurred = true;
            return;
        }
        syncing = true;
        sync();
        syncing = false;
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        if (observers.putIfAbsent(observer, entry) != null) {
            return;
        }
        // An observer added from inside another observer's callback is brought straight to the
        // current state here; the library holds it back at the state of the observer still being
        // dispatched and of the observers added before it.
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // Brings the new observer up to the current state, one event at a time.
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatchEvent(lifecycleOwner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        do {
            newEventOccurred = false;
            ArrayList<Map.Entry<LifecycleObserver, ObserverWithState>> entries = new ArrayList<>(observers.entrySet());
            // Going down: the newest observers move first; going up: the oldest move first.
            for (int i = entries.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverWithState entry = entries.get(i).getValue();
                while (entry.state.compareTo(state) > 0 && !newEventOccurred && observers.containsKey(entries.get(i).getKey())) {
                    entry.dispatchEvent(lifecycleOwner, Event.downFrom(entry.state));
                }
            }
            for (int i = 0; i < entries.size() && !newEventOccurred; i++) {
                ObserverWithState entry = entries.get(i).getValue();
                while (entry.state.compareTo(state) < 0 && !newEventOccurred && observers.containsKey(entries.get(i).getKey())) {
                    entry.dispatchEvent(lifecycleOwner, Event.upFrom(entry.state));
                }
            }
        } while (newEventOccurred);
    }

    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            state = state.compareTo(next) < 0 ? state : next;
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}
