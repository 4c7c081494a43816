/*
 * Acts as a flow collector whose handling of each emitted value depends on kind, with target cast
 * to the object that kind expects. Its handlers refresh a store, feed a sensor, keep the first
 * value and abort collection, set a flag, select a search result, reload a sky entry, start stylus
 * handwriting, or count active interactions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.compose2.ActionPanel
import app.forecast.ui.SkyViewModel
import app.interaction.CancelInteraction
import app.interaction.EnterInteraction
import app.interaction.ExitInteraction
import app.interaction.Interaction
import app.interaction.StartInteraction
import app.interaction.StopInteraction
import catalog.CelestialObjectId
import app.planet.search.SearchViewModel
import app.resources.model.ColorLocals
import app.resources.model.ItemCounter
import app.textinput.TextureSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

internal class TaskAdapter(
    private val kind: Int,
    private val target: Any
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val store = target as ResponseLoader
                // Skips the refresh when the current state is a LocationSearchContentHolder.
                if (store.state.current() !is LocationSearchContentHolder) {
                    store.refresh(true)
                }
            }
            1 -> {
                val distance = (value as Number).toFloat()
                (target as ActionPanel).sensor.update(distance)
            }
            2 -> {
                // Keeps the first value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // Passing this collector as owner lets the enclosing operator recognise the abort
                // as its own and end collection without an error.
                throw AbortFlowException(this)
            }
            3 -> {
                val state = target as ColorLocals
                // The emitted value is ignored, so any emission sets the flag to true.
                state.setValue(true)
            }
            4 -> {
                val id = (value as CelestialObjectId).value
                val vm = target as SearchViewModel
                // select runs in the view model scope, so emit returns without waiting and the
                // selection is not cancelled with this collection.
                vm.viewModelScope.launch { vm.select(id) }
            }
            5 -> {
                refreshValue()
            }
            6 -> {
                val tools = target as TextureSet
                // Handwriting starts only on API 34 and above; on older devices the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    val view = tools.view as android.view.View
                    tools.manager().startStylusHandwriting(view)
                }
            }
            else -> {
                val interaction = value as Interaction
                val counter = target as ItemCounter
                // Start and Enter add one, Stop, Exit and Cancel subtract one, and other
                // interactions leave the count alone, so Start then Cancel restores the prior
                // count.
                if (interaction is StartInteraction || interaction is EnterInteraction) {
                    counter.set(counter.get() + 1)
                } else if (interaction is StopInteraction || interaction is ExitInteraction || interaction is CancelInteraction) {
                    counter.set(counter.get() - 1)
                }
            }
        }
    }

    suspend fun refreshValue() {
        val viewModel = target as SkyViewModel
        val state = viewModel.resultState
        // Stops if no entry is selected or if the load yields null.
        val engine = state.value ?: return
        val result = SkyViewModel.loadByKey(viewModel, engine.id) ?: return
        // Only applies the result if the selection did not change while loading.
        if (state.value?.id == engine.id) {
            SkyViewModel.setSelectedEntry(viewModel, result)
        }
    }
}
