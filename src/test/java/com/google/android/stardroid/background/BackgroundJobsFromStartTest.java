/*
 * Checks the satellite element refresh from the application's start. A local ElementsServer serves
 * one element set under stations, and the client's URL is pointed at it. The satellite data
 * setting is then turned on and off. The periodic work must run once, make one request and store
 * fresh elements, and it must be cancelled when the setting goes off.
 */
package com.google.android.stardroid.background;

import static com.google.android.stardroid.background.StartedApp.app;
import static com.google.android.stardroid.background.StartedApp.awaitWork;
import static com.google.android.stardroid.background.StartedApp.last;
import static com.google.android.stardroid.background.StartedApp.set;
import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;

import app.flow.AppSettings;
import app.satellites.SatelliteServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import satellite.fetch.Freshness;
import satellite.fetch.SatelliteClient;
import server.ElementsServer;

/**
 * The background jobs as the application runs them from its start: its warm-ups watch the settings and schedule
 * the work, which the work manager runs.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsFromStartTest {
    private static final String ELEMENTS = "VANGUARD 1\n"
            + "1 00005U 58002B   00179.78495062  .00000023  00000-0  28098-4 0  4753\n"
            + "2 00005  34.2682 348.7242 1859667 331.7664  19.3264 10.82419157413667\n";

    /** Turning the satellite data on schedules the periodic refresh, which stores the served elements. */
    @Test
    public void satelliteDataOnRefreshesTheElements() throws Exception {
        try (ElementsServer server = new ElementsServer()) {
            server.serve("stations", ELEMENTS);
            StartedApp.pointAt(SatelliteClient.URL_KEY, server.url());
            // Satellite data is off at the start, so no refresh work may exist yet. This ensures
            // the later wait sees only work that the setting created.
            awaitWork("satellite_element_refresh", infos -> infos.isEmpty());

            set(AppSettings.satelliteDataEnabledKey, true);

            // A run attempt count of 1 means the work has already run once, and a request count of
            // exactly 1 shows that this run fetched only once.
            awaitWork("satellite_element_refresh", infos -> !infos.isEmpty() && infos.get(0).getRunAttemptCount() == 1);
            assertEquals(1, server.requestCount());
            assertEquals(Freshness.FRESH, SatelliteServices.fetcher(app()).loadElements().freshness);

            set(AppSettings.satelliteDataEnabledKey, false);
            awaitWork("satellite_element_refresh", last(WorkInfo.State.CANCELLED));
        }
    }
}
