package app.flow

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException

/**
 * The catch stage of a preference store's data flow (app.glance.tasks.RecoveringFlow). The Java
 * callers build it the way R8 built the lambda: arity, completion and which store it serves.
 */
internal class IoErrorRecovery() : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    constructor(arity: Int, completion: Any?, store: Int) : this()

    override suspend operator fun invoke(
        collector: FlowCollector<Preferences>,
        cause: Throwable,
    ) {
        // I/O failures become one replacement emission; any other cause is rethrown.
        if (cause is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw cause
        }
    }
}
