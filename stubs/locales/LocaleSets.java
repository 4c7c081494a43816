// Stand-in for Compose Multiplatform resources' generated string tables: the package one table
// names inline for the one-language qualifier set (see locale.LocaleSets).
package locales;

import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static <T> Set<T> ofLanguage(String language) { return locale.LocaleSets.forLanguage(language); }
}
