/*
 * Runs actions against an Idle cache, reusing one already in the caller's coroutine context or
 * else building one over an Http2Connection that is opened lazily. The lazy value comes from a
 * rest TaskDispatcher of kind 0 built with this session, so the connection is opened only on first
 * need. The stored block is handed to each new Idle, and close shuts the connection only if it was
 * opened.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import app.glance.tasks.SuspendTask;
import app.flow3.rest.TaskDispatcher;
import app.internal.BlockLambda;
import kotlin.Lazy;
import app.kotlin.Uninitialized;
import okhttp3.internal.http2.Http2Connection;
import app.store.ConnectionFactory;

import kotlinx.coroutines.BuildersKt;

public final class CacheSession implements CacheSource {
   public final BlockLambda block;
   public final Lazy lazyCache;
   public final String name;
   public final ConnectionFactory provider;

   public CacheSession(ConnectionFactory provider, String name, Function2 block) {
      this.provider = provider;
      this.name = name;
      this.block = (BlockLambda) block;
      TaskDispatcher opener = new TaskDispatcher(0, this);
      this.lazyCache = new Lazy(opener);
   }

   @Override
   public final void close() throws Exception {
      Lazy lazy = this.lazyCache;
      // Reading storedValue instead of calling getValue keeps close from opening a connection just
      // to shut it.
      if (lazy.storedValue != Uninitialized.INSTANCE) {
         ((Http2Connection) lazy.getValue()).close();
      }
   }

   @Override
   public final Object execute(boolean exclusive, Function2 action, ContinuationImpl continuation) {
      CacheContextElement element = (CacheContextElement) continuation.getContext().get(CacheContextElement.Key);
      Idle current;
      if (element != null) {
         current = element.cache;
      } else {
         current = null;
      }

      Object outcome;
      // A cache already in the context is used directly on the current coroutine, so nested calls
      // share one Idle.
      if (current != null) {
         outcome = action.invoke(current, continuation);
      } else {
         Http2Connection connection = (Http2Connection) this.lazyCache.getValue();
         BlockLambda block = this.block;
         Idle session = new Idle((Function2) block, connection);
         SuspendTask task = new SuspendTask(action, session, null);
         // withContext adds the new Idle as a CacheContextElement, so an execute made inside the
         // action finds it instead of building another.
         outcome = BuildersKt.withContext(new CacheContextElement(session), task, continuation);
      }

      return outcome;
   }
}
