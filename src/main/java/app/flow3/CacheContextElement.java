/*
 * Coroutine context element that carries one Idle cache, so code running under a context that
 * holds it can look that cache up by Key. The plus, minusKey and get operations delegate to
 * ElementOps.
 */
package app.flow3;

import kotlin.coroutines.CoroutineContext;
import app.elements.ElementOps;
import kotlin.jvm.functions.Function2;
import app.util.ProfileResultHandler;

public final class CacheContextElement implements CoroutineContext.Element {
   public static final ProfileResultHandler Key;
   public final Idle cache;

   public CacheContextElement(Idle cache) {
      this.cache = cache;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ElementOps.plus(this, context);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // As a single element, fold passes the accumulator and this element to the operation exactly
      // once.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return ElementOps.minusKey(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return Key;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return ElementOps.get(this, key);
   }

   static {
      // Key is created once when the class loads and is shared by every instance, which is what
      // lets a context lookup by Key find any of them.
      ProfileResultHandler key = new ProfileResultHandler(25);
      Key = key;
   }
}
