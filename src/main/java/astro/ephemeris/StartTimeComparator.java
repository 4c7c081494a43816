/*
 * Orders passes by start instant, earliest first, through Kotlin's compareValues on the two
 * Instant values.
 */
package astro.ephemeris;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders passes by start time, earliest first. */
public final class StartTimeComparator implements Comparator<SatellitePass> {
    @Override
    public final int compare(SatellitePass first, SatellitePass second) {
        return ComparisonsKt.compareValues(first.start, second.start);
    }
}
