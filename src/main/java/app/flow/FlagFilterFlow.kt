package app.flow

import n5.b_2
import n5.d_2
import app.glance.tasks.FlowCollector

internal class FlagFilterFlow(
    private val upstream: FlowCollector<Boolean>,
    private val key: d_2<Boolean>,
    private val defaultValue: Boolean
) : FlowCollector<b_2> {
    override suspend fun emit(value: b_2) {
        // Absent keys emit defaultValue, so downstream never sees null.
        upstream.emit(value.c(key) ?: defaultValue)
    }
}
