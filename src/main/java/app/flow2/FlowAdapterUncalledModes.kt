/*
 * Routes the collection of one upstream flow through a collector chosen by mode, with captured
 * cast to whatever that mode needs. Most modes wrap the downstream in a MappingCollector or
 * ForwardingCollector with a fixed selector number. Mode 3 re-collects the upstream after failures
 * while a predicate agrees, and mode 5 ends quietly when its own collector aborts. A captured
 * value of the wrong type fails with ClassCastException only when collect runs. The file-level
 * suppression is what lets mode 3 call the library's internal catchImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import collectors.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import controllers.LabelController
import controllers.MapController
import controllers.MarkerController
import controllers.PathController
import controllers.SelectionController
import controllers.VisibilityController
import app.flow.EnumFlow
import forwarding.ForwardingCollector
import kotlinx.coroutines.flow.catchImpl
import settings.SettingsController
import source.SourceMapper
import app.compose.StepCoroutine
import ui.ListState
import app.forecast.ui.SkyViewModel

/**
 * The modes of the R8-merged flow group FlowAdapter whose collectors are not in the app: the sky
 * layers' scene builders 11 and 12 (7 to 10 are back in FlowAdapter, written anew in app.layers3's
 * *Scenes.kt), the settings screen's layer switches (13, the default) and modes nothing creates (0, 1, 3 to 6). They are kept here as they stood in FlowAdapter and out of
 * the build; FlowAdapter keeps mode 2, the layers panel's toggles, and fails loudly for the others.
 */
internal class FlowAdapterUncalledModes(val upstream: Flow<Any?>, val captured: Any?, val mode: Int) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        // Modes 7 to 10, 13 and any other value without its own branch take the else branch, which
        // needs captured to be a SettingsController.
        when (mode) {
            0 -> upstream.collect(MappingCollector(collector, 2, captured as ItemFilter))
            1 -> (upstream as EnumFlow).collect(MappingCollector(collector, 6, captured as SourceMapper))
            3 -> {
                // Collects the upstream again after each failure for as long as the predicate agrees.
                @Suppress("UNCHECKED_CAST")
                val predicate = captured as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // The attempt count starts at 0 and is passed to the predicate, so the first
                // failure is seen as attempt 0.
                var attempt = 0L
                // Each pass collects the upstream from the start, so with a cold upstream the
                // downstream can see values from earlier attempts again.
                while (true) {
                    // A null cause means the upstream completed without failure, which ends the
                    // retry loop.
                    val cause = (upstream as EnumFlow).catchImpl(collector) ?: return
                    // For example, a predicate returning attempt < 2 allows two retries. Failures
                    // at attempts 0 and 1 re-collect, and the failure at attempt 2 is rethrown.
                    if (!predicate(collector, cause, attempt)) {
                        // Once the predicate declines, the last failure is rethrown unchanged to
                        // the downstream.
                        throw cause
                    }
                    attempt++
                }
            }
            // A new BooleanRef per collect gives each collection its own flag.
            4 -> (upstream as pb.j_2).collect(StepCoroutine(kotlin.jvm.internal.Ref.BooleanRef(), collector, captured as ListState))
            5 -> {
                // This collector is the identity compared against the abort below, so it must be
                // the same instance passed to collect.
                val forwarding = MappingCollector(captured as ListState, collector, 12)
                try {
                    upstream.collect(forwarding)
                } catch (e: pb.a_2) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.I !== forwarding) {
                        // An abort raised by any other collector is rethrown, so nested
                        // collections still end their own callers.
                        throw e
                    }
                }
            }
            6 -> (upstream as kotlinx.coroutines.flow.MutableStateFlow<Any?>).collect(MappingCollector(collector, 16, captured as SkyViewModel))
            11 -> upstream.collect(ForwardingCollector(collector, captured as MapController, 29))
            12 -> (upstream as Flow<Any?>).collect(MappingCollector(collector, 20, captured as VisibilityController))
            else -> upstream.collect(MappingCollector(collector, 22, captured as SettingsController))
        }
    }
}
