package app.satellites;

import android.content.Context;

import astro.ephemeris.PassPredictor;
import astro.ephemeris.SatellitePass;
import astro.ephemeris.SatelliteTle;
import geometry.LatLong;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/**
 * The passes of the stored satellites, as the pass alerts arm them: every visible pass of every satellite whose
 * elements the fetcher holds, over the next hours from a time, in the order they start. It reads the element files
 * and propagates the orbits, so callers run it off the main thread.
 */
public final class SatelliteLoader {
    private SatelliteLoader() {
    }

    /**
     * The passes over {@code location} that end within {@code hours} of {@code time} (now when null); none without a
     * location or stored elements.
     */
    public static List<SatellitePass> loadSatellites(int hours, Context context, Instant time, LatLong location) {
        if (location == null) {
            return Collections.emptyList();
        }
        Instant start = time != null ? time : Clock.System.INSTANCE.now();
        List<?> tles = (List<?>) SatelliteServices.fetcher(context).loadElements().tles;
        return passesWithin(tles, location, start, hours * 3_600_000L);
    }

    /**
     * The visible passes of {@code tles} over {@code location} that end within {@code windowMillis} of {@code start},
     * in the order they start; a set that cannot be propagated gives none.
     */
    public static List<SatellitePass> passesWithin(List<?> tles, LatLong location, Instant start, long windowMillis) {
        long window = DurationKt.toDuration(windowMillis, DurationUnit.MILLISECONDS);
        List<SatellitePass> passes = new ArrayList<>();
        for (Object tle : tles) {
            try {
                passes.addAll(new PassPredictor((SatelliteTle) tle, location).findPasses(start, window));
            } catch (RuntimeException e) {
                // A damaged or decayed orbit: this satellite has no passes.
            }
        }
        passes.sort((a, b) -> a.start.compareTo(b.start));
        return passes;
    }
}
