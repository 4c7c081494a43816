package app.flow3;

import app.continuation.ContinuationImpl;
import app.functions.Function2;
import app.glance.tasks.SuspendTask;
import app.internal.BlockLambda;
import app.jobs.Builders;
import app.kotlin.LazyValue;
import app.kotlin.Uninitialized;
import app.store.Connection;
import app.store.ConnectionFactory;

/**
 * Opens the connection lazily on first use through TaskDispatcher kind 0, and runs each action
 * inside a single shared session.
 */
public final class CacheSession implements CacheSource {
   public final BlockLambda block;
   public final LazyValue lazyCache;
   public final String name;
   public final ConnectionFactory provider;

   public CacheSession(ConnectionFactory provider, String name, Function2 block) {
      this.provider = provider;
      this.name = name;
      this.block = (BlockLambda) block;
      TaskDispatcher opener = new TaskDispatcher(0, this);
      this.lazyCache = new LazyValue(opener);
   }

   @Override
   public final void close() throws Exception {
      LazyValue lazy = this.lazyCache;
      // Closes the connection only if it was ever opened, so closing never opens it.
      if (lazy.storedValue != Uninitialized.INSTANCE) {
         ((Connection) lazy.getValue()).close();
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
      // A nested call reuses the session already in the context instead of starting a new one.
      if (current != null) {
         outcome = action.invoke(current, continuation);
      } else {
         Connection connection = (Connection) this.lazyCache.getValue();
         BlockLambda block = this.block;
         Idle session = new Idle((Function2) block, connection);
         SuspendTask task = new SuspendTask(action, session, null);
         // The new session is put into the context so calls inside the action can find it.
         outcome = Builders.withContext(new CacheContextElement(session), task, continuation);
      }

      return outcome;
   }
}
