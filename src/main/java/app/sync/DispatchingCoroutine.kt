/*
 * Routes one suspend block by kind: kind 6 runs loadPages on the owner, which must be a
 * PagesViewModel, and any other kind throws IllegalArgumentException. loadPages first gets the
 * repository from the model's suspend provider, then reloads the image objects each time the
 * settings flow emits, storing them in the model's state.
 */
package app.sync

import app.celestial.ObjectSearchRepository
import app.settings.PagesViewModel
import catalog.LocaleSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The app's entry of R8's merged suspend-lambda group DispatchingCoroutine (its other kinds are
 * WorkManager and navigation internals, app.flow3.rest.TaskDispatcher and app.ops.DispatchLambda):
 * kind 6, the gallery model's loading (PagesViewModel starts it in its scope). It opens the catalog
 * through the model's repository reference, then for each locale the model's settings give, loads
 * the objects that have an image, named in that locale, into the model's page list.
 */
class DispatchingCoroutine(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> loadPages(owner as PagesViewModel)
            else -> throw IllegalArgumentException("DispatchingCoroutine kind $kind")
        }
    }
}

private suspend fun loadPages(model: PagesViewModel) {
    // The provider is called with this coroutine's continuation; if it suspends, loadPages waits
    // for its result, and otherwise the returned value is used at once.
    val repository = suspendCoroutineUninterceptedOrReturn<Any?> { model.repository.invoke(it) } as ObjectSearchRepository
    // collectLatest cancels the block still running for an older locale when a newer one arrives.
    model.settings.collectLatest { locale ->
        val items = repository.loadImageObjects(locale as LocaleSpec)
        model.mutableState.value = items
    }
}
