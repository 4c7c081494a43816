package app.satellites

import android.content.Context
import app.flow.LayerSettingsRepository
import app.flow2.AppComponent
import app.layers3.VisibleIds
import app.onboarding.Preferences
import astro.ephemeris.SatellitePass
import astro.ephemeris.SatelliteTle
import astro.ephemeris.Sgp4Propagator
import catalog.ObjectInfo
import features.Feature
import g7.DurationFactory
import geometry.LatLong
import geometry.RaDec
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Instant
import satellite.fetch.Freshness
import satellite.fetch.SatelliteElements

/** What the satellite loads (SatelliteLoader.kt) ask of the app component and of the stored elements. */
internal val Context.appComponent: AppComponent
  get() = sky.di.appComponent(this) as AppComponent

/** The feature switches (the experiment config). */
internal fun AppComponent.settings(): Preferences = featureFlags

/** The layers' settings. */
internal fun AppComponent.sky(): LayerSettingsRepository = settingsRepository()

internal fun Preferences.has(feature: Feature): Boolean = isEnabled(feature)

private const val DEG = 180.0 / Math.PI

/** The element sets of the satellites the layer tracks (VisibleIds.NORAD_IDS). */
private fun SatelliteElements.tracked(): List<SatelliteTle> =
  (tles as List<*>).filterIsInstance<SatelliteTle>().filter { it.noradId in VisibleIds.NORAD_IDS }

/**
 * The passes of the tracked satellites over [location] that end within [window] of [time]; none unless the
 * elements are fresh or ageing.
 */
fun SatelliteElements.orbitsVisibleFrom(location: LatLong, time: Instant, window: Duration): List<SatellitePass> =
  if (freshness != Freshness.FRESH && freshness != Freshness.AGEING) {
    emptyList()
  } else {
    SatelliteLoader.passesWithin(tracked(), location, time, window.inWholeMilliseconds)
  }

/** The same for the next [hours] hours. */
fun SatelliteElements.orbitsVisibleFrom(location: LatLong, time: Instant, hours: Int): List<SatellitePass> =
  orbitsVisibleFrom(location, time, hours.hours)

/**
 * Where the tracked satellites stand on [location]'s sky at [time], each as a satellite object
 * ("satellite/<catalog number>", named, or "#<number>" without a name) with [description]; a set that cannot be
 * propagated is left out, and with no elements at all there are none.
 */
fun SatelliteElements.orbitsInViewport(description: String, location: LatLong, time: Instant): List<TrackedSatellite> {
  if (freshness == Freshness.ABSENT) return emptyList()
  return tracked().mapNotNull { tle ->
    val state = runCatching { Sgp4Propagator(tle).propagate(time) }.getOrNull() ?: return@mapNotNull null
    val rho = state.position.minus(DurationFactory.observerPosition(time, location))
    val position = RaDec((atan2(rho.y, rho.x) * DEG + 360.0) % 360.0, asin(rho.z / rho.length()) * DEG)
    val id = "satellite/" + tle.catalogId
    val name = tle.name.ifEmpty { "#" + tle.catalogId }
    TrackedSatellite(tle, ObjectInfo(id, name, "satellite", position, null, description, null, null, null, null, null, 131076), position)
  }
}
