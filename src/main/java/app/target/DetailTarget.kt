package app.target

import app.sky.BodyEvent
import app.sky.ShowerEvent
import app.sky.SkyEvent
import astro.DefaultEphemeris
import astro.RefreshUseCase
import astro.ephemeris.NetworkState
import catalog.MeteorShower
import geometry.LatLong
import geometry.RaDec
import kotlinx.datetime.Instant

/**
 * A selected object the sky's details panel computes rows for (SkyViewModel): a solar-system body or
 * a meteor shower, the two kinds of event the forecast keys its sky events by (BodyEvent, ShowerEvent).
 */
sealed interface DetailTarget {
    /** The sky event this target stands for. */
    val event: SkyEvent

    /** Where the target stands on the sky for the observer at the time. */
    fun position(time: Instant, location: LatLong): RaDec

    /**
     * The target's rows for the time and place: its event with its apparent altitude in degrees (above
     * zero: it is up). The rise, set and peak rows of the release build need the forecast's
     * calculators (app.sky.SkyEvents), which are not in the build yet.
     */
    fun upcomingEvents(time: Instant, location: LatLong): List<EventRow> =
        listOf(EventRow(event, RefreshUseCase.refracted(position(time, location), time, location)))
}

/** A body of the solar system, placed by the default ephemeris. */
class PlanetTarget(@JvmField val planet: NetworkState) : DetailTarget {
    override val event: SkyEvent = BodyEvent(planet)

    override fun position(time: Instant, location: LatLong): RaDec =
        DefaultEphemeris.INSTANCE.topocentricPosition(planet, time, location)
}

/** A meteor shower, placed at its radiant. */
class ShowerTarget(@JvmField val shower: MeteorShower) : DetailTarget {
    override val event: SkyEvent = ShowerEvent(shower)

    override fun position(time: Instant, location: LatLong): RaDec = shower.radiant
}

/**
 * One row of the details panel: an event (a target's SkyEvent, or a satellite's SatellitePass) and the
 * number shown with it (a target's altitude; 0.0 for a pass, whose row shows the pass itself).
 */
class EventRow(@JvmField val event: Any, @JvmField val value: Double)
