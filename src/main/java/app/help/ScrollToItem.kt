/*
 * Suspending lambda that, when run in a coroutine, scrolls the captured ListState so the captured
 * index sits at the top with no offset.
 */
package app.help

import kotlinx.coroutines.CoroutineScope
import lazy.ListState
import kotlin.coroutines.Continuation

/**
 * The coroutine body a help link to a section launches: scrolls the help list so the section's item is the first
 * one shown. The continuation argument is the one Kotlin hands a lambda's class and is not needed here; kind tells
 * the places that make one apart.
 */
class ScrollToItem(
    private val listState: ListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call suspends, so invoke completes only when scrollToItem returns.
        listState.scrollToItem(index, 0)
    }
}
