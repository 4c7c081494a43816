/*
 * ResultKey that wraps one SearchHit and takes its key from the hit's target anchor. Equality and
 * hash go only by the wrapped hit, and the stored key plays no part in them.
 */
package app.help;

import kotlin.jvm.internal.Intrinsics;

public final class SectionKey implements ResultKey {

   public final SearchHit section;
   public final String key;

   public SectionKey(SearchHit section) {
      // A null hit throws NullPointerException before anything is stored.
      section.getClass();
      this.section = section;
      // The anchor is read once here; DeepLinkHandler matches entries by target id, not by this
      // key.
      this.key = this.section.target.getAnchor();
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SectionKey) {
         SectionKey that = (SectionKey)other;
         if (Intrinsics.areEqual(this.section, that.section)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.section.hashCode();
   }

   @Override
   public String toString() {
      return "Section(section=" + this.section + ")";
   }
}
