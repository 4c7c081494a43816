// Stands in for androidx.compose.foundation.MutatePriority and MutatorMutex: mutate() runs block,
// cancelling a running mutation of the same or lower priority first.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private var current: Mutator? = null
    private val lock = Any()
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mine = Mutator(priority, currentCoroutineContext()[Job]!!)
        synchronized(lock) {
            val old = current
            if (old != null && priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            old?.job?.cancel(CancellationException("Mutation interrupted"))
            current = mine
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(lock) { if (current === mine) current = null }
            }
        }
    }
}
