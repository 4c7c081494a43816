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
    private static boolean posted;
    private static final Runnable FLUSH = Recomposer::flush;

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
            // A flush posted to a queue that was dropped since (Robolectric clears the main looper
            // between tests) never runs: post again then, else no composition would run again.
            if (posted && main != null && new Handler(main).hasCallbacks(FLUSH)) {
                return;
            }
            posted = main != null;
        }
        if (main == null) {
            flush();
        } else {
            new Handler(main).post(FLUSH);
        }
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
            posted = false;
        }
        for (Composition composition : list) {
            composition.recomposeIfInvalid();
        }
    }
}
