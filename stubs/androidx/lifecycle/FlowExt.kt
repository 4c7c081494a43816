// Stand-in for androidx.lifecycle:lifecycle-runtime-ktx's flowWithLifecycle.
package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Emits the values of this flow only while the lifecycle is at least [minActiveState]. */
fun <T> Flow<T>.flowWithLifecycle(lifecycle: Lifecycle, minActiveState: Lifecycle.State = Lifecycle.State.STARTED): Flow<T> =
    callbackFlow {
        lifecycle.repeatOnLifecycle(minActiveState) {
            this@flowWithLifecycle.collect { send(it) }
        }
        close()
    }
