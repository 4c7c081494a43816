/*
 * Passes element text straight to SatelliteTle.parseAll and returns its list; the class has no
 * state and no instances.
 */
package rc;

import astro.ephemeris.SatelliteTle;
import java.util.List;

/** Turns the stored or fetched element text into element sets (the helper the satellite fetcher calls). */
public final class CacheUtil {
    private CacheUtil() {
    }

    public static List<SatelliteTle> parseTles(String text) {
        return SatelliteTle.parseAll(text);
    }
}
