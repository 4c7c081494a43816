/*
 * Turns each upstream value into a flow and forwards all of it to the collector with emitAll
 * before the call returns. mode picks the stage, and captured supplies its dependency (a step
 * source, a constellation controller, a map controller or a tracking controller), cast when it is
 * used. value is the upstream item: a stage item, a view state or a Boolean, depending on mode. A
 * wrong pairing of mode and types throws ClassCastException at the first cast.
 */
package app.stage

import app.camera.ui.CalendarEventsMapper
import controllers.ConstellationController
import controllers.MapController
import controllers.TrackingController
import controllers.VisibilityController
import data.QueryArgs
import app.flow2.FlowAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import query.Queries
import sky.ViewState
import source.ValueFlow
import steps.StepTask
import util.Ids

/**
 * The modes of FlowStage that no knot file builds under that name; they stand here as they stood
 * and stay out of the build. A caller found for a mode takes it back into FlowStage (mode 2, the sky
 * gradient, stands there).
 */
class FlowStageUncalledModes(
    @JvmField val mode: Int,
    @JvmField val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Modes 0, 3 and 4 are matched exactly; every other mode, not just 6, falls to stageSix, which
     * then expects a Boolean value and a TrackingController.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (mode) {
        0 -> stageZero(collector, value)
        3 -> stageThree(collector, value)
        4 -> stageFour(collector, value)
        else -> stageSix(collector, value)
    }

    private suspend fun stageZero(collector: FlowCollector<Any?>, value: Any?) {
        // The step task wraps the captured source with the incoming item; every flow it yields is
        // forwarded before the next value is handled.
        val task = StepTask(captured as StageSource, value as StageItem, null, 15)
        collector.emitAll(ob.p0_2(task))
    }

    /**
     * captured must be a ConstellationController and value a ViewState.
     */
    private suspend fun stageThree(collector: FlowCollector<Any?>, value: Any?) {
        val controller = captured as ConstellationController
        val target = controller.target
        val repository = controller.repository
        val state = value as ViewState
        // Only settings kind 0 enables figures; any other kind yields an empty list instead of
        // querying the database.
        val showFigures = when (controller.settings.kind) {
            0 -> true
            else -> false
        }
        val figures: Flow<Any?> = if (showFigures) {
            val dao = repository.dao
            val key = Ids.of(target)
            // The query observes both the figure and figure_vertex tables, so a change to either
            // re-emits the figures for this target.
            val query = Queries.observe(dao.database, arrayOf("figure", "figure_vertex"), QueryArgs(0, key, "iau"))
            ob.p_2.m(ValueFlow(1, query))
        } else {
            // An empty list rather than no flow keeps combine emitting, since combine waits for
            // every source to produce a value first.
            ValueFlow(2, emptyList<Any?>())
        }
        // The objects flow is built for the same target and the incoming view state, independently
        // of the figures flow; only combine ties the two together.
        val objects = repository.observe(target, state)
        // combine emits only after both objects and figures have each produced at least one value.
        collector.emitAll(combine(objects, figures, CalendarEventsMapper(1, controller, null)))
    }

    private suspend fun stageFour(collector: FlowCollector<Any?>, value: Any?) {
        val controller = captured as MapController
        // A new view state asks the source for a new flow, while positions is read from the
        // controller on every call.
        val sourceFlow = controller.source.flowFor(value as ViewState)
        val positions = controller.positions
        val adapted = ob.p_2.m(FlowAdapter(positions, controller, 11))
        // Positions pass through the adapter with mode 11 before being combined with the
        // view-state source.
        collector.emitAll(combine(sourceFlow, adapted, CalendarEventsMapper(2, controller, null)))
    }

    private suspend fun stageSix(collector: FlowCollector<Any?>, value: Any?) {
        // A false value emits a fixed flow in place of tracking, so tracking starts only while the
        // value stays true.
        val flow: Flow<Any?> = if (value as Boolean) (captured as TrackingController).trackingFlow() else ValueFlow(2, null)
        // emitAll suspends until the chosen flow completes, so with a flow that never completes
        // this call runs until its coroutine is cancelled.
        collector.emitAll(flow)
    }
}
