package factories;

import android.os.Looper;

import androidx.glance.appwidget.protobuf.g0_2;

import java.util.HashSet;
import java.util.Iterator;

import threading.MathClamp;

import logging.Log2;

public final class MainThreadGuard {
  public final HashSet listeners = new HashSet<>();

  public final void checkMainThread() {
    // The main thread is looked up once and cached in a shared static field.
    if (MathClamp.mainThread == null) {
      MathClamp.mainThread =
          Looper.getMainLooper().getThread();
    }
    // Off the main thread it only reports. On the main thread it acts only when listeners is
    // non-empty.
    if (Thread.currentThread() != MathClamp.mainThread) {
      Log2.report("Must be called on the Main thread.");
    } else {
      Iterator iterator = listeners.iterator();
      if (!iterator.hasNext()) {
        return;
      }
      iterator.next().getClass();
      g0_2.c();
    }
  }
}
