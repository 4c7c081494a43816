package app.filecache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps one [DataStore] per key, opened through a [FileStore].
 *
 * A single mutex guards both the in-memory map and the on-disk file, so concurrent
 * callers never open the same key twice. Evicting a key empties its store and deletes its
 * file; the store stays open, as a second store on the same file is refused while it is active.
 */
object FileCache {

    /**
     * The same lock covers map updates and file deletion, so an evict cannot interleave with a
     * load of the same key.
     */
    private val mutex = Mutex()
    private val cache = LinkedHashMap<String, DataStore<Preferences>>()

    /** Empties the key's open store and removes the on-disk file. */
    suspend fun evict(context: Context, store: FileStore, key: String) {
        // Emptying the store and deleting the file happen under one lock; a concurrent load sees
        // either both or neither.
        mutex.withLock {
            cache[key]?.updateData { emptyPreferences() }
            store.file(context, key).delete()
        }
    }

    /**
     * Loads [key] from memory or disk. The same [DataStore] instance is returned for repeat
     * callers.
     */
    suspend fun load(context: Context, store: FileStore, key: String): DataStore<Preferences> = mutex.withLock {
        // Only a miss reads from disk; the result is stored before the lock is released, so later
        // callers get this same instance.
        cache[key] ?: store.read(context, key).also { cache[key] = it }
    }

    /** Convenience: load [key] and return the first value of its data. */
    suspend fun readData(context: Context, store: FileStore, key: String): Preferences {
        return load(context, store, key).data.first()
    }

    /**
     * Loads [key] and updates its data with [processor], returning the new data.
     */
    suspend fun loadAndApply(
            context: Context,
            store: LayerSource,
            key: String,
            processor: suspend (Preferences) -> Preferences
    ): Preferences {
        // The lock is released before updating; updateData runs outside it, so an evict may run
        // concurrently.
        val entry = load(context, store, key)
        return entry.updateData(processor)
    }
}
