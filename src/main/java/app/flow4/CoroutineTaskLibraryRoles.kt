// DataStore's own read and update steps (variants 0 and 1: read with corruption recovery, the
// update transaction) and a byte reader, merged by R8 into one class; no app code builds it (the
// only caller, contextTask case 1, stands in app/ui/factories/ContextTaskUncalledCases.kt).
// Library code: it stays out of the build as it stood.
package app.flow4

import app.assets.CoroutineContextHolder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Behaviour depends on variant, and arg0 to arg2 are cast to different types in each branch, so
 * the arguments must match the variant.
 */
internal class CoroutineTask(
    private val variant: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?
) {
    /**
     * Builds variant 1, which passes store, context and transform as arg0, arg1 and arg2.
     */
    constructor(
        store: ResponseLoader,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?
    ) : this(1, store, context, transform)

    /**
     * Returns Unit for variant 0, the transform's result for variant 1 and block's result for any
     * other variant; an argument of the wrong type fails at its cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                // Variant 0 hands back its results through dataRef and versionRef rather than
                // through its return value.
                val dataRef = arg1 as Ref.ObjectRef<Any?>
                val store = arg0 as ResponseLoader
                val versionRef = arg2 as Ref.IntRef
                try {
                    // If readData throws CorruptionException, dataRef keeps the value it held on
                    // entry, and that value is what the catch writes back, with the returned
                    // version replacing versionRef; other exceptions from readData propagate with
                    // both refs as they were.
                    dataRef.element = store.readData()
                    versionRef.element = store.coordinator().getVersion()
                } catch (e: CorruptionException) {
                    // Corrupted content is replaced by writing the current data back.
                    versionRef.element = store.writeData(dataRef.element, true)
                }
                Unit
            }
            1 -> {
                val store = arg0 as ResponseLoader
                // The check below runs after the transform, so a change the transform makes to
                // state.value in place is caught before anything is written.
                val transform = arg2 as suspend (Any?) -> Any?
                val state = store.readState(true)
                // The transform runs in the given context and receives the cached value read from
                // the store.
                val newData = withContext(arg1 as CoroutineContext) { transform(state.value) }
                // The stored hash detects changes made to the cached value in place.
                check((state.value?.hashCode() ?: 0) == state.valueHash) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // An equal result skips the write, so a transform that changes nothing stores
                // nothing.
                if (state.value != newData) {
                    store.writeData(newData, true)
                }
                // The transform's result is returned whether or not it was written.
                newData
            }
            else -> {
                // Any variant other than 0 and 1 reads the whole stream that context opens for id
                // and returns what block makes of its bytes.
                val block = arg1 as (ByteArray) -> Any?
                val context = arg0 as CoroutineContextHolder
                val id = arg2 as String
                // The stream is closed before block runs, even if reading fails.
                block(context.open(id).use { stream -> stream.readBytes() })
            }
        }
    }
}
