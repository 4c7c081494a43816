// Stands in for the top-level functions of Jetpack Compose runtime that the Kotlin and Java files call:
// mutableStateOf, remember, the State property delegates and snapshotFlow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import runtime.Composer
import runtime.EmptyState

fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(value)

fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = MutableState(value, policy)

/** remember { } of the composer composing on this thread (outside composition: computed each call). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.getCurrent() ?: return calculation()
    val value = composer.rememberedValue()
    if (value !== EmptyState.EMPTY) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.getCurrent() ?: return calculation()
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!changed && value !== EmptyState.EMPTY) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = Composer.getCurrent() ?: return calculation()
    val changed = composer.changed(key1) or composer.changed(key2)
    val value = composer.rememberedValue()
    if (!changed && value !== EmptyState.EMPTY) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A flow of block's value: the first value, then each different value (checked every frame, 16 ms). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        // Polled every 16 ms here; the library re-runs block only when a snapshot state it read
        // changes.
        delay(16)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
