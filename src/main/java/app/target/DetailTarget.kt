/*
 * Models a details-panel target as a sealed pair of implementations, each giving a sky event and a
 * sky position. The interface's default upcomingEvents turns that position into a single row with
 * its refracted altitude. Planets are placed by the default ephemeris for the observer's time and
 * place, while a shower always returns its radiant and adds its next-peak rows, each with the
 * value 0.0.
 */
package app.target

import app.sky.BodyEvent
import app.sky.ShowerEvent
import app.sky.SkyEvent
import app.sky.SkyEvents
import astro.DefaultEphemeris
import astro.RefreshUseCase
import astro.ephemeris.NetworkState
import catalog.MeteorShower
import geometry.LatLong
import geometry.RaDec
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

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
     * zero: it is up); the card (CardRows.cardRow) works out the rise and set from it.
     */
    fun upcomingEvents(time: Instant, location: LatLong): List<EventRow> =
        listOf(EventRow(event, RefreshUseCase.refracted(position(time, location), time, location)))
}

/** A body of the solar system, placed by the default ephemeris. */
class PlanetTarget(@JvmField val planet: NetworkState) : DetailTarget {
    /**
     * The event is created once, at construction, so every call to upcomingEvents reuses the same
     * BodyEvent.
     */
    override val event: SkyEvent = BodyEvent(planet)

    override fun position(time: Instant, location: LatLong): RaDec =
        DefaultEphemeris.INSTANCE.topocentricPosition(planet, time, location)
}

/** A meteor shower, placed at its radiant. */
class ShowerTarget(@JvmField val shower: MeteorShower) : DetailTarget {
    override val event: SkyEvent = ShowerEvent(shower)

    /**
     * Time and location are ignored here because the radiant is a fixed sky coordinate; the
     * altitude still changes with them, since refracted receives both.
     */
    override fun position(time: Instant, location: LatLong): RaDec = shower.radiant

    /**
     * Its row, then its next peak (SkyEvents.collectMoonEvents: 22:00 local time on its peak date, with the Moon's lit
     * fraction then), which the card shows among the coming events.
     */
    override fun upcomingEvents(time: Instant, location: LatLong): List<EventRow> =
        super.upcomingEvents(time, location) + SkyEvents.collectMoonEvents(
            time, listOf(shower), TimeZone.currentSystemDefault(), DefaultEphemeris.INSTANCE, false
        ).map { EventRow(it, 0.0) }
}

/**
 * One row of the details panel: an event (a target's SkyEvent, or a satellite's SatellitePass) and the
 * number shown with it (a target's altitude; 0.0 for a pass, whose row shows the pass itself).
 */
class EventRow(@JvmField val event: Any, @JvmField val value: Double)
