// Stand-in for Compose Multiplatform resources' generated string tables: k(code) is the
// one-language qualifier set (see locale.LocaleSets) under the R8 name the tables call. Only that
// member of the merged class s0.a_2 lives here.
package s0;

import java.util.Set;
import locale.LocaleSets;

public final class a_2 {
    private a_2() {
    }

    public static <T> Set<T> k(String language) { return LocaleSets.forLanguage(language); }
}
