// Stand-in for kotlin-stdlib (kotlin.collections.SetsKt.setOf / ArraysKt.toSet) under the name the
// app's string tables call: the set of the given elements, in order.
package collections;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return ArraysKt.toSet(elements); }
    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) { return ArraysKt.toSet(elements); }
    @SafeVarargs
    public static <T> Set<T> of(T... elements) { return ArraysKt.toSet(elements); }
    @SafeVarargs
    public static <T> Set<T> asSet(T... elements) { return ArraysKt.toSet(elements); }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) { return ArraysKt.toSet(elements); }
}
