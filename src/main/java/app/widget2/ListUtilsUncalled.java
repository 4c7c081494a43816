/*
 * Looks up the SatelliteRepository entry point of the Hilt component that is bound to the
 * application context of the given context, and returns it.
 */
package app.widget2;

import android.content.Context;
import app.satellites.SatelliteRepository;
import dagger.hilt.EntryPoints;

/**
 * A helper of ListUtils that no code of the app calls: the Hilt entry point of the application
 * graph, looked up under the type app.satellites.SatelliteRepository, which does not exist yet. It
 * stands here unchanged, out of the build.
 */
final class ListUtilsUncalled {
    public static final SatelliteRepository getAppGraph(Context context) {
        // getClass is called only for its side effect: a null context throws NullPointerException
        // here, before any lookup starts.
        context.getClass();
        // The application context is used so that the graph lookup does not keep the caller's
        // context.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        return EntryPoints.get(applicationContext, SatelliteRepository.class);
    }
}
