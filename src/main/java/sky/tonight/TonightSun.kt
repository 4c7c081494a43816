/*
 * Builds TonightSky from three searches: sunset from a 36-hour window starting 12 hours before
 * now, darkness from a 12-hour search after that sunset, and the moon countdown from
 * nextMoonPhaseEvent.
 */
@file:JvmName("TonightSun")

package sky.tonight

import app.sky.TonightSky
import astro.DefaultEphemeris
import astro.Ephemeris
import astro.ephemeris.NetworkState
import geometry.LatLong
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Instant
import sky.moon.HORIZON_ALTITUDE_DEG
import sky.moon.nextHorizonCrossing
import sky.moon.nextMoonPhaseEvent

/** The Sun's altitude at the start of darkness: 12 degrees below the horizon. */
private const val DARKNESS_ALTITUDE_DEG = -12.0

/**
 * Tonight as far as the Sun and the Moon's phases tell it: the sunset of the night [now] belongs to (the first
 * sunset after twelve hours before [now]), the start of darkness after it, and the next new or full moon to count
 * down to. Highlights (planets, showers) are not found here: the list is empty. Without a [location] there is no
 * sunset nor darkness.
 */
fun buildTonightSky(now: Instant, location: LatLong?, ephemeris: Ephemeris = DefaultEphemeris.INSTANCE): TonightSky {
    val sunset = location?.let {
        // Starting 12 hours back keeps the evening's sunset after midnight. At 01:00 the search
        // starts at 13:00 the day before and finds that evening's sunset; the 36 hours still reach
        // the following evening.
        nextHorizonCrossing(NetworkState.SUN, now - 12.hours, it, HORIZON_ALTITUDE_DEG, false, ephemeris, 36)
    }
    val darkness = if (location != null && sunset != null) {
        // A downward pass of -12 degrees after sunset. It is null when the Sun does not get that
        // low within 12 hours, as in a high-latitude summer.
        nextHorizonCrossing(NetworkState.SUN, sunset, location, DARKNESS_ALTITUDE_DEG, false, ephemeris, 12)
    } else {
        null
    }
    return TonightSky(sunset, darkness, emptyList<Any>(), nextMoonPhaseEvent(now, ephemeris))
}
