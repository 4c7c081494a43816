/*
 * Undoes one of four registrations when a() runs, using kind to decide how the three stored
 * objects are read. Kind 0 runs a function and then detaches an observer from a lifecycle owner.
 * Kind 1 writes a registry's saved map back under its key. Kind 2 and the default branch each
 * remove an entry from a list, after or before notifying another object.
 */
package app.compose;

import runtime.Effects;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CleanupTask implements Effects.DisposableEffectResult {
  public final int kind;
  public final Object owner;
  public final Object key;
  public final Object entry;

  /**
   * The parameter named cleared becomes kind, and the other three arguments land in owner, key and
   * entry in that order.
   */
  public CleanupTask(Object viewModel, Object store, Object key, int cleared) {
    this.kind = cleared;
    this.owner = viewModel;
    this.key = store;
    this.entry = key;
  }

  @Override
  public final void a() {
    switch (kind) {
      case 0:
        ((Function0)this.owner).invoke();
        ((androidx.lifecycle.LifecycleOwner)this.key).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver)this.entry);
        break;
      case 1:
        l2.d_2 holder = (l2.d_2)this.owner;
        q0.f0_2 registries = holder.J;
        Object stateKey = this.key;
        Object current = registries.k(stateKey);
        l2.i_2 registry = (l2.i_2)this.entry;
        // Only the registry still held under this key writes back. An empty saved map removes the
        // key rather than storing an empty entry.
        if (current == registry) {
          Map map = holder.I;
          Map saved = registry.e();
          if (saved.isEmpty()) {
            map.remove(stateKey);
          } else {
            map.put(stateKey, saved);
          }
        }
        break;
      case 2:
        l6.r0_2 navigator = (m6.o_2)this.owner;
        l6.k_2 backStackEntry = (l6.k_2)this.key;
        navigator.b().b(backStackEntry);
        ((m2.s_2)this.entry).remove(backStackEntry);
        break;
      default:
        m2.s_2 stateList = (m2.s_2)this.owner;
        Object removed = this.key;
        stateList.remove(removed);
        ((s0.q_2)this.entry).d.k(removed);
        return;
    }
  }
}
