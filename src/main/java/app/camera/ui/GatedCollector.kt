/*
 * Collects repository.uiState into a ResultCollector built from callback, scope, request, key and
 * tag, but only when gate and enabled are both true at the call.
 */
package app.camera.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.actions.MagnetometerViewModel
import kotlinx.coroutines.CoroutineScope
import app.compose3.p8_2

// Collects the view model's UI state with the owner's lifecycle when both gates are open.
internal class GatedCollector(
    private val enabled: Boolean,
    private val repository: MagnetometerViewModel,
    private val owner: LifecycleOwner,
    private val gate: MutableState<Boolean>,
    private val callback: (Any?) -> Unit,
    private val request: p8_2,
    private val key: String,
    private val tag: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The gate is read once, so a later change to gate does not stop a collection already
        // running.
        if (gate.value && enabled) {
            // flowWithLifecycle passes values only while the owner's lifecycle is at least
            // STARTED.
            val flow = repository.uiState.flowWithLifecycle(owner.lifecycle)
            flow.collect(ResultCollector(callback, scope, request, key, tag))
        }
    }
}
