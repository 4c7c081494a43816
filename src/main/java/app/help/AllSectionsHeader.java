/*
 * Singleton key for the help list's opening header; getKey returns a constant string, so the row
 * keeps one identity across recompositions.
 */
package app.help;

/**
 * Key of the header that starts the help list when the query is blank and every section is listed.
 */
public final class AllSectionsHeader implements ResultKey {
   public static final AllSectionsHeader INSTANCE = new AllSectionsHeader();

   private AllSectionsHeader() {
   }

   @Override
   public String getKey() {
      return "all-sections-header";
   }

   @Override
   public String toString() {
      return "AllSectionsHeader";
   }
}
