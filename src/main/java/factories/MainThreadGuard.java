package factories;

import dagger.hilt.android.internal.ThreadUtil;

import androidx.glance.appwidget.protobuf.g0_2;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
  public final HashSet listeners = new HashSet<>();

  public final void checkMainThread() {
    // Throws off the main thread. On the main thread it acts only when listeners is non-empty.
    ThreadUtil.ensureMainThread();
    Iterator iterator = listeners.iterator();
    if (!iterator.hasNext()) {
      return;
    }
    iterator.next().getClass();
    g0_2.c();
  }
}
