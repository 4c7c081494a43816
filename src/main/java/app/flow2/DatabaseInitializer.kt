/*
 * Builds the catalog repository at most once per AppComponents. initialize takes refreshChannel
 * and returns the cached database if one is set. Otherwise it builds SkyMapDatabase on the IO
 * dispatcher, wraps it and stores it before releasing the lock, so concurrent first calls share
 * one instance.
 */
package app.flow2

import android.app.Application
import app.celestial.ObjectSearchRepository
import com.google.android.stardroid.data.SkyMapDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DatabaseInitializer(private val components: AppComponents) {
    suspend fun initialize(): ObjectSearchRepository {
        components.refreshChannel.withLock {
            if (components.database != null) {
                return components.database!!
            }

            val db = withContext(Dispatchers.IO) {
                buildDatabase(components.application)
            }

            val repo = ObjectSearchRepository(db)
            components.database = repo

            return repo
        }
    }

    private suspend fun buildDatabase(application: Application): SkyMapDatabase {
        return SkyMapDatabase.build(application)
    }
}
