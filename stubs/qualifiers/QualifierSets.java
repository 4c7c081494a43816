// Stand-in for Compose Multiplatform resources' generated string tables: another name the tables
// give the one-language qualifier set (see locale.LocaleSets).
package qualifiers;

import java.util.Set;
import locale.LocaleSets;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static <T> Set<T> ofLanguage(String language) { return LocaleSets.forLanguage(language); }
    public static <T> Set<T> localesFor(String language) { return LocaleSets.forLanguage(language); }
}
