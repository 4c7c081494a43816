/*
 * Computes horizontal coordinates and crossing times for positions on the sky. altitude and
 * azimuth turn right ascension and declination into the observer's frame through the local
 * sidereal angle. nextAltitudeCrossing samples the altitude across a day and bisects the first
 * crossing in the wanted direction. nextRiseOrSet runs that search on a body's topocentric
 * position at the horizon altitude.
 */
package observing

import astro.ephemeris.CelestialBody
import astro.ephemeris.NetworkState
import astro.ephemeris.RiseOrSet
import astrometry.BufferUtil
import geometry.LatLong
import geometry.RaDec
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Instant

/**
 * The observing geometry the tonight forecast (app.sky.SkyEvents) works with: a place on the sky seen from a place
 * on Earth (altitude, azimuth), and the next moment a body rises or sets, or crosses an altitude.
 */
object RefreshUseCase {
  private const val DEG = Math.PI / 180.0

  /** Where the Sun and the Moon count as risen or set: the upper limb on the horizon, with refraction. */
  private const val HORIZON_DEG = -0.833

  /** The altitude of [position] above the horizon of [observer] at [time], in degrees (no refraction). */
  @JvmStatic
  fun altitude(position: RaDec, time: Instant, observer: LatLong): Double {
    // The hour angle is the local sidereal angle minus the right ascension, converted to radians.
    val hourAngle = (BufferUtil.localSiderealDeg(observer.longitudeDeg, time) - position.raDeg) * DEG
    val lat = observer.latitudeDeg * DEG
    val dec = position.decDeg * DEG
    // Clamping to [-1, 1] stops rounding error from handing asin a value just outside its domain,
    // which would give NaN.
    return asin((sin(lat) * sin(dec) + cos(lat) * cos(dec) * cos(hourAngle)).coerceIn(-1.0, 1.0)) / DEG
  }

  /** The azimuth of [position] from [observer] at [time], in degrees east of north, 0 to 360. */
  @JvmStatic
  fun azimuth(position: RaDec, time: Instant, observer: LatLong): Double {
    val hourAngle = (BufferUtil.localSiderealDeg(observer.longitudeDeg, time) - position.raDeg) * DEG
    val lat = observer.latitudeDeg * DEG
    val dec = position.decDeg * DEG
    val y = -cos(dec) * sin(hourAngle)
    val x = sin(dec) * cos(lat) - cos(dec) * sin(lat) * cos(hourAngle)
    // Adding 360 before the modulo maps the -180 to 180 range of atan2 onto 0 to 360, so -90
    // becomes 270.
    return (atan2(y, x) / DEG + 360.0) % 360.0
  }

  /** The next rising or setting of [body] after [after] within a day, or null when it neither rises nor sets. */
  @JvmStatic
  fun nextRiseOrSet(body: NetworkState, after: Instant, observer: LatLong, event: RiseOrSet, calculator: CelestialBody): Instant? =
    nextAltitudeCrossing({ time, place -> calculator.topocentricPosition(body, time, place) }, after, observer, event, HORIZON_DEG)

  /**
   * The first moment within a day after [after] when the place [position] gives (for a time and the observer) passes
   * [altitude] upwards (RISE) or downwards (SET), or null: sampled every ten minutes, then bisected to the second.
   */
  @JvmStatic
  fun nextAltitudeCrossing(
    position: (Instant, LatLong) -> RaDec,
    after: Instant,
    observer: LatLong,
    event: RiseOrSet,
    altitude: Double,
  ): Instant? {
    val rising = event == RiseOrSet.RISE
    // The position is evaluated again at each sampled time, so a moving body is followed through
    // the search.
    fun below(time: Instant) = altitude(position(time, observer), time, observer) < altitude
    val end = after + 24.hours
    var lo = after
    var belowLo = below(lo)
    // The 144 windows of ten minutes cover exactly the 24 hours after after, and the last window
    // ends at end.
    while (lo < end) {
      val hi = lo + 10.minutes
      val belowHi = below(hi)
      // A window counts only when the below state flips and the new state fits the event: belowHi
      // false for RISE, true for SET.
      if (belowLo != belowHi && belowHi != rising) {
        var from = lo
        var to = hi
        while (to - from > 1.seconds) {
          val mid = from + (to - from) / 2
          // The half whose ends still differ is kept, so from stays on the old side and to stays
          // on the far side.
          if (below(mid) == belowLo) from = mid else to = mid
        }
        // Returning to gives a moment already past the altitude, no more than a second after the
        // true crossing.
        return to
      }
      lo = hi
      belowLo = belowHi
    }
    return null
  }
}
