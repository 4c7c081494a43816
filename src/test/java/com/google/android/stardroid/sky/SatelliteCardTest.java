/*
 * Serves one station's element set from a local server, turns satellite data on, and fetches and
 * stores the elements. It then starts the app and moves the sky clock to the elements' epoch. Next
 * it opens the station's card the way an intent does and expects the pass table's column and
 * shadow texts. The order matters: the URL and the data switch are in place before the refresh,
 * and the refresh runs before start, so the station is stored by the time its card opens.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;
import app.flow.AppSettings;
import app.satellites.SatelliteServices;
import app.stage.TimeTravelController;
import astro.ephemeris.SatelliteTle;
import com.google.android.stardroid.SkyMapApplication;
import kotlin.Unit;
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
 * For a satellite: with the satellite data on and the station's elements served and stored, the sky clock at the
 * elements' epoch (as time travel sets it), an intent that names the ISS (as a pass notification's tap sends) opens
 * its card with its visible passes over the place in the coming day (SkyViewModel's pass lookup, CardRows' forecast,
 * ForecastBody's pass table); on the night of 1 June 2024 over the default place (51.5 N) there are several.
 */
@RunWith(RobolectricTestRunner.class)
public final class SatelliteCardTest {
    /**
     * The catalog number in both element lines, 25544, is the one the intent names as
     * satellite/25544.
     */
    private static final String LINE1 = "1 25544U 98067A   24153.50000000  .00016717  00000-0  30228-3 0  9990";
    private static final String LINE2 = "2 25544  51.6416 167.6783 0005000  46.2000 313.9500 15.50030000 45587";

    @Test
    public void aStationsCardListsItsPassesOverThePlace() throws Exception {
        SkyMapApplication app = (SkyMapApplication) RuntimeEnvironment.getApplication();
        try (ElementsServer server = new ElementsServer()) {
            // The body is a name line followed by the two element lines, served under the stations
            // group.
            server.serve("stations", "ISS (ZARYA)\n" + LINE1 + "\n" + LINE2 + "\n");
            app.getSharedPreferences("network", Context.MODE_PRIVATE).edit()
                    .putString(SatelliteClient.URL_KEY, server.url()).commit();
            // Writes the satellite data switch straight into the settings DataStore. The edit
            // block returns Unit, as a Kotlin suspend lambda must, and runBlocking waits for the
            // write to finish.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
                    app.getSettings().dataStore, (prefs, c) -> {
                        ((androidx.datastore.preferences.core.MutablePreferences) prefs)
                                .set(AppSettings.satelliteDataEnabledKey, true);
                        return Unit.INSTANCE;
                    }, cont));
            // Fetches the elements from the local server and stores them before the activity
            // exists.
            SatelliteServices.fetcher(app).refresh();
            SkyScreenJobsTest.start();
            // The sky's clock at the elements' epoch (1 June 2024, noon UTC), as time travel sets it.
            TimeTravelController clock = SkyScreenJobsTest.activity.getTimeTravelController();
            Instant epoch = SatelliteTle.parse("ISS (ZARYA)", LINE1, LINE2).epoch;
            clock.travelTo(epoch);
            // Waits up to 400 × 25 ms = 10 s for the clock to land within a minute of the epoch.
            for (int i = 0; i < 400 && Math.abs(clock.now().toEpochMilliseconds() - epoch.toEpochMilliseconds()) > 60_000L; i++) {
                Thread.sleep(25);
                SkyScreenJobsTest.idle();
            }
            // As the pass notification's tap opens it (ShownObjectIntents).
            SkyScreenJobsTest.activity.onNewIntent(new Intent().putExtra("extra_show_object_id", "satellite/25544"));
            // The pass table's column header appears only once the passes are computed and shown.
            NodeTree screen = SkyScreenJobsTest.waitFor("satellite_pass_col_when");
            assertNotNull(screen.find("ISS (ZARYA)", true));
            // Each pass's row ends with the time it leaves the sky or enters Earth's shadow.
            assertNotNull(screen.find("satellite_pass_shadow", true));
        }
    }
}
