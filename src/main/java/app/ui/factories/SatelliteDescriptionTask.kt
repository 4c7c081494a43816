package app.ui.factories

import android.content.Context
import app.flow2.AppComponent
import app.layers3.VisibleIds
import app.satellites.TrackedSatellite
import app.stage.TimeTravelController
import astro.ephemeris.SatelliteTle
import astro.ephemeris.Sgp4Propagator
import catalog.ObjectInfo
import com.google.android.stardroid.R
import g7.DurationFactory
import geometry.LatLong
import geometry.RaDec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import satellite.fetch.Freshness
import satellite.fetch.SatelliteElements
import sky.di.appComponent
import kotlin.math.asin
import kotlin.math.atan2

private suspend fun loadSatelliteDescription(
    context: Context,
    state: StateFlow<*>,
    timeTravel: TimeTravelController,
    includeAll: Boolean,
): List<TrackedSatellite> {
    // The location may be null, and the time comes from the time-travel controller, not the system
    // clock.
    val observer = state.value as LatLong? ?: return emptyList()
    val time = timeTravel.now()
    val description = context.getString(R.string.satellite_description)
    // The stored elements are read on IO (no network), the positions computed on Default.
    val elements = withContext(Dispatchers.IO) { (appComponent(context) as AppComponent).satelliteFetcher().loadElements() }
    return withContext(Dispatchers.Default) { trackedSatellites(elements, time, observer, description, includeAll) }
}

/**
 * The satellites of the stored elements (all of them, or only the ones the sky shows, VisibleIds)
 * where they stand in the observer's sky at [time]: topocentric right ascension and declination of
 * their SGP4 position. One that fails to propagate is left out; without elements there are none.
 */
internal fun trackedSatellites(
    elements: SatelliteElements,
    time: Instant,
    observer: LatLong,
    description: String,
    includeAll: Boolean,
): List<TrackedSatellite> {
    if (elements.freshness == Freshness.ABSENT) return emptyList()
    return (elements.tles as List<*>).filterIsInstance<SatelliteTle>()
        .filter { includeAll || VisibleIds.NORAD_IDS.contains(it.noradId) }
        .mapNotNull { tle ->
            val state = runCatching { Sgp4Propagator(tle).propagate(time) }.getOrNull() ?: return@mapNotNull null
            val rho = state.position.minus(DurationFactory.observerPosition(time, observer))
            val ra = Math.toDegrees(atan2(rho.y, rho.x)).let { if (it < 0.0) it + 360.0 else it }
            val position = RaDec(ra, Math.toDegrees(asin(rho.z / rho.length())))
            val name = tle.name.ifEmpty { "#" + tle.noradId }
            val info = ObjectInfo("satellite/" + tle.noradId, name, "satellite", position, null, description, null, null, null, null, null, 0)
            TrackedSatellite(tle, info, position)
        }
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
) : suspend () -> List<@JvmSuppressWildcards TrackedSatellite> {
    override suspend fun invoke(): List<TrackedSatellite> = loadSatelliteDescription(context, location, timeTravel, kind == 1)
}
