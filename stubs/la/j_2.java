// Stand-in for kotlin-stdlib (kotlin.collections.ArraysKt.toSet / SetsKt.setOf) under the R8 name
// (la.j_2.h0) the app's string tables call. Only that member of the merged class lives here.
package la;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    @SafeVarargs
    public static <T> Set<T> h0(T... elements) { return ArraysKt.toSet(elements); }
}
