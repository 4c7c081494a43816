package app.satellites

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow

/**
 * Unit signals repeated indefinitely, spaced [delayMillis] apart. Both flows are cold,
 * so their timer restarts on each collection.
 */
internal class PeriodicRefresh(private val delayMillis: Long) {
    // Immediate-first, then after each wait
    fun emitPeriodically(): Flow<Unit> = flow {
        // Emits before the first wait, so a collector gets a signal immediately, then one every
        // delayMillis.
        while (true) {
            emit(Unit)
            delay(delayMillis)
        }
    }

    // Waits before each send
    fun sendPeriodically(): Flow<Unit> = channelFlow {
        // Waits first, so the first signal arrives only after delayMillis.
        while (true) {
            delay(delayMillis)
            send(Unit)
        }
    }
}
