// Stand-in for Compose Multiplatform resources' generated string tables: k(code) is the
// one-language qualifier set (see locale.LocaleSets) under the R8 name the tables call. Only that
// member of the merged class s0.a_2 lives here, beside the R8 hashCode outlines that data classes call
// (b, c, g, h: add one field's hash to the running hash, then multiply).
package s0;

import java.util.Set;
import locale.LocaleSets;

public final class a_2 {
    private a_2() {
    }

    public static <T> Set<T> k(String language) { return LocaleSets.forLanguage(language); }

    public static int b(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }

    public static int c(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static int g(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int h(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
