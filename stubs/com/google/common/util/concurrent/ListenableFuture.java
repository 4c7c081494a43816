// Stands in for com.google.common.util.concurrent.ListenableFuture (Guava's listenablefuture, which
// CameraX returns from ProcessCameraProvider.getInstance and its controls): a Future that runs
// listeners on an executor once it is done.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
