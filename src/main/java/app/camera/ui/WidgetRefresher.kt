/*
 * Applies FlagSetter to the owner's preferences DataStore in one edit transaction, passing force
 * and a flag number derived from tag.
 */
package app.camera.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.FlagSetter
import kotlinx.coroutines.CoroutineScope

internal class WidgetRefresher(
    private val tag: Int,
    private val owner: CompassViewModel,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any non-zero tag gives flag 1 and zero gives 5, and edit suspends until the change is
     * persisted.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The tag selects which setting FlagSetter writes.
        val flag = if (tag != 0) 1 else 5
        (owner.dataSource.dataStore as DataStore<Preferences>).edit(FlagSetter(force, null, flag) as suspend (MutablePreferences) -> Unit)
    }
}
