// Stands in for androidx.glance.action.ActionParameters, MutableActionParameters and
// mutableActionParametersOf (Glance): typed key-value parameters handed to an action callback.
package androidx.glance.action

abstract class ActionParameters internal constructor() {
    /** A parameter key; keys are equal when their names are. */
    class Key<T : Any>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T : Any> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<out Any>, Any>
}

class MutableActionParameters internal constructor(
    private val map: MutableMap<ActionParameters.Key<out Any>, Any>
) : ActionParameters() {
    @Suppress("UNCHECKED_CAST")
    override operator fun <T : Any> get(key: Key<T>): T? = map[key] as T?

    override fun asMap(): Map<Key<out Any>, Any> = map.toMap()

    /** Sets key to value, or removes it when value is null; gives the value it had. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> set(key: Key<T>, value: T?): T? =
        (if (value == null) map.remove(key) else map.put(key, value)) as T?

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> remove(key: Key<T>): T? = map.remove(key) as T?
}

fun mutableActionParametersOf(): MutableActionParameters = MutableActionParameters(mutableMapOf())
