/*
 * Wraps a downstream collector and converts each value by kind before forwarding it; only kind 9
 * forwards anything, and any other kind throws on its first emit.
 */
package collectors

import app.layers.LayerToggle
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector R8 merged for several flow adapters: it maps each value and hands it on to
 * [downstream]. Case 9 is the layers panel's toggle: a layer's stored visibility becomes that
 * layer's LayerToggle (the layer id is [captured]). The group's other cases served collectors that
 * are not in the app (see app.flow2.FlowAdapterUncalledModes), so they fail loudly rather than hand
 * on a value of the wrong kind.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val captured: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The casts fail at emit time if captured is not a String or value is not a non-null
            // Boolean; the third argument is always null.
            9 -> downstream.emit(LayerToggle(captured as String, value as Boolean, null))
            else -> throw IllegalStateException("MappingCollector case $kind has no known transform")
        }
    }
}
