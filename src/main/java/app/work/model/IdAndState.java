/*
 * Pairs a string id with a WorkState and gives the pair value semantics, so instances with equal
 * id and state compare equal, hash alike and print the same.
 */
package app.work.model;

import kotlin.jvm.internal.Intrinsics;

import worker.WorkState;

public final class IdAndState {
   public String id;
   public WorkState state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState that = (IdAndState) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return this.state == that.state;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both id and state must be non-null here, while equals accepts a null id.
      int result = this.id.hashCode() * 31;
      return this.state.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdAndState(id=");
      builder.append(this.id);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
