// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModel.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Holds UI state across configuration changes; cleared (closing its closeables) when its store is cleared. */
public abstract class ViewModel {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    /** Closes the closeable at once if this model is already cleared. */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (lock) {
            previous = keyedCloseables.put(key, closeable);
        }
        closeWithRuntimeException(previous);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (lock) {
            return (T) keyedCloseables.get(key);
        }
    }

    final void clear() {
        if (!cleared) {
            cleared = true;
            synchronized (lock) {
                for (AutoCloseable closeable : keyedCloseables.values()) {
                    closeWithRuntimeException(closeable);
                }
                for (AutoCloseable closeable : closeables) {
                    closeWithRuntimeException(closeable);
                }
                closeables.clear();
            }
        }
        onCleared();
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
