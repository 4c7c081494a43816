package app.satellites;

import android.content.Context;

import jc.Storage;
import satellite.fetch.SatelliteClient;
import satellite.fetch.SatelliteFetcher;

/**
 * The one satellite element fetcher of the process: its files under the app's files folder, its server the one the
 * settings name. The periodic refresh worker reaches it here, and the app component hands out this same instance
 * (AppComponent.satelliteFetcher()), so the backoff and the circuit that it keeps are shared by every caller.
 */
public final class SatelliteServices {
    /** The application the fetcher was made for, and the fetcher: one per application object. */
    private static Context application;
    private static SatelliteFetcher fetcher;

    private SatelliteServices() {
    }

    /** The fetcher, made on first use from the application's files folder and the elements server setting. */
    public static synchronized SatelliteFetcher fetcher(Context context) {
        Context app = context.getApplicationContext();
        if (fetcher == null || application != app) {
            fetcher = new SatelliteFetcher(Storage.forContext(app), SatelliteClient.fromSettings(app));
            application = app;
        }
        return fetcher;
    }
}
