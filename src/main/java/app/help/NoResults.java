/*
 * Stateless singleton ResultKey whose key is the fixed string "no-results". Every NoResults
 * compares equal to every other and has one constant hash, so its key and identity stay stable.
 */
package app.help;

public final class NoResults implements ResultKey {
   public static final NoResults instance = new NoResults();
   /**
    * Both static names refer to the same object.
    */
   public static final NoResults INSTANCE = instance;

   @Override
   public String getKey() {
      return "no-results";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NoResults) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -71189278;
   }

   @Override
   public String toString() {
      return "NoResults";
   }
}
