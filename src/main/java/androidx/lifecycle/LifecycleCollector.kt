package androidx.lifecycle

import app.storage.StoredValue
import kotlinx.coroutines.CoroutineScope

suspend fun LifecycleCollector(value: CoroutineScope, block: suspend (CoroutineScope) -> Unit) {
    block(value)
}

/**
 * The block may return a different value than it was given; only the returned one is locked.
 */
suspend fun LifecycleCollector(value: StoredValue, block: suspend (StoredValue) -> StoredValue): StoredValue {
    val result = block(value)
    // Marks the returned value as locked once the block has produced it.
    result.state.locked.set(true)
    return result
}
