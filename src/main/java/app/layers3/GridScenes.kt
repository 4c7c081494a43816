/*
 * Emits one LayerScene per LayerInputs, with every line and label rebuilt from the density and
 * brightness. Unknown densities fall back to 24 hour circles and 9 parallel steps, and the scene's
 * depth is always 0.
 */
package app.layers3

import app.sky2.LabelPrimitive
import app.sky2.LayerScene
import app.sky2.LinePrimitive
import app.sky2.Rgba
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowAdapter mode 9, GridLayer's scene builder: for each LayerInputs, the right ascension /
 * declination grid at the chosen density: PRIMARY_LINE_COUNTS hour circles from pole to pole, each
 * labelled on the equator ("0h"...), and the declination parallels every 90/SECONDARY_LINE_COUNTS
 * degrees (parallelCircle), labelled along the AXIS_ANGLES meridians. The lines are the grid labels'
 * blue, fainter for "normal" and "bright" than for "brightest".
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun gridScene(collector: FlowCollector<Any?>, value: Any?) {
    val inputs = value as LayerInputs
    val hours = (GridLayer.PRIMARY_LINE_COUNTS as Map<String, Int>)[inputs.density] ?: 24
    val steps = (GridLayer.SECONDARY_LINE_COUNTS as Map<String, Int>)[inputs.density] ?: 9
    val base = LayerColors.GRID_LABEL
    val alpha = when (inputs.brightness) { "brightest" -> 1.0f; "bright" -> 0.6f; else -> 0.3f }
    val color = Rgba(base.r, base.g, base.b, alpha)
    val lines = ArrayList<LinePrimitive>()
    val labels = ArrayList<LabelPrimitive>()
    for (i in 0 until hours) {
        val ra = i * 360.0 / hours
        // One hour circle, pole to pole in 10-degree steps.
        lines.add(LinePrimitive((-9..9).map { geometry.RaDec(ra, it * 10.0).toUnitVector() }, color, 1.5))
        // Integer arithmetic: with 12 hour circles, i = 3 gives "6h".
        labels.add(GridLayer.gridLabel(ra, 0.0, "${i * 24 / hours}h"))
    }
    val step = 90.0 / steps
    // With 9 steps, step is 10 and k runs -8..8, giving parallels from -80 to 80 degrees. The
    // equator, k = 0, gets no labels.
    for (k in -(steps - 1) until steps) {
        lines.add(GridLayer.parallelCircle(k * step, color))
        if (k != 0) for (ra in GridLayer.AXIS_ANGLES as List<Double>) {
            // Positive values get an explicit plus and negative ones keep the minus from
            // Math.round, giving "+10°" and "-10°".
            labels.add(GridLayer.gridLabel(ra, k * step, (if (k > 0) "+" else "") + Math.round(k * step) + "°"))
        }
    }
    collector.emit(LayerScene(0, null, lines, null, labels, 10))
}
