// Stands in for androidx.compose.runtime.Recomposer and the snapshot apply observer of Jetpack Compose
// runtime: a state write marks the compositions that read the state; they run again on the main looper
// (or at once where there is no looper), or when flush() is called.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    private static final LinkedHashSet<Composition> PENDING = new LinkedHashSet<>();
    private static final Runnable FLUSH = Recomposer::flush;
    private static Handler handler;

    private Recomposer() {
    }

    /** A set of readers for a state object. */
    public static Set<Composition> newReaders() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    /** Records that the composition composing on this thread read a state. */
    public static void recordRead(Set<Composition> readers) {
        Composer composer = Composer.getCurrent();
        if (composer != null) {
            readers.add(composer.composition);
        }
    }

    /** A state that readers read was written. */
    public static void invalidate(Set<Composition> readers) {
        ArrayList<Composition> list;
        synchronized (readers) {
            list = new ArrayList<>(readers);
        }
        for (Composition composition : list) {
            composition.invalidate();
        }
    }

    static void schedule(Composition composition) {
        Looper main = mainLooper();
        synchronized (PENDING) {
            PENDING.add(composition);
            if (main != null) {
                // A flush still queued will take this composition too. A flush posted to a looper that
                // was reset since (Robolectric clears the main looper's queue between tests) is no longer
                // queued, so a new one is posted.
                if (handler == null || handler.getLooper() != main) {
                    handler = new Handler(main);
                }
                if (!handler.hasCallbacks(FLUSH)) {
                    handler.post(FLUSH);
                }
                return;
            }
        }
        // With no main looper the composition runs at once on the writing thread, where Compose's
        // Recomposer waits for the next frame.
        flush();
    }

    private static Looper mainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Recomposes every composition that asked for it. */
    public static void flush() {
        ArrayList<Composition> list;
        synchronized (PENDING) {
            list = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Composition composition : list) {
            composition.recomposeIfInvalid();
        }
    }
}
