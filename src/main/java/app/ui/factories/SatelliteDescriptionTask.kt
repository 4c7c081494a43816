package app.ui.factories

import android.content.Context
import app.satellites.SatelliteLoader
import app.stage.TimeTravelController
import com.google.android.stardroid.R
import geometry.LatLong
import kotlinx.coroutines.flow.StateFlow

private suspend fun loadSatelliteDescription(
    context: Context,
    state: StateFlow<*>,
    timeTravel: TimeTravelController,
    includeAll: Boolean,
): Any? {
    // The location may be null, and the time comes from the time-travel controller, not the system
    // clock.
    return SatelliteLoader.loadSatellitesForKey(
        context,
        state.value as LatLong?,
        context.getString(R.string.satellite_description),
        timeTravel.now(),
        includeAll,
    )
}

/**
 * The satellite lookup ServiceFactory hands the sky (kind 0) and search (kind 1) view models as a
 * suspend () -> list: each call loads the satellites for the current location and the time-travel
 * clock's time (see loadSatelliteDescription). The search asks for all of them, so that any
 * satellite can be found by name; the sky view only for those it shows. The continuation argument
 * is the one Kotlin hands a lambda's class and is not needed here.
 */
class LocationTimeTask(
    private val context: Context,
    private val location: StateFlow<*>,
    private val timeTravel: TimeTravelController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = loadSatelliteDescription(context, location, timeTravel, kind == 1)
}
