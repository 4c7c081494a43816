/*
 * Implements four callback and driver roles in one class whose two Object fields, delegate and
 * state, hold whatever the chosen constructor stored. The roles are a bitmap cache over an LRU map
 * that overflows to a listener, a SQLite driver wrapper that serializes opens behind a thread lock
 * and an optional file lock, a map of per-camera surface combinations, work start and stop posted
 * to a main-thread executor, typeface and future result forwarding, and pager snap offsets. Every
 * method casts the fields to the types its role expects, so calling a method on an instance built
 * for another role fails with ClassCastException.
 */
package app.work.model;

import kotlin.ranges.RangesKt;
import app.coroutines.ScrollAxis;
import app.helpers.CacheUtil;
import app.pager.PageInfo;
import app.pager.PagerLayoutInfo;
import app.pager.PagerSnapParams;
import app.pager.ScrollState;
import app.preconditions.Require;
import app.snapping.SnapLayoutProvider;
import app.snapping.SnapPosition;
import app.snapshot.SnapshotStateRecord;
import app.widget.WidgetContentBlock;
import java.util.List;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import androidx.work.impl.WorkDatabase_Impl;
import app.cache.BitmapCache;
import app.cache.CacheCallback;
import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheListener;
import app.cache.CacheValue;
import app.callbacks.OpenDelegate;
import app.callbacks.TypefaceFailureTask;
import app.camera.internal.CameraDelegate;
import app.camerautil.CameraThreads;
import app.camerax.CameraManagerWrapper;
import app.collection.LruMap;
import app.concurrent.Completer;
import app.core.CameraSetupException;
import app.core.ResultValue;
import app.dispatch2.DatabaseConfig;
import app.dispatch2.DatabaseContext;
import app.dispatch2.JournalMode;
import app.fonts.TypefaceResult;
import app.futures.DispatchRunnable;
import app.futures.ResultCallback;
import app.locks.FileLock;
import app.ranges.RangeBound;
import app.sql.SqlStatements;
import app.sqlite.SqlConnection;
import app.sqlite.SqlDriver;
import app.support.SurfaceCombination;
import app.tasks.MainThreadExecutor;
import app.util.ProfileResultHandler;
import app.widget2.HandlerExecutor;
import app.work.WorkProcessor;
import app.work.WorkToken;
import app.worktasks.StopWorkTask;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import worker.StartWorkTask;
import worker.WorkExtras;

/**
 * The library roles that R8 had merged into {@link Transform}: WorkManager's processor callbacks
 * and database lock, Room's locking SQLite driver, the image loader's memory cache, CameraX's
 * per-camera surface combinations, a typeface request callback, a futures completer callback and
 * the pager's snap layout provider (the Compose pager's fling snapping).
 * They are library internals, not the app's, so this class stays out of the build (README);
 * Transform keeps the sky projection and the gradient stops.
 */
public final class TransformLibraryRoles implements BitmapCache, ResultCallback, SqlDriver, SnapLayoutProvider {
   /**
    * Holds the role's main object: the database, work processor, cache listener, wrapped driver,
    * camera-id map, range start or scroll state, depending on which constructor ran.
    */
   public final Object delegate;
   /**
    * Holds the role's companion object: a cache source, executor, CacheCallback map, database
    * config, shared profile handler, range end or decay block. It is final, so an instance never
    * changes role.
    */
   public final Object state;

   public TransformLibraryRoles(WorkDatabase_Impl database) {
      this.delegate = database;
      this.state = new CacheSource(database, 3);
   }

   public TransformLibraryRoles(WorkProcessor processor, MainThreadExecutor executor) {
      // startWork and stopWork read these two fields, and stopWork also hands the processor to its
      // task.
      this.delegate = processor;
      this.state = executor;
   }

   /**
    * The cache gets this while state is still unassigned, so it must not call back into get, put
    * or trim during construction.
    */
   public TransformLibraryRoles(int maxSize, CacheListener listener) {
      this.delegate = listener;
      this.state = new CacheCallback(maxSize, this);
   }

   public TransformLibraryRoles(DatabaseConfig config, SqlDriver driver) {
      // open reads the config from state and opens the real connection through the driver in
      // delegate; isOpen also asks that driver.
      this.state = config;
      this.delegate = driver;
   }

   public TransformLibraryRoles(Context context, Object cameraManager, LinkedHashSet cameraIds) throws CameraSetupException {
      ProfileResultHandler profileHandler = new ProfileResultHandler(18);
      // Holds one SurfaceCombination per camera id, all sharing the profile handler; the ids come
      // from a set, so none repeats.
      this.delegate = new HashMap<>();
      this.state = profileHandler;
      CameraManagerWrapper manager;
      // A CameraManagerWrapper passed in is used as is. Any other object, null included, is
      // ignored: CameraThreads.ensureHandler runs first, then a wrapper is built from the context.
      if (cameraManager instanceof CameraManagerWrapper) {
         manager = (CameraManagerWrapper) cameraManager;
      } else {
         CameraThreads.ensureHandler();
         manager = CameraManagerWrapper.from(context);
      }

      // Every camera shares the one ProfileResultHandler held in state.
      for (String cameraId : (LinkedHashSet<String>) cameraIds) {
         ((HashMap) this.delegate).put(cameraId, new SurfaceCombination(context, cameraId, manager, (ProfileResultHandler) this.state));
      }
   }

   public TransformLibraryRoles(RangeBound start, RangeBound end) {
      this.delegate = start;
      this.state = end;
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

   @Override
   public CacheValue get(CacheKey key) {
      // Returns null on a miss; a hit is copied into a new CacheValue of bitmap and extras.
      CacheEntry entry = (CacheEntry) ((CacheCallback) this.state).get(key);
      if (entry != null) {
         return new CacheValue(entry.bitmap, entry.extras);
      } else {
         return null;
      }
   }

   @Override
   public SqlConnection open(String fileName) {
      // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
      // unchanged, although this override declares no checked exceptions.
      try {
         DatabaseConfig config = (DatabaseConfig) this.state;
         // The in-memory name is passed through unresolved, and it never asks for a process lock.
         if (!fileName.equals(":memory:")) {
            // Other names are resolved to absolute paths in the context's database directory, and
            // the FileLock and the wrapped driver both receive that resolved path.
            fileName = ((DatabaseContext) config.configuration).context.getDatabasePath(fileName).getAbsolutePath();
         }

         // The process lock is requested only for an open that will run first-time configuration.
         FileLock exclusiveLock = new FileLock(fileName, !config.configured && !config.initializing && !fileName.equals(":memory:"));
         ReentrantLock threadLock = exclusiveLock.threadLock;
         // Held for the whole open, so configuration and per-connection setup are serialized
         // between threads.
         threadLock.lock();

         try {
            // A null processLock skips the inter-process step, and the thread lock above still
            // applies.
            ProcessLock processLock = exclusiveLock.processLock;
            if (processLock != null) {
               try {
                  processLock.lock();
               } catch (Throwable lockError) {
                  // The lock failure is kept as the cause, and the outer finally still releases
                  // the thread lock.
                  throw new IllegalStateException("Unable to open database '" + fileName
                     + "'. Was a proper path / name used in Room's database builder?", lockError);
               }
            }

            SqlConnection connection;
            try {
               // Any open that arrives while configureDatabase is still running fails here instead
               // of opening a second connection.
               if (config.initializing) {
                  throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
               }
               // The connection is opened only after both locks are held, using the same fileName
               // the lock was built with.
               connection = ((SqlDriver) this.delegate).open(fileName);
               if (!config.configured) {
                  try {
                     // The finally clears the flag even if configuration throws, so a later open
                     // can retry.
                     config.initializing = true;
                     // This branch repeats on every open until configured becomes true, and this
                     // method never sets configured itself.
                     DatabaseConfig.configureDatabase(config, connection);
                  } finally {
                     config.initializing = false;
                  }
               } else {
                  DatabaseConfig.configureConnection(connection);
                  // Per-connection synchronous level: NORMAL under WAL, FULL otherwise.
                  if (((DatabaseContext) config.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                     SqlStatements.execSql(connection, "PRAGMA synchronous = NORMAL");
                  } else {
                     SqlStatements.execSql(connection, "PRAGMA synchronous = FULL");
                  }
                  ((OpenDelegate) config.openDelegate).onOpen(connection);
               }
            } finally {
               // release the inter-process file lock
               if (processLock != null) {
                  // Closing the channel releases the file lock. The field is nulled so the lock is
                  // not released twice.
                  FileChannel channel = (FileChannel) processLock.channel;
                  if (channel != null) {
                     try {
                        channel.close();
                     } finally {
                        processLock.channel = null;
                     }
                  }
               }
            }

            // The connection is returned after the inter-process lock is released but before the
            // thread lock is.
            return connection;
         } finally {
            threadLock.unlock();
         }
      } catch (Throwable undeclared) {
         // rethrow always throws, so this throw is never reached; writing it lets the compiler
         // accept that open ends here.
         throw rethrow(undeclared);
      }
   }

   @Override
   public void put(CacheKey key, Bitmap bitmap, Map extras) {
      int size = CacheUtil.byteCount(bitmap);
      LruMap cache = (CacheCallback) this.state;
      // maxSize is read under cache.lock, the same lock trim holds to read size.
      int maxSize;
      synchronized (cache.lock) {
         maxSize = cache.maxSize;
      }

      // A bitmap larger than the whole cache is not stored. Any old entry for the key is removed,
      // and the bitmap goes to the listener.
      if (size <= maxSize) {
         // Example: with maxSize 4000000, a 1000000-byte bitmap is stored here with its byte count
         // as the entry size, and a 5000000-byte one falls through.
         cache.put(key, new CacheEntry(bitmap, extras, size));
         return;
      }
      // Removing the key first means no older bitmap stays cached under it once the new one has
      // gone to the listener.
      cache.remove(key);
      ((CacheListener) this.delegate).store(key, bitmap, extras, size);
   }

   @Override
   public void trim(int level) {
      LruMap cache = (CacheCallback) this.state;
      // Level 40 and above empties the cache; 10 to 19 halves its current size (8000000 becomes
      // 4000000); every other level leaves it untouched.
      if (level >= 40) {
         cache.trimToSize(-1);
         return;
      }
      if (10 <= level && level < 20) {
         int size;
         synchronized (cache.lock) {
            size = cache.size;
         }
         // Halving uses integer division, so a size of 5 trims to 2; size is read under the lock
         // and trimming runs outside it.
         cache.trimToSize(size / 2);
      }
   }

   @Override
   public boolean isOpen() {
      // Reports the wrapped driver's state; this wrapper keeps no open flag of its own.
      return ((SqlDriver) this.delegate).isOpen();
   }

   public void onTypefaceResult(TypefaceResult result) {
      HandlerExecutor executor = (HandlerExecutor) this.state;
      CameraDelegate callback = (CameraDelegate) this.delegate;
      int status = result.status;
      // Status 0 posts the typeface; any other status posts a failure task with that status. Both
      // run on the stored executor.
      if (status == 0) {
         Typeface typeface = result.typeface;
         executor.execute(new DispatchRunnable(callback, 11, typeface));
         return;
      }
      executor.execute(new TypefaceFailureTask(callback, status));
   }

   /**
    * Posts the start instead of running it: StartWorkTask receives this instance with the token
    * and extras and runs later on the executor held in state.
    */
   public void startWork(WorkToken token, WorkExtras extras) {
      ((MainThreadExecutor) this.state).execute(new StartWorkTask(this, token, extras, 6));
   }

   /**
    * Posts a StopWorkTask that gets the processor directly rather than this instance, along with
    * the token and the reason.
    */
   public void stopWork(WorkToken token, int reason) {
      ((MainThreadExecutor) this.state).execute(new StopWorkTask((WorkProcessor) this.delegate, token, false, reason));
   }

   /**
    * Completes the completer exceptionally with the error object itself, unwrapped.
    */
   @Override
   public void onError(Throwable error) {
      ((Completer) this.delegate).setException(error);
   }

   /**
    * The success value is ignored; the completer always gets the ResultValue held in state.
    */
   @Override
   public void onSuccess(Object value) {
      ((Completer) this.delegate).set((ResultValue) this.state);
   }

   public TransformLibraryRoles(ScrollState scrollerState, WidgetContentBlock flingDecay, PagerSnapParams params) {
      this.delegate = scrollerState;
      this.state = flingDecay;
   }

   /**
    * Turns decayOffset into a whole number of pages and adds it to the current page. The target is
    * kept inside [0, pageCount] and within one page of the current page. The page gap is converted
    * back to pixels less one page and given the sign of velocity.
    */
   @Override
   public float computeOffset(float velocity, float decayOffset) {
      ScrollState pagerState = (ScrollState) this.delegate;
      int pageSize = pagerState.pageSize();
      SnapshotStateRecord layoutInfoState = pagerState.layoutInfoState;
      // A zero page-plus-spacing returns 0, since the float division below would give infinity.
      int pageWithSpacing = ((PagerLayoutInfo) layoutInfoState.getValue()).pageSpacing + pageSize;
      if (pageWithSpacing == 0) {
         return 0.0F;
      }

      int currentPage = pagerState.firstVisiblePage;
      // A negative velocity counts from the page after the first visible one.
      if (velocity < 0.0F) {
         currentPage++;
      }

      // The cast truncates toward zero: decayOffset 250 with pageWithSpacing 100 and currentPage 4
      // gives 2 + 4 = 6, and -250 gives -2 + 4 = 2.
      int targetPage = (int) (decayOffset / pageWithSpacing) + currentPage;
      int pageCount = pagerState.pageCount();
      int offset = 0;
      // coerceIn bounds are inclusive. Continuing the example, 6 survives here if pageCount is at
      // least 6, then the ±1 bound below clamps it to 5.
      int clampedTarget = RangesKt.coerceIn(targetPage, 0, pageCount);
      pagerState.pageSize();
      layoutInfoState.getValue();
      long startPage = currentPage;
      // Long arithmetic keeps current ± 1 from overflowing at the int limits before the clamp.
      long lowerPage = startPage - 1;
      long upperPage = startPage + 1;
      // stay within one page of the current page
      int distance = Math.abs((RangesKt.coerceIn(RangesKt.coerceIn(clampedTarget, (int) (lowerPage < 0L ? 0L : lowerPage), (int) (upperPage > 2147483647L ? 2147483647L : upperPage)),
         0, pagerState.pageCount()) - currentPage) * pageWithSpacing) - pageWithSpacing;
      // Example: spacing 100, current page 4, target clamped to 3: |3-4|*100 - 100 = 0, so no
      // approach offset.
      if (distance >= 0) {
         offset = distance;
      }

      if (offset == 0) {
         return offset;
      }
      // signum makes a zero velocity give 0.
      return Math.signum(velocity) * offset;
   }

   /**
    * Returns the offset a fling should settle at. For every visible page it measures that page's
    * offset from the snap position, keeping the closest non-positive distance as lowerBound and
    * the closest non-negative one as upperBound. It then zeroes the bounds the pager cannot scroll
    * past and lets the decay block in state pick among them.
    */
   @Override
   public float computeSnapOffset(float velocity) {
      ScrollState pagerState = (ScrollState) this.delegate;
      SnapPosition snapPosition = pagerState.layoutInfo().snapPosition;
      List visiblePages = pagerState.layoutInfo().visiblePagesInfo;
      int count = visiblePages.size();
      float upperBound = Float.POSITIVE_INFINITY;
      float lowerBound = Float.NEGATIVE_INFINITY;

      for (int index = 0; index < count; index++) {
         PageInfo page = (PageInfo) visiblePages.get(index);
         PagerLayoutInfo layoutInfo = pagerState.layoutInfo();
         // viewportSize packs two ints: vertical takes the low 32 bits, horizontal the high 32.
         int mainAxisSize = (int) (layoutInfo.orientation == ScrollAxis.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
         int beforePadding = -pagerState.layoutInfo().beforeContentPadding;
         int afterPadding = pagerState.layoutInfo().afterContentPadding;
         int itemSize = pagerState.layoutInfo().pageSize;
         int pageOffset = page.offset;
         pagerState.pageCount();
         // Example: pages at distances -120, 40 and 200 end with lowerBound -120 and upperBound
         // 40.
         float distance = (float) pageOffset - snapPosition.position(mainAxisSize, itemSize, beforePadding, afterPadding);
         // lowerBound is the nearest page at or before the snap position and upperBound the
         // nearest at or after; a distance of 0 sets both.
         if (distance <= 0.0F && distance > lowerBound) {
            lowerBound = distance;
         }

         if (distance >= 0.0F && distance < upperBound) {
            upperBound = distance;
         }
      }

      // A missing side copies the other one. With no visible pages, both end as positive infinity.
      if (lowerBound == Float.NEGATIVE_INFINITY) {
         lowerBound = upperBound;
      }

      if (upperBound == Float.POSITIVE_INFINITY) {
         upperBound = lowerBound;
      }

      // At an edge the bound past the edge becomes 0, and a fling toward that edge snaps to 0.
      if (!pagerState.canScrollForward()) {
         if (CacheUtil.isScrollingForward(pagerState, velocity)) {
            lowerBound = 0.0F;
            upperBound = 0.0F;
         } else {
            upperBound = 0.0F;
         }
      }

      if (!pagerState.canScrollBackward()) {
         // This check runs after the forward-edge check, so when neither direction can scroll,
         // both bounds end at 0 whatever the velocity.
         boolean forward = CacheUtil.isScrollingForward(pagerState, velocity);
         lowerBound = 0.0F;
         if (!forward) {
            upperBound = 0.0F;
         }
      }

      // The block gets the velocity and both bounds and must return a Number; the checks below
      // then judge its choice against the bounds.
      float offset = ((Number) ((WidgetContentBlock) this.state).invoke(velocity, lowerBound, upperBound)).floatValue();
      // The decay block must pick one of the two bounds or 0.
      if (offset != lowerBound && offset != upperBound && offset != 0.0F) {
         Require.fail("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
      }

      // An infinite choice (no visible pages) means no snap.
      if (offset == Float.POSITIVE_INFINITY || offset == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }
      return offset;
   }
}
