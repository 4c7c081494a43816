@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import collectors.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper whose [mode] selects the collector placed between [upstream] and the
 * downstream collector; [captured] is handed to that collector.
 * The app creates mode 2 (the layers panel's toggles); the other modes stand in
 * FlowAdapterUncalledModes, out of the build, with the collectors they need.
 */
class FlowAdapter(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val captured: Any?,
    @JvmField val mode: Int,
) : Flow<Any?> {

    /**
     * Each mode casts upstream or captured to a specific type, so a mismatched pairing fails with
     * ClassCastException when collection starts.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            2 -> upstream.collect(MappingCollector(collector, 9, captured as String))
            7 -> upstream.collect { app.layers3.altazGridScene(collector, captured as app.layers3.AltazGridLayer, it) }
            8 -> upstream.collect { app.layers3.eclipticScene(collector, captured as app.layers3.EclipticLayer, it) }
            9 -> upstream.collect { app.layers3.gridScene(collector, it) }
            10 -> upstream.collect { app.layers3.horizonScene(collector, captured as app.layers3.HorizonLayer, it) }
            14 -> upstream.collect { app.layers3.layerStrings(collector, captured as android.content.Context, it) }
            else -> throw IllegalStateException("FlowAdapter mode $mode: the collector it hands values to is not in this build")
        }
    }
}
