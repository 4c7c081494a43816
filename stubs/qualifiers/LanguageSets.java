// Stand-in for Compose Multiplatform resources' generated string tables: another name the tables
// give the one-language qualifier set (see locale.LocaleSets).
package qualifiers;

import java.util.Set;
import locale.LocaleSets;

public final class LanguageSets {
    private LanguageSets() {
    }

    public static <T> Set<T> of(String language) { return LocaleSets.forLanguage(language); }
}
