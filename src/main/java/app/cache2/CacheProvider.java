/*
 * Builds one of two image caches on demand, chosen by the kind given at construction, with the
 * Android Context read from the owner's J field in both cases. Kind 0 creates a new memory cache
 * on every call. It builds a weak cache, passes it into a strong cache sized from the app's heap,
 * and returns the two wrapped together. Every other kind returns a disk cache that is created at
 * most once per process. That cache is stored in a shared static field, and its check-and-create
 * runs under a lock.
 */
package app.cache2;

import app.cache.h_2;
import app.cache.i_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

import kotlinx.coroutines.Dispatchers;

import o7.l_2;
import o7.m_2;

import v7.g;

import okio.FileSystem;
import okio.Path;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CacheProvider implements Function0 {
    public final int kind;
    public final m_2 owner;

    public CacheProvider(m_2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Memory cache sized as a share of the app's heap, smaller on low-RAM devices.
                Context context = (Context) this.owner.J;
                Bitmap.Config[] configs = g8.d_2.a;
                // Worked example: with 0.2 and a 256 MB memory class the limit is 0.2 × 256 × 1024
                // × 1024 = 53,687,091 bytes, while a low-RAM device at 0.15 gets 40,265,318 bytes.
                double sizePercent = 0.2;
                // Any failure reaching ActivityManager is swallowed, and the 0.2 default is kept.
                try {
                    ActivityManager manager = context.getSystemService(ActivityManager.class);
                    if (manager.isLowRamDevice()) {
                        sizePercent = 0.15;
                    }
                } catch (Exception e) {
                }
                h_2 weakCache = new h_2();
                weakCache.b = new LinkedHashMap<>();
                int maxSize;
                if (sizePercent > 0.0) {
                    Bitmap.Config[] configs2 = g8.d_2.a;
                    // 256 MB is the fallback when neither memory class can be read.
                    int memoryClassMb = 256;
                    try {
                        ActivityManager manager = context.getSystemService(ActivityManager.class);
                        // 0x100000: the application asked for a large heap
                        memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double kilo = 1024;
                    // If the product is too large for an int, the double-to-int cast clamps it to
                    // Integer.MAX_VALUE rather than wrapping it negative.
                    maxSize = (int) (sizePercent * memoryClassMb * kilo * kilo);
                } else {
                    maxSize = 0;
                }
                // A positive limit selects the size-bounded strong cache, and any non-positive
                // limit falls to the other implementation; either way the same weak cache instance
                // is shared.
                i_2 strongCache = maxSize > 0 ? new l_2(maxSize, weakCache) : new a5.e_2(5, weakCache);
                return new a8.d_2(strongCache, weakCache);
            }
            default: {
                g8.f_2 lock = g8.f_2.a;
                Context context = (Context) this.owner.J;
                g diskCache;
                // Holding the shared lock across the null check and the assignment makes sure
                // concurrent first callers don't each build a disk cache over the same directory.
                synchronized (lock) {
                    diskCache = g8.f_2.b;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystem.a;
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher cleanupContext = Dispatchers.getIO();
                        Bitmap.Config[] configs = g8.d_2.a;
                        File cacheDir = context.getCacheDir();
                        // getCacheDir can return null, and that case is reported as an
                        // IllegalStateException before any path work starts.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File cacheFolder = FilesKt.T(cacheDir);
                        String separator = Path.J;
                        Path directory = t.c_2.r(cacheFolder);
                        // 10 MB is the size used when the volume can't be measured.
                        long maxSize = 10485760L;
                        // A failure creating the directory or constructing StatFs is swallowed and
                        // leaves the 10 MB default in place.
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSize = w.c_2.q((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception e) {
                        }
                        // Writing the static field while still inside the lock means every later
                        // call returns this same instance.
                        diskCache = g8.f_2.b = new g(maxSize, cleanupContext, fileSystem, directory);
                    }
                }
                return diskCache;
            }
        }
    }
}
