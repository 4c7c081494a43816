/*
 * Moon and horizon calculations for the moon widget and the tonight view. computeMoonWidgetState
 * turns the Moon's elongation into phase, age and waxing state, and asks nextHorizonCrossing for
 * rise and set. nextHorizonCrossing samples altitudeDeg every ten minutes and bisects the first
 * crossing in the wanted direction. altitudeDeg converts topocentric right ascension and
 * declination to altitude through the local hour angle. Every function takes an Ephemeris,
 * defaulting to DefaultEphemeris.
 */
@file:JvmName("MoonWidgetState")

package sky.moon

import app.sky.ToMoonPhase
import astro.DefaultEphemeris
import astro.Ephemeris
import astro.ephemeris.MoonPhase
import astro.ephemeris.MoonWidgetModel
import astro.ephemeris.NetworkState
import astrometry.BufferUtil
import calc.Calculations
import geometry.LatLong
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.Instant

/**
 * Degrees-to-radians factor; dividing by it converts back to degrees.
 */
private const val DEG = Math.PI / 180.0

/** The mean length of a lunation, new moon to new moon. */
private const val SYNODIC_MONTH_DAYS = 29.530588853

/** Altitude of the centre of the Sun or the Moon at rising and setting: refraction and the semidiameter. */
const val HORIZON_ALTITUDE_DEG = -0.833

/**
 * The moon widget's state at [now]: the phase nearest the Moon's elongation (each of the eight spans 45 degrees
 * around its centre), the lit fraction, waxing while the elongation is below 180 degrees, the age in days since new
 * moon at the mean rate, mirrored for a southern observer, and the next rising and setting within a day of [now]
 * (null without a [location], or when the Moon does not cross the horizon in that day).
 */
fun computeMoonWidgetState(
    now: Instant,
    location: LatLong?,
    ephemeris: Ephemeris = DefaultEphemeris.INSTANCE
): MoonWidgetModel {
    val elongation = Calculations.elongation(now, ephemeris)
    val phases = MoonPhase.values()
    // Adding 22.5 centres each 45-degree span on its phase. Elongation 10 gives index 0, 30 gives
    // 1, and 350 gives 8, which % size wraps to 0 with eight phases.
    val phase = phases[((elongation + 22.5) / 45.0).toInt() % phases.size]
    // Age grows linearly with elongation: 90 degrees gives 29.53 / 4, about 7.38 days.
    return MoonWidgetModel(
        phase,
        ephemeris.illuminatedFraction(NetworkState.MOON, now),
        elongation < 180.0,
        elongation / 360.0 * SYNODIC_MONTH_DAYS,
        location != null && location.latitudeDeg < 0.0,
        location?.let { nextHorizonCrossing(NetworkState.MOON, now, it, HORIZON_ALTITUDE_DEG, true, ephemeris) },
        location?.let { nextHorizonCrossing(NetworkState.MOON, now, it, HORIZON_ALTITUDE_DEG, false, ephemeris) }
    )
}

/** The countdown target after [now]: the next new moon or full moon, whichever comes first. */
fun nextMoonPhaseEvent(now: Instant, ephemeris: Ephemeris = DefaultEphemeris.INSTANCE): ToMoonPhase {
    val newMoon = Calculations.nextPhase(MoonPhase.NEW, now, ephemeris)
    val fullMoon = Calculations.nextPhase(MoonPhase.FULL, now, ephemeris)
    // On a tie the new moon is chosen.
    return if (newMoon <= fullMoon) ToMoonPhase(MoonPhase.NEW, newMoon) else ToMoonPhase(MoonPhase.FULL, fullMoon)
}

/** The altitude of [body] above the horizon of [location] at [time], in degrees (the Moon's topocentric place). */
fun altitudeDeg(body: NetworkState, time: Instant, location: LatLong, ephemeris: Ephemeris = DefaultEphemeris.INSTANCE): Double {
    val position = ephemeris.topocentricPosition(body, time, location)
    // The hour angle is local sidereal time minus right ascension, in radians. It is not
    // normalised because only its cosine is used.
    val hourAngle = (BufferUtil.localSiderealDeg(location.longitudeDeg, time) - position.raDeg) * DEG
    val lat = location.latitudeDeg * DEG
    val dec = position.decDeg * DEG
    // Example: latitude 0, declination 0 and hour angle 0 give sinAlt 1, an altitude of 90
    // degrees.
    val sinAlt = sin(lat) * sin(dec) + cos(lat) * cos(dec) * cos(hourAngle)
    // Clamping keeps rounding just outside [-1, 1] from making asin return NaN.
    return asin(sinAlt.coerceIn(-1.0, 1.0)) / DEG
}

/**
 * The first moment within [withinHours] after [after] when [body] passes [altitude] upwards ([rising]) or downwards,
 * or null: the altitude is sampled every ten minutes, then the crossing is bisected to the second.
 */
fun nextHorizonCrossing(
    body: NetworkState,
    after: Instant,
    location: LatLong,
    altitude: Double,
    rising: Boolean,
    ephemeris: Ephemeris = DefaultEphemeris.INSTANCE,
    withinHours: Int = 24
): Instant? {
    val step = 10.minutes
    // A whole number of hours is a multiple of the step, so the last sample lands exactly on end:
    // 24 hours means 144 steps.
    val end = after + withinHours.hours
    var lo = after
    var below = altitudeDeg(body, lo, location, ephemeris) < altitude
    while (lo < end) {
        val hi = lo + step
        val belowAfter = altitudeDeg(body, hi, location, ephemeris) < altitude
        // Only a change of side in the wanted direction counts: rising needs below-then-above, and
        // a crossing the other way is passed over. Two crossings inside one ten-minute step cancel
        // out and are not seen.
        if (below != belowAfter && belowAfter != rising) {
            var from = lo
            var to = hi
            // The loop stops once the bracket is at most one second. Ten minutes takes 10
            // halvings, since 600 s / 1024 is about 0.59 s.
            while (to - from > 1.minutes / 60) {
                val mid = from + (to - from) / 2
                // If mid is still on the starting side, the crossing lies after it, so the lower
                // bound moves up.
                if ((altitudeDeg(body, mid, location, ephemeris) < altitude) == below) from = mid else to = mid
            }
            // The later bound is on the far side of the altitude, at most one second after the
            // true crossing.
            return to
        }
        lo = hi
        below = belowAfter
    }
    // No crossing in the wanted direction within the window, for example under midnight sun or
    // polar night.
    return null
}
