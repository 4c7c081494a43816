/*
 * Emits one LayerScene per LayerStrings, rebuilding the ecliptic line and its four labels with the
 * name in that strings' locale.
 */
package app.layers3

import app.sky2.LayerScene
import app.sky2.LinePrimitive
import com.google.android.stardroid.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowAdapter mode 8, EclipticLayer's scene builder: for each LayerStrings the ecliptic (latitude 0
 * turned to equatorial by SkyLayers.equatorialToCartesian, every 10 degrees of longitude) in the
 * labels' orange, named (string "ecliptic") at each quarter of its longitude.
 */
internal suspend fun eclipticScene(collector: FlowCollector<Any?>, layer: EclipticLayer, value: Any?) {
    val name = (value as LayerStrings).resources.getString(R.string.ecliptic)
    // 0..36 gives 37 points, and it % 36 maps the last index back to longitude 0, so the line ends
    // where it began and closes the circle.
    val line = LinePrimitive((0..36).map { SkyLayers.equatorialToCartesian(it % 36 * 10.0, 0.0) }, SkyLayers.ORANGE, 1.5)
    val labels = listOf(0.0, 90.0, 180.0, 270.0).map { EclipticLayer.createLabel(name, SkyLayers.equatorialToCartesian(it, 0.0)) }
    collector.emit(LayerScene(layer.zOrder, null, listOf(line), null, labels, 10))
}
