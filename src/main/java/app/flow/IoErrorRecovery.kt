package app.flow

import app.glance.tasks.FlowCollector
import java.io.IOException

internal class IoErrorRecovery {
    suspend operator fun invoke(
        collector: FlowCollector<n5.b_2>,
        cause: Throwable,
    ) {
        // I/O failures become one replacement emission; any other cause is rethrown.
        if (cause is IOException) {
            collector.emit(n5.b_2(true))
        } else {
            throw cause
        }
    }
}
