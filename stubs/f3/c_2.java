// Stand-in for kotlin-stdlib (kotlin.collections.SetsKt.setOf(element)) under the R8 name
// (f3.c_2.W) the drawable table calls. Only that member of the merged class lives here.
package f3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> Set<T> W(T element) { return SetsKt.setOf(element); }
}
