/*
 * Visibility is found by sampling: isEclipseVisible walks the interval in five-minute steps, and
 * moonAltitudeDeg turns the Moon's topocentric right ascension and declination into an altitude at
 * each step.
 */
@file:JvmName("EclipseVisibility")

package visibility

import astro.ephemeris.BodyPositions
import astro.ephemeris.NetworkState
import astrometry.BufferUtil
import geometry.LatLong
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.Instant

private const val DEG = Math.PI / 180.0

/**
 * Whether a lunar eclipse lasting from [start] to [end] can be seen from [location]: the Moon is above the horizon
 * (its upper limb, with refraction: -0.8 degrees for the centre) at some moment of it, sampled every five minutes.
 */
fun isEclipseVisible(start: Instant, end: Instant, location: LatLong): Boolean {
  var time = start
  // Example: a 12-minute eclipse is sampled at 0, 5 and 10 minutes, then at its end by the return
  // below; if end is before start, only end is tested.
  while (time <= end) {
    if (moonAltitudeDeg(time, location) > -0.8) return true
    time += 5.minutes
  }
  return moonAltitudeDeg(end, location) > -0.8
}

private fun moonAltitudeDeg(time: Instant, location: LatLong): Double {
  val moon = BodyPositions.INSTANCE.topocentricPosition(NetworkState.MOON, time, location)
  val hourAngle = (BufferUtil.localSiderealDeg(location.longitudeDeg, time) - moon.raDeg) * DEG
  val lat = location.latitudeDeg * DEG
  val dec = moon.decDeg * DEG
  val sinAlt = sin(lat) * sin(dec) + cos(lat) * cos(dec) * cos(hourAngle)
  // coerceIn keeps rounding just beyond ±1 from making asin return NaN.
  return asin(sinAlt.coerceIn(-1.0, 1.0)) / DEG
}
