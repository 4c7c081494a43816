/*
 * Emits one LayerScene per SceneInputs, rebuilding every line and label from a LocalFrames frame
 * at that input's time and location. The three density maps give the counts, with 12, 6 and 60
 * used when the density is not a key.
 */
package app.layers3

import app.sky2.LabelPrimitive
import app.sky2.LayerScene
import app.sky2.LinePrimitive
import astro.ephemeris.LocalFrames
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowAdapter mode 7, AltazGridLayer's scene builder: for each SceneInputs, in the local frame at the
 * time and place, HOUR_STEPS_SHORT azimuth lines from nadir to zenith and the altitude circles every
 * 90/HOUR_STEPS_MEDIUM degrees, each of HOUR_STEPS_LONG steps (buildGrid); minor labels for the
 * altitudes (on the north line), standard labels for the AZIMUTH_STEPS on the horizon. The lines
 * are olive, brighter with the brightness setting.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun altazGridScene(collector: FlowCollector<Any?>, layer: AltazGridLayer, value: Any?) {
    val inputs = value as SceneInputs
    val frame = LocalFrames.create(inputs.time, inputs.location, 0.0)
    val azimuths = (AltazGridLayer.HOUR_STEPS_SHORT as Map<String, Int>)[inputs.density] ?: 12
    val circles = (AltazGridLayer.HOUR_STEPS_MEDIUM as Map<String, Int>)[inputs.density] ?: 6
    val steps = (AltazGridLayer.HOUR_STEPS_LONG as Map<String, Int>)[inputs.density] ?: 60
    val color = when (inputs.brightness) { "brightest" -> SkyLayers.PALE_OLIVE; "bright" -> SkyLayers.DIM_OLIVE; else -> SkyLayers.DIM_OLIVE_TRANSLUCENT }
    val lines = ArrayList<LinePrimitive>()
    val labels = ArrayList<LabelPrimitive>()
    for (i in 0 until azimuths) {
        // One meridian of 19 points from altitude -90 to 90 in 10-degree steps; with 12 azimuths
        // the meridians sit every 30 degrees.
        lines.add(LinePrimitive((-9..9).map { GridType.basisVector(it * 10.0, i * 360.0 / azimuths, frame) }, color, 1.5))
    }
    val step = 90.0 / circles
    // With 6 circles the step is 15 and k runs -5..5, giving 11 circles from -75 to 75 degrees. k
    // = 0 is the horizon, which gets no label.
    for (k in -(circles - 1) until circles) {
        lines.add(AltazGridLayer.buildGrid(frame, k * step, steps, color))
        if (k != 0) labels.add(AltazGridLayer.createMinorLabel("${Math.round(k * step)}°", GridType.basisVector(k * step, 0.0, frame)))
    }
    // Steps of 360 or more are dropped, so a full-turn entry cannot repeat the label drawn at 0.
    for (azimuth in (AltazGridLayer.AZIMUTH_STEPS as List<Double>).filter { it < 360.0 }) {
        labels.add(AltazGridLayer.createStandardLabel("${Math.round(azimuth)}°", GridType.basisVector(0.0, azimuth, frame)))
    }
    collector.emit(LayerScene(layer.zOrder, null, lines, null, labels, 10))
}
