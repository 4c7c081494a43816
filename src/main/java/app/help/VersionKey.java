/*
 * Stateless singleton ResultKey with the fixed key "version". Any two VersionKey objects are equal
 * and share one constant hash.
 */
package app.help;

public final class VersionKey implements ResultKey {
   public static final VersionKey instance = new VersionKey();

   @Override
   public String getKey() {
      return "version";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The class has no fields, so a type check is all equality needs.
         return !(other instanceof VersionKey) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1476032005;
   }

   @Override
   public String toString() {
      return "Version";
   }
}
