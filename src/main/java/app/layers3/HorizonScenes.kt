/*
 * Emits one LayerScene per (time, location, strings) triple. The scene holds the horizon circle,
 * built with 72 steps in a LocalFrames frame for that time and place, and four labels named in the
 * strings' locale.
 */
package app.layers3

import app.sky2.LayerScene
import astro.ephemeris.LocalFrames
import com.google.android.stardroid.R
import geometry.LatLong
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

/**
 * FlowAdapter mode 10, HorizonLayer's scene builder: for each (time, location, strings) the horizon
 * of the local frame there and then (a circle at altitude 0 in the horizon labels' colour) and the
 * four compass points on it, named from the strings (horizon_north ... horizon_west).
 */
internal suspend fun horizonScene(collector: FlowCollector<Any?>, layer: HorizonLayer, value: Any?) {
    val (time, location, strings) = value as Triple<*, *, *>
    val frame = LocalFrames.create(time as Instant, location as LatLong, 0.0)
    val resources = (strings as LayerStrings).resources
    val line = AltazGridLayer.buildGrid(frame, 0.0, 72, LayerColors.HORIZON_LABEL)
    val names = intArrayOf(R.string.horizon_north, R.string.horizon_east, R.string.horizon_south, R.string.horizon_west)
    // The index picks the azimuth: north at 0, east at 90, south at 180 and west at 270 degrees,
    // all at altitude 0.
    val labels = names.mapIndexed { i, id -> HorizonLayer.horizonLabel(resources.getString(id), GridType.basisVector(0.0, i * 90.0, frame)) }
    collector.emit(LayerScene(layer.order, null, listOf(line), null, labels, 10))
}
