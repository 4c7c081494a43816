// Stand-in for androidx.activity:activity's ContextAwareHelper.
package androidx.activity.contextaware;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tells listeners when the owner's context becomes available (at onCreate); a listener added later hears at once. */
public final class ContextAwareHelper {
    private final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    private volatile Context context;

    public Context peekAvailableContext() {
        return context;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        Context available = context;
        if (available != null) {
            listener.onContextAvailable(available);
        }
        listeners.add(listener);
    }

    public void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : new ArrayList<>(listeners)) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
