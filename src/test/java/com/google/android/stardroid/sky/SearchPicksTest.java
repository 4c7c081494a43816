/*
 * Checks search picks that depend on the sky clock after time travel. Picking a planet must aim
 * the view at the position the view model computes at that clock. A satellite stored from a local
 * element server must be found by its name. travelTo asks the time-travel controller to move, then
 * polls until its clock is within a minute of the target, so later steps read the travelled time.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import app.forecast.ui.PlanetEntry;
import app.forecast.ui.SkyViewModel;
import app.satellites.SatelliteServices;
import app.sky2.SkyCamera;
import app.stage.TimeTravelController;
import astro.ephemeris.SatelliteTle;
import com.google.android.stardroid.SkyMapApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import satellite.fetch.SatelliteClient;
import server.ElementsServer;
import ui.NodeTree;

/**
 * The search's picks that need the sky clock: a planet is placed where the sky places it at the clock's time (time
 * travel's, not the system's), and a stored satellite is found by its name.
 */
@RunWith(RobolectricTestRunner.class)
public final class SearchPicksTest {
    private static final String LINE1 = "1 25544U 98067A   24153.50000000  .00016717  00000-0  30228-3 0  9990";
    private static final String LINE2 = "2 25544  51.6416 167.6783 0005000  46.2000 313.9500 15.50030000 45587";

    /** The sky clock set to when, as time travel sets it. */
    private static void travelTo(Instant when) throws Exception {
        TimeTravelController clock = SkyScreenJobsTest.activity.getTimeTravelController();
        clock.travelTo(when);
        // Waits up to 400 × 25 ms = 10 s without asserting, so a clock that never arrives shows up
        // only in the later checks.
        for (int i = 0; i < 400 && Math.abs(clock.now().toEpochMilliseconds() - when.toEpochMilliseconds()) > 60_000L; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
        }
    }

    @Test
    public void pickingJupiterTurnsTheViewToWhereTheSkyPlacesItAtTheSkyClocksTime() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        travelTo(Instant.Companion.fromEpochMilliseconds(1717243200000L) /* 1 June 2024, noon UTC */);
        SkyScreenJobsTest.searchAndPick(screen, "jup", "Jupiter");
        // Drains the main looper so the pick's camera update lands before the view is read.
        SkyScreenJobsTest.idle();
        SkyViewModel sky = (SkyViewModel) SkyScreenJobsTest.activity.skyViewModel.getValue();
        // Calls the view model's suspend loader from Java under runBlocking to get the planet
        // entries at the sky clock.
        List<PlanetEntry> planets = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> sky.loadPlanetEntries(cont));
        PlanetEntry jupiter = planets.stream().filter(p -> p.key.equals("planet/jupiter")).findFirst().get();
        SkyCamera view = (SkyCamera) SkyScreenJobsTest.activity.getCompassViewModel().viewState.getValue();
        // Both vectors are unit length, so the dot product is the cosine of the angle between
        // them. Since 1 − cos θ ≈ θ²/2, a tolerance of 1e-8 allows about 1.4e-4 rad, or 0.008
        // degrees.
        assertEquals(1.0, view.lineOfSight.dot(jupiter.position.toUnitVector()), 1e-8);
    }

    @Test
    public void aStoredSatelliteIsFoundByItsNameAndPickingItOpensItsCard() throws Exception {
        SkyMapApplication app = (SkyMapApplication) RuntimeEnvironment.getApplication();
        try (ElementsServer server = new ElementsServer()) {
            server.serve("stations", "ISS (ZARYA)\n" + LINE1 + "\n" + LINE2 + "\n");
            app.getSharedPreferences("network", Context.MODE_PRIVATE).edit()
                    .putString(SatelliteClient.URL_KEY, server.url()).commit();
            // Stores the station's elements before the app starts, so the search can list them by
            // name.
            SatelliteServices.fetcher(app).refresh();
            NodeTree screen = SkyScreenJobsTest.start();
            travelTo(SatelliteTle.parse("ISS (ZARYA)", LINE1, LINE2).epoch);
            screen = SkyScreenJobsTest.searchAndPick(screen, "zarya", "ISS (ZARYA)");
            // The satellite card's header text shows that its card opened.
            assertNotNull(SkyScreenJobsTest.waitFor("Satellites above you"));
        }
    }
}
