// Stand-in for Compose Multiplatform resources' generated string tables: another name the tables
// give the one-language qualifier set (see locale.LocaleSets).
package util;

import java.util.Set;
import locale.LocaleSets;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static <T> Set<T> setOf(String language) { return LocaleSets.forLanguage(language); }
}
