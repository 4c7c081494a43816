// Stand-in for androidx.work:work-runtime (androidx.work.Data and workDataOf): a worker's input or output
// key-value pairs.
package androidx.work

class Data(values: Map<String, Any?>) {
    private val values: Map<String, Any?> = LinkedHashMap(values)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    override fun equals(other: Any?): Boolean = other is Data && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "Data $values"

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

/**
 * Takes values of any type, while the library's workDataOf throws for a type Data cannot hold.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
