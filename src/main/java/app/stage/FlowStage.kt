package app.stage

import app.camera.ui.CalendarEventsMapper
import app.camera.ui.CompassViewModel
import app.flow.EnumFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.glance.tasks.SuspendTask
import app.layers3.VisibleIds as VisibilityController
import kotlin.coroutines.Continuation

/**
 * Collector step shared by several flow transformations; [mode] selects the one that runs
 * for each value, [captured] is the object that transformation works on.
 */
class FlowStage(
    @JvmField val mode: Int,
    @JvmField val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** Emits the result of [transform] for every value. */
    constructor(transform: suspend (Any?) -> Any?) : this(1, transform)

    /**
     * The constructor the release build's callers use (the completion is null when the stage is
     * built, so it is taken and ignored). VisibleIds builds mode 5; app.compose.PagerOwner's sky relay
     * builds mode 2 on the show_sky_gradient setting (the sky gradient of the render state, built by
     * app.camera.ui.CalendarEventsMapper variant 0 from CompassViewModel's headings, the sky clock's
     * time, and directions, the observer's location). Modes 0 and 6 have no caller; they stand
     * unchanged in FlowStageUncalledModes.kt, out of the build. Mode 3 (CatalogLayer) runs
     * app.layers3.catalogScene (SkyLayerRelay creates the layers); mode 4 (MeteorShowerLayer) runs
     * app.layers3.meteorScenes. Their bodies stood as FlowStageUncalledModes' stageThree and stageFour under other
     * names: ConstellationController is CatalogLayer (target = catalogType, repository =
     * catalogSource, settings = gridType, whose kind 0 draws the constellation figures), MapController
     * is MeteorShowerLayer (source = source, positions = settingsFlow), and the scenes they combine
     * come from app.camera.ui.CalendarEventsMapper variants 1 (LayerSpec = CatalogLayer, id =
     * sizeLimit) and 2 (MeteorLayer = MeteorShowerLayer, id = order). Mode 4 emits into a collector,
     * so MeteorShowerLayer hands it to transformLatest (its mapLatest call does not compile).
     */
    constructor(mode: Int, captured: Any?, completion: Continuation<*>?) : this(mode, captured)

    /**
     * Each mode casts captured to a different type, so a mode must only be paired with the object
     * its branch expects, otherwise the cast fails with ClassCastException on the first value.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (mode) {
        1 -> stageOne(collector, value)
        2 -> stageTwo(collector, value)
        3 -> app.layers3.catalogScene(collector, captured as app.layers3.CatalogLayer, value)
        4 -> app.layers3.meteorScenes(collector, captured as app.layers3.MeteorShowerLayer, value)
        5 -> stageFive(collector, value)
        else -> throw IllegalStateException("FlowStage mode $mode stands in FlowStageUncalledModes.kt")
    }

    private suspend fun stageOne(collector: FlowCollector<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val transform = captured as suspend (Any?) -> Any?
        collector.emit(transform(value))
    }

    private suspend fun stageTwo(collector: FlowCollector<Any?>, value: Any?) {
        // A false value replaces the heading stream with a fixed flow, so downstream stops seeing
        // compass updates until true arrives again.
        // (The headings are the sky clock's times; the fixed flow is a null gradient, drawn as none.)
        val flow: Flow<Any?> = if (!(value as Boolean)) {
            flowOf(null)
        } else {
            val viewModel = captured as CompassViewModel
            EnumFlow(viewModel.headings, viewModel.directions, CalendarEventsMapper(0, viewModel, null), 3).distinctUntilChanged()
        }
        collector.emitAll(flow)
    }

    private suspend fun stageFive(collector: FlowCollector<Any?>, value: Any?) {
        val controller = captured as VisibilityController
        // True switches to the derived flow; false falls back to the controller's own updates.
        val flow: Flow<Any?> = if (value as Boolean) {
            flow { SuspendTask(21, controller).invoke(this) }
        } else {
            controller.updates
        }
        collector.emitAll(flow)
    }
}

/**
 * The time the satellite layer computes for when the setting is false: VisibleIds' second flow (the
 * one SkyLayers hands it as the time source; VisibleIds keeps it in the field named locationSource).
 */
private val VisibilityController.updates: Flow<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = locationSource as Flow<Any?>
