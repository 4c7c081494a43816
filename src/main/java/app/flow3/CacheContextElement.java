package app.flow3;

import app.context.CoroutineContextBase;
import app.context.CoroutineContextElement;
import app.context.CoroutineContextKey;
import app.elements.ElementOps;
import app.functions.Function2;
import app.util.ProfileResultHandler;

public final class CacheContextElement implements CoroutineContextElement {
   /**
    * Lookup key under which execute finds the cache session already active in the coroutine
    * context.
    */
   public static final ProfileResultHandler Key;
   /**
    * The session carried through nested calls so they share it.
    */
   public final Idle cache;

   public CacheContextElement(Idle cache) {
      this.cache = cache;
   }

   @Override
   public final CoroutineContextBase plus(CoroutineContextBase context) {
      return ElementOps.plus(this, context);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContextBase minusKey(CoroutineContextKey key) {
      return ElementOps.minusKey(this, key);
   }

   @Override
   public final CoroutineContextKey getKey() {
      return Key;
   }

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return ElementOps.get(this, key);
   }

   static {
      ProfileResultHandler key = new ProfileResultHandler(25);
      Key = key;
   }
}
