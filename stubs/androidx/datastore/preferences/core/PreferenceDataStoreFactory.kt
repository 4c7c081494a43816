// Stand-in for androidx.datastore:datastore-preferences-core (PreferenceDataStoreFactory): a DataStore of
// Preferences kept in memory and written to its file after every change (the file is read once, at first use).
// The file holds the entries in a plain typed format of the stand-in's own, not DataStore's protobuf.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object PreferenceDataStoreFactory {
    /**
     * Unlike the library, this does not check that the file name ends in the .preferences_pb
     * extension, and it takes no corruption handler, migrations or scope.
     */
    @JvmStatic
    fun create(produceFile: () -> File): DataStore<Preferences> = FileDataStore(produceFile)
}

private class FileDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val mutex = Mutex()
    /**
     * Each instance keeps its own copy of the file's contents, so two stores made for one file do
     * not see each other's changes; the library refuses a second active store for the same file.
     */
    private var state: MutableStateFlow<Preferences>? = null
    private val file: File by lazy { produceFile() }

    // Reading takes no suspending lock: the file is loaded once under a plain monitor, on the caller's thread
    // (small files, a stand-in). The mutex only orders the writers; a released mutex passes to a waiting writer that
    // may still have to be resumed on the main looper, so a thread blocked on a read (onCreate reads the renderer
    // setting with runBlocking on the main thread while coroutines it started earlier write the store) must not wait
    // for it.
    private fun loaded(): MutableStateFlow<Preferences> = synchronized(this) { loadedLocked() }

    private fun loadedLocked(): MutableStateFlow<Preferences> =
        state ?: MutableStateFlow(read(file)).also { state = it }

    override val data: Flow<Preferences> = flow { emitAll(loaded()) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = loaded()
        val next = transform(current.value).toPreferences()
        if (next != current.value) {
            write(file, next)
            current.value = next
        }
        next
    }

    companion object {
        private const val BOOLEAN = 0
        private const val INT = 1
        private const val LONG = 2
        private const val FLOAT = 3
        private const val DOUBLE = 4
        private const val STRING = 5
        private const val STRING_SET = 6

        fun read(file: File): Preferences {
            val prefs = MutablePreferences()
            if (!file.exists()) return prefs
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = Preferences.Key<Any>(input.readUTF())
                    // An unknown type byte throws a plain IOException here; the library reports an
                    // unreadable file as CorruptionException and passes it to the corruption
                    // handler.
                    prefs[key] = when (val type = input.readByte().toInt()) {
                        BOOLEAN -> input.readBoolean()
                        INT -> input.readInt()
                        LONG -> input.readLong()
                        FLOAT -> input.readFloat()
                        DOUBLE -> input.readDouble()
                        STRING -> input.readUTF()
                        STRING_SET -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                        else -> throw IOException("Corrupt preferences file $file: type $type")
                    }
                }
            }
            return prefs
        }

        fun write(file: File, prefs: Preferences) {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            DataOutputStream(tmp.outputStream().buffered()).use { out ->
                val entries = prefs.asMap()
                out.writeInt(entries.size)
                for ((key, value) in entries) {
                    out.writeUTF(key.name)
                    when (value) {
                        is Boolean -> { out.writeByte(BOOLEAN); out.writeBoolean(value) }
                        is Int -> { out.writeByte(INT); out.writeInt(value) }
                        is Long -> { out.writeByte(LONG); out.writeLong(value) }
                        is Float -> { out.writeByte(FLOAT); out.writeFloat(value) }
                        is Double -> { out.writeByte(DOUBLE); out.writeDouble(value) }
                        is String -> { out.writeByte(STRING); out.writeUTF(value) }
                        is Set<*> -> {
                            out.writeByte(STRING_SET)
                            out.writeInt(value.size)
                            value.forEach { out.writeUTF(it as String) }
                        }
                        else -> throw IllegalArgumentException("Unsupported preference type: ${value.javaClass}")
                    }
                }
            }
            if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
        }
    }
}
