package app.satellites

import android.content.Context
import astro.ephemeris.SatellitePass
import features.Feature
import geometry.LatLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/** Default refresh interval for [loadSatellites]. */
val REFRESH_INTERVAL: Duration = 16.hours

val MAX_AGE: Duration = 5.days

/** Loads the satellites for [planePosition]; elements are read on IO, orbits computed on Default. */
suspend fun loadSatellites(
  context: Context,
  planePosition: LatLong?,
  planeTime: Instant = Clock.System.now(),
  refreshInterval: Duration = REFRESH_INTERVAL,
): List<SatellitePass> {
  // Without a position there is nothing to compute, so no elements are loaded.
  planePosition ?: return emptyList()
  val appComponent = context.appComponent
  // Feature gate first, then the satellite layer's visibility
  if (!appComponent.settings().has(Feature.SATELLITES)) return emptyList()
  // Only the first value of the visibility flow is taken, so later toggles do not affect this
  // call.
  if (!appComponent.sky().layerVisible("computed/satellites").first()) return emptyList()
  // Element loading may touch storage, so it runs on IO; orbit computation below is CPU work on
  // Default.
  val elements = withContext(Dispatchers.IO) {
    appComponent.satelliteFetcher().loadElements()
  }
  return withContext(Dispatchers.Default) {
    elements.orbitsVisibleFrom(planePosition, planeTime, refreshInterval)
  }
}

/**
 * Loads satellites using the shared viewport key. The layer visibility is only checked
 * when [forceRefresh] is set.
 */
suspend fun loadSatellitesViewport(
  context: Context,
  planePosition: LatLong?,
  extendedViewportKey: String,
  planeTime: Instant,
  forceRefresh: Boolean,
): List<TrackedSatellite> {
  planePosition ?: return emptyList()
  val appComponent = context.appComponent
  if (!appComponent.settings().has(Feature.SATELLITES)) return emptyList()
  // Without forceRefresh the layer visibility is not consulted, so orbits load whenever the
  // feature is on.
  if (forceRefresh) {
    val enabled = appComponent.sky().layerVisible("computed/satellites").first()
    if (!enabled) return emptyList()
  }
  val elements = withContext(Dispatchers.IO) {
    appComponent.satelliteFetcher().loadElements()
  }
  return withContext(Dispatchers.Default) {
    elements.orbitsInViewport(extendedViewportKey, planePosition, planeTime)
  }
}

/** Loads satellites without the feature and layer gates. */
suspend fun loadSatellites(context: Context, planePosition: LatLong?, planeTime: Instant, count: Int): List<SatellitePass> {
  // This overload skips the feature and layer checks entirely; callers must gate it themselves.
  planePosition ?: return emptyList()
  val elements = withContext(Dispatchers.IO) {
    context.appComponent.satelliteFetcher().loadElements()
  }
  return withContext(Dispatchers.Default) {
    elements.orbitsVisibleFrom(planePosition, planeTime, count)
  }
}
