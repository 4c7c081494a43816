/*
 * Connects an image loader host, held only weakly, to system memory and configuration callbacks
 * and to a network observer. Whenever a callback or registration finds the host collected,
 * shutdown runs once: it unregisters from the stored context, shuts the network observer down and
 * clears the reference. Memory trims pass the level to the first cache of the host's cache pair
 * and may clear the second. Every method is synchronized on this object, so registration, trimming
 * and shutdown never overlap.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.cache.CachePair;
import app.cache2.LoaderHost;
import app.work.model.Mesh;

import fallback.NoOpCacheLifecycle;

import network.CacheLifecycle;

import java.lang.ref.WeakReference;

import androidx.core.content.ContextCompat;

public final class LoaderComponentCallbacks implements ComponentCallbacks2 {
    /**
     * Assigned elsewhere; shutdown unregisters from it only when it is non-null.
     */
    public Context context;
    public CacheLifecycle networkObserver;
    public boolean shutdown;
    public final WeakReference<LoaderHost> loaderRef;
    /**
     * Starts true and is replaced by the observer's isClosed() result when registration runs.
     */
    public boolean isNetworkAvailable;

    public LoaderComponentCallbacks(LoaderHost loaderHost) {
        this.loaderRef = new WeakReference<>(loaderHost);
        this.isNetworkAvailable = true;
    }

    public final synchronized void registerNetworkObserver() {
        CacheLifecycle cacheLifecycle;
        LoaderHost loaderHost = this.loaderRef.get();
        if (loaderHost == null) {
            shutdown();
        } else if (this.networkObserver == null) {
            if (loaderHost.options.networkEnabled) {
                Context context = loaderHost.context;
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when allowed; without the
                // service or the permission a no-op observer is used.
                if (connectivityManager == null || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                    cacheLifecycle = new NoOpCacheLifecycle();
                } else {
                    try {
                        // A Mesh that throws while being built is replaced by a no-op observer, so
                        // registration does not fail.
                        cacheLifecycle = new Mesh(connectivityManager, this);
                    } catch (Exception unused) {
                        cacheLifecycle = new NoOpCacheLifecycle();
                    }
                }
            } else {
                cacheLifecycle = new NoOpCacheLifecycle();
            }
            this.networkObserver = cacheLifecycle;
            this.isNetworkAvailable = cacheLifecycle.isClosed();
        }
    }

    public final synchronized void shutdown() {
        if (this.shutdown) {
            return;
        }
        this.shutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        CacheLifecycle cacheLifecycle = this.networkObserver;
        if (cacheLifecycle != null) {
            cacheLifecycle.shutdown();
        }
        this.loaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (this.loaderRef.get() == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, so low memory is handled as the most severe trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        LoaderHost loaderHost = this.loaderRef.get();
        if (loaderHost != null) {
            CachePair cachePair = (CachePair) loaderHost.cache.getValue();
            if (cachePair != null) {
                cachePair.first.trimMemory(level);
                synchronized (cachePair.second) {
                    // Clears at 10 (RUNNING_LOW) and above except 20 (UI_HIDDEN): 5 and 20 keep
                    // the entries, 40 and 80 clear them; the lock is taken on the second cache
                    // itself.
                    if (level >= 10 && level != 20) {
                        cachePair.second.clear();
                    }
                }
                return;
            }
            return;
        }
        shutdown();
    }
}
