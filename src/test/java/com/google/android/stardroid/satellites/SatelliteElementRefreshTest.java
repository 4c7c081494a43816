/*
 * Runs the satellite element fetcher against a local ElementsServer whose responses the test sets,
 * and checks three outcomes. A body with one valid and one broken set is stored as a single fresh
 * set, and an immediate second refresh is only scheduled. A 503 opens the circuit and stores
 * nothing. A body with no parseable set is suspended and nothing is written. Each scenario gets
 * its own fetcher and temporary folder, so earlier results cannot leak in. A second test checks
 * SGP4 positions against reference values and predicts passes over a fixed site.
 */
package com.google.android.stardroid.satellites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import astro.ephemeris.PassPredictor;
import astro.ephemeris.SatellitePass;
import astro.ephemeris.SatelliteTle;
import astro.ephemeris.Sgp4Propagator;
import astro.ephemeris.StateVectors;
import java.io.File;
import java.nio.file.Files;
import jc.Storage;
import geometry.LatLong;
import java.util.List;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import satellite.fetch.CacheSource;
import satellite.fetch.Freshness;
import satellite.fetch.ObjectRow;
import satellite.fetch.SatelliteClient;
import satellite.fetch.SatelliteElements;
import satellite.fetch.SatelliteFetcher;
import satellite.fetch.Scheduled;
import satellite.fetch.SuspendRequest;
import satellite.fetch.Unscheduled;
import server.ElementsServer;

/**
 * The element refresh fetches two-line elements from the server the settings name, keeps the sets that
 * parse, backs off after an attempt, opens its circuit on a server error and never stores a body without elements;
 * the stored elements propagate to the reference SGP4 position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SatelliteElementRefreshTest {
    /**
     * A set the parser accepts; it is both served to the fetcher and propagated below.
     */
    private static final String LINE1 = "1 00005U 58002B   00179.78495062  .00000023  00000-0  28098-4 0  4753";
    private static final String LINE2 = "2 00005  34.2682 348.7242 1859667 331.7664  19.3264 10.82419157413667";
    /** The same set with one digit changed: its checksum no longer holds. */
    private static final String BROKEN2 = "2 00006  34.2682 348.7242 1859667 331.7664  19.3264 10.82419157413667";

    /**
     * Points the client at the given server by writing its URL into the preferences the client
     * reads. commit() writes synchronously, so fromSettings sees the URL. The fetcher then gets
     * storage in a fresh temporary directory.
     */
    private static SatelliteFetcher fetcher(Context context, ElementsServer server, String folder) throws Exception {
        context.getSharedPreferences(SatelliteClient.PREFS, Context.MODE_PRIVATE).edit()
                .putString(SatelliteClient.URL_KEY, server.url()).commit();
        File dir = Files.createTempDirectory(folder).toFile();
        return new SatelliteFetcher(new Storage(dir), SatelliteClient.fromSettings(context));
    }

    @Test
    public void refreshStoresParsedElementsBacksOffAndRefusesBadAnswers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (ElementsServer server = new ElementsServer()) {
            // Two sets are served: the named one with valid lines, and DAMAGED with the broken
            // second line. Exactly one set must be kept.
            server.serve("stations", "VANGUARD 1\n" + LINE1 + "\n" + LINE2 + "\nDAMAGED\n" + LINE1 + "\n" + BROKEN2 + "\n");
            SatelliteFetcher fetcher = fetcher(context, server, "elements-ok");
            // Before any refresh the new storage holds nothing, so freshness is ABSENT.
            assertEquals(Freshness.ABSENT, fetcher.loadElements().freshness);

            // A refresh that actually runs returns Unscheduled with the fetch result. When the
            // body was accepted, that result is an ObjectRow.
            Unscheduled first = (Unscheduled) fetcher.refresh();
            assertTrue(first.result instanceof ObjectRow);
            SatelliteElements elements = fetcher.loadElements();
            assertEquals(Freshness.FRESH, elements.freshness);
            assertEquals(1, ((java.util.List<?>) elements.tles).size());
            SatelliteTle tle = (SatelliteTle) ((java.util.List<?>) elements.tles).get(0);
            assertEquals("VANGUARD 1", tle.name);
            // Only the first set survives, so its name and number come from the valid lines.
            assertEquals(5, tle.noradId);

            // A second refresh within the minimum interval asks nobody.
            int requests = server.requestCount();
            // Scheduled means the refresh was deferred, and the unchanged request count proves no
            // request reached the server.
            assertTrue(fetcher.refresh() instanceof Scheduled);
            assertEquals(requests, server.requestCount());

            server.failWith(503);
            // The failing fetcher uses a new folder, so the fresh elements stored above cannot
            // satisfy its checks.
            SatelliteFetcher failing = fetcher(context, server, "elements-error");
            Unscheduled error = (Unscheduled) failing.refresh();
            // The 503 shows up as the CacheSource status code. The state records an open circuit
            // with a set end time and one consecutive failure.
            assertEquals(503, ((CacheSource) error.result).statusCode);
            assertNotNull(error.state.circuitOpenUntil);
            assertEquals(1, error.state.consecutiveFailures);
            assertEquals(Freshness.ABSENT, failing.loadElements().freshness);

            server.failWith(0);
            // The new body is an HTML line followed by a set whose second line is broken, so no
            // set can parse from it.
            server.serve("stations", "<html>maintenance</html>\n" + LINE1 + "\n" + BROKEN2 + "\n");
            SatelliteFetcher malformed = fetcher(context, server, "elements-malformed");
            Unscheduled bad = (Unscheduled) malformed.refresh();
            // With nothing parseable the result is SuspendRequest, elementsWrittenAt stays null
            // and the storage stays empty.
            assertTrue(bad.result instanceof SuspendRequest);
            assertNull(bad.state.elementsWrittenAt);
            assertEquals(Freshness.ABSENT, malformed.loadElements().freshness);
        }
    }

    @Test
    public void propagatesElementsAndFindsVisiblePasses() {
        SatelliteTle tle = SatelliteTle.parse("VANGUARD 1", LINE1, LINE2);
        Sgp4Propagator propagator = new Sgp4Propagator(tle);
        // Vallado's SGP4 verification values for this set at 0 and 360 minutes after its epoch (km).
        StateVectors atEpoch = propagator.propagate(tle.epoch);
        // A tolerance of 1e-3 km allows 1 m at the epoch.
        assertEquals(7022.46529266, atEpoch.position.x, 1e-3);
        assertEquals(-1400.08296755, atEpoch.position.y, 1e-3);
        assertEquals(0.03995155, atEpoch.position.z, 1e-3);
        // 360 min × 60,000 ms gives 21,600,000 ms past the set's epoch. The looser 1e-2 km
        // tolerance allows 10 m there.
        StateVectors later = propagator.propagate(
                Instant.Companion.fromEpochMilliseconds(tle.epoch.toEpochMilliseconds() + 360L * 60_000L));
        assertEquals(-7154.03120202, later.position.x, 1e-2);
        assertEquals(-3783.17682504, later.position.y, 1e-2);
        assertEquals(-3536.19412294, later.position.z, 1e-2);

        // A station-like orbit in June gives sunlit passes over London on a dark sky; each pass rises through
        // the 10 degree limit, culminates in between and sets.
        SatelliteTle station = SatelliteTle.parse("ISS (ZARYA)",
                "1 25544U 98067A   24153.50000000  .00016717  00000-0  30228-3 0  9990",
                "2 25544  51.6416 167.6783 0005000  46.2000 313.9500 15.50030000 45587");
        PassPredictor predictor = new PassPredictor(station, new LatLong(51.5, -0.1));
        // The search covers 48 hours from the set's epoch and must find at least three passes.
        List<SatellitePass> passes = predictor.findPasses(station.epoch, DurationKt.toDuration(48, DurationUnit.HOURS));
        assertTrue(passes.size() >= 3);
        for (SatellitePass pass : passes) {
            // Start is no later than culmination, which is strictly before the end. The peak lies
            // above 10° and at most 90°, the start altitude is within 0.5° of 10°, and a negative
            // peak magnitude means brighter than magnitude 0.
            assertTrue(pass.start.compareTo(pass.culmination) <= 0 && pass.culmination.compareTo(pass.end) < 0);
            assertTrue(pass.maxAltitudeDeg > 10.0 && pass.maxAltitudeDeg <= 90.0);
            assertEquals(10.0, predictor.altitudeDeg(pass.start), 0.5);
            assertTrue(pass.peakMagnitude < 0.0);
        }
    }
}
