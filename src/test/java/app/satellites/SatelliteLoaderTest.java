/*
 * Serves one element set from a local ElementsServer and points the satellite client's preferences
 * at that server's URL. It then refreshes the stored satellites and asks SatelliteLoader for
 * passes starting at the elements' own epoch. The order matters: the URL must be stored before
 * refresh runs, and refresh must finish before loading. The passes must all belong to the served
 * satellite and be sorted by start, and no place means no passes.
 */
package app.satellites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import astro.ephemeris.SatellitePass;
import astro.ephemeris.SatelliteTle;
import geometry.LatLong;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import satellite.fetch.SatelliteClient;
import server.ElementsServer;

/**
 * The pass alerts arm from the passes of the stored satellites: after a refresh from the elements server, the
 * loader gives the station's visible passes over the place in the coming hours, in the order they start, and none
 * without a place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SatelliteLoaderTest {
    /**
     * These two lines are one element set in the standard two-line format. They are both served
     * and parsed again below, so the two uses must stay identical.
     */
    private static final String LINE1 = "1 25544U 98067A   24153.50000000  .00016717  00000-0  30228-3 0  9990";
    private static final String LINE2 = "2 25544  51.6416 167.6783 0005000  46.2000 313.9500 15.50030000 45587";

    @Test
    public void passesOfTheStoredSatellitesInStartOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (ElementsServer server = new ElementsServer()) {
            server.serve("stations", "ISS (ZARYA)\n" + LINE1 + "\n" + LINE2 + "\n");
            // commit() writes synchronously, so the URL is already stored when refresh reads the
            // preferences.
            context.getSharedPreferences(SatelliteClient.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(SatelliteClient.URL_KEY, server.url()).commit();
            // The loader reads the stored satellites, not the server, so this refresh has to
            // complete first.
            SatelliteServices.fetcher(context).refresh();

            // Parsing the same lines gives the elements' epoch, which is then used as the start
            // time for the pass search.
            SatelliteTle tle = SatelliteTle.parse("ISS (ZARYA)", LINE1, LINE2);
            List<SatellitePass> passes = SatelliteLoader.loadSatellites(48, context, tle.epoch, new LatLong(51.5, -0.1));
            // At least three passes are expected in the window. Each must carry catalog number
            // 25544 from the served lines, and the start times must never decrease.
            assertTrue(passes.size() >= 3);
            for (int i = 0; i < passes.size(); i++) {
                assertEquals(25544, passes.get(i).noradId);
                if (i > 0) {
                    assertTrue(passes.get(i - 1).start.compareTo(passes.get(i).start) <= 0);
                }
            }
            // A null place gives an empty list rather than an exception.
            assertTrue(SatelliteLoader.loadSatellites(48, context, tle.epoch, null).isEmpty());
        }
    }
}
