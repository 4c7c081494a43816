/*
 * Builds the satellites layer's scene flow. Each emission of the layer's element flow reloads the
 * stored elements from the fetcher. combine emits a scene once the time, location and elements
 * flows have each emitted, then again whenever any of them emits. flowOn runs the loading and
 * combining on the layer's dispatcher, and conflate lets a slow collector skip to the latest
 * scene.
 */
package app.layers3

import app.satellites.orbitsInViewport
import app.sky2.IconAppearance
import app.sky2.LabelKind
import app.sky2.LabelPrimitive
import app.sky2.LabelStyle
import app.sky2.LayerScene
import app.sky2.PointPrimitive
import geometry.LatLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import satellite.fetch.SatelliteFetcher
import skylayers.SkyPalette

/**
 * The satellites layer's scenes (what VisibleIds' FlowAdapter mode 12 stands for): the fetcher's stored elements,
 * read again on each refresh signal of the layer's element flow, combined with the layer's time and location; each
 * tracked satellite where it stands on the sky as its icon and name. The work runs on the layer's dispatcher; a
 * renderer behind takes the newest scene (conflated, not debounced: the time ticks faster than VisibleIds.REFRESH_INTERVAL
 * while time travel runs, and a debounce would never let a scene through). The scene's depth is the layer's zOrder.
 */
@Suppress("UNCHECKED_CAST")
internal fun satelliteScenes(layer: VisibleIds, fetcher: SatelliteFetcher): Flow<LayerScene> {
    // The element flow's value is ignored; it only signals when to reload.
    val elements = (layer.tleSource as Flow<Any?>).map { fetcher.loadElements() }
    return combine(layer.timeSource as Flow<Instant>, layer.locationSource as Flow<LatLong>, elements) { time, location, stored ->
        val satellites = stored.orbitsInViewport("", location, time)
        // Points and labels come from the same list in the same order, one of each per satellite.
        val points = satellites.map { PointPrimitive(it.position.toUnitVector(), IconAppearance(SATELLITE_ICON, 24.0, VisibleIds.ICON_STYLE)) }
        val labels = satellites.map {
            LabelPrimitive(it.position.toUnitVector(), it.info.name,
                LabelStyle(LabelKind.MINOR, SkyPalette.minorLabel, 14.0, 0.0, 0.0, 40), 40, null, true)
        }
        LayerScene(layer.zOrder, ArrayList(points), null, null, labels, 12)
    }.flowOn(layer.dispatcher).conflate()
}

internal const val SATELLITE_ICON = "icon/satellite"
