/*
 * Looks up one satellite's passes for the sky model. It reads the location flow's current value
 * and the stored TLE list, then scans the list for the requested NORAD number. It hands the
 * matching TLE and the observer to PassPredictor over one day from the time-travel clock's time.
 * Everything runs inside invoke without suspending, so neither continuation is used.
 */
package app.catalog;

import android.content.Context;

import java.util.Collections;

import app.flow2.AppComponent;
import app.stage.TimeTravelController;
import astro.ephemeris.PassPredictor;
import astro.ephemeris.SatelliteTle;
import geometry.LatLong;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.StateFlow;
import satellite.fetch.SatelliteElements;

/**
 * The pass lookup the view-model factory hands the sky model (a suspend (Int) -> list): for one
 * satellite's NORAD number, its passes over the current location in the day after the time-travel
 * clock's time, from the stored elements (no network). An unknown satellite or a missing location
 * gives no passes.
 */
public final class CatalogTask implements Function2 {
    public final Context context;
    public final StateFlow location;
    public final TimeTravelController timeTravel;

    public CatalogTask(Context context, StateFlow location, TimeTravelController timeTravel, Continuation completion) {
        this.context = context;
        this.location = location;
        this.timeTravel = timeTravel;
    }

    @Override
    public Object invoke(Object noradId, Object continuation) {
        // The NORAD number arrives boxed; the Number cast accepts any numeric box.
        int id = ((Number) noradId).intValue();
        LatLong observer = (LatLong) location.getValue();
        SatelliteElements elements = ((AppComponent) a0.i_2.a0(context)).satelliteFetcher().loadElements();
        // Both checks run before the search, so the caller gets the same empty list here as for an
        // id with no TLE.
        if (observer == null || elements.tles == null) {
            return Collections.emptyList();
        }
        // A linear scan in which the first TLE with the id wins; a later duplicate is never used.
        for (Object item : (Iterable) elements.tles) {
            SatelliteTle tle = (SatelliteTle) item;
            if (tle.noradId == id) {
                // The window is 24 hours starting at timeTravel.now(), so a travelled clock moves
                // the window with it.
                return new PassPredictor(tle, observer).findPasses(timeTravel.now(), DurationKt.toDuration(1, DurationUnit.DAYS));
            }
        }
        return Collections.emptyList();
    }
}
