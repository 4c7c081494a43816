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
