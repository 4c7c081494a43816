/*
 * Immutable holder for one int value.
 */
package app.flow3;

public final class IntBox {
   public final int value;

   public IntBox(int value) {
      this.value = value;
   }
}
