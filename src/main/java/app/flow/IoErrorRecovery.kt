package app.flow

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException

internal class IoErrorRecovery {
    suspend operator fun invoke(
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
