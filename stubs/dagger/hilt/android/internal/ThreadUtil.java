// Stand-in for com.google.dagger:hilt-android's ThreadUtil.
package dagger.hilt.android.internal;

import android.os.Looper;

public final class ThreadUtil {
    private static Thread mainThread;

    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        return Thread.currentThread() == mainThread;
    }

    public static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
