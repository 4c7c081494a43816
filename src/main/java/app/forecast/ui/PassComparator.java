/*
 * Orders Pair objects by their first component, an Instant, from earliest to latest.
 */
package app.forecast.ui;

import java.util.Comparator;
import kotlin.Pair;
import kotlinx.datetime.Instant;
import kotlin.comparisons.ComparisonsKt;

public final class PassComparator implements Comparator {
    @Override
    public final int compare( Object obj,  Object obj2) {
        Pair pair = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        // compareValues places a null Instant before any non-null one.
        return ComparisonsKt.compareValues((Instant) pair.getFirst(), (Instant) pair2.getFirst());
    }
}
