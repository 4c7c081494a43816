/*
 * Runs one of two suspend actions picked by a variant fixed at construction, with each
 * constructor's arguments packed into the shared slots arg0 to arg4. Variant 0 stamps a new
 * version and writes data, optionally caching it, while other variants show a snackbar whose
 * action toggles a view model's ready flag.
 */
package app.flow4

import androidx.lifecycle.viewModelScope
import app.camera.ui.CompassViewModel
import app.compose3.ActionHandler
import app.compose3.ActionMode2
import app.compose3.ActionResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal class SnackbarCoroutine private constructor(
    private val variant: Int,
    private val showAction: Boolean,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?
) {
    constructor(
        host: ActionHandler,
        showAction: Boolean,
        message: String,
        alternateMessage: String,
        actionLabel: String,
        data: CompassViewModel
    ) : this(1, showAction, host, message, alternateMessage, actionLabel, data)

    constructor(
        versionRef: Ref.IntRef,
        store: ResponseLoader,
        newData: Any?,
        updateCache: Boolean
    ) : this(0, updateCache, null, versionRef, null, newData, store)

    suspend operator fun invoke(input: Any?): Any? {
        return run(input)
    }

    private suspend fun run(input: Any?): Any {
        when (variant) {
            0 -> {
                val writer = input as DataWriter
                val versionRef = arg1 as Ref.IntRef
                val store = arg4 as ResponseLoader
                val newData = arg3
                // Stores the incremented shared counter in versionRef, so whoever holds the same
                // ref sees the version this write used.
                versionRef.element = store.coordinator().sharedVersion.counter.incrementAndGet()
                writer.write(newData)
                if (showAction) {
                    // A null value gets hash 0, and the record carries the version just assigned.
                    store.state.update(MutableStateRecord(newData?.hashCode() ?: 0, versionRef.element, newData))
                }
            }
            else -> {
                val host = arg0 as ActionHandler
                // True picks message and false picks alternateMessage; actionLabel goes in as the
                // second argument.
                val config = (if (showAction) arg1 else arg2) as String
                val type = arg3 as String
                val result = host.show(config, type, ActionMode2.Short)
                if (result == ActionResult.ActionPerformed) {
                    val data = arg4 as CompassViewModel
                    val flag = data.ready
                    val invert = !flag
                    // If ready was true, the manual job is cancelled and cleared before
                    // updateReady(false) is launched; if false, updateReady(true) is launched and
                    // the job is left alone.
                    if (flag) {
                        data.manualJob?.cancel()
                        data.manualJob = null
                    }
                    data.viewModelScope.launch { data.updateReady(invert) }
                }
            }
        }
        return Unit
    }
}
