/*
 * Each collect call casts every flow to Flow<Any?> and runs kotlinx combine afresh, so each
 * collector subscribes to all the flows on its own. Each emitted list is a new copy of the current
 * values array.
 */
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of several flows as one list, in the flows' order (kotlinx.coroutines'
 * combine(flows) { it.toList() }): nothing until every flow has emitted, then a new list on each
 * change. The layers panel combines its toggles (kind 1) and its parameter states (kind 2) so.
 */
class CombineFlows(val flows: Array<Flow<*>>, val kind: Int) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        @Suppress("UNCHECKED_CAST")
        val inputs = flows.map { it as Flow<Any?> }
        combine(inputs) { values: Array<Any?> -> values.toList() }.collect(collector)
    }
}
