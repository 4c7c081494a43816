// Stands in for androidx.compose.ui.input.pointer (PointerInputChange, PointerEvent, PointerEventPass,
// AwaitPointerEventScope, PointerInputScope, PointerInputEventHandler and the change helpers).
// Nothing dispatches touch events in this build, so no handler is started by itself; a run can feed
// events to a scope made with PointerInputScopeImpl.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import units.Density

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val isSecondaryButton: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * These ignore isConsumed in this stub; the library's changedToUp and changedToDown give false for
 * a consumed change.
 */
fun PointerInputChange.changedToUp(): Boolean = !pressed && previousPressed
fun PointerInputChange.changedToDown(): Boolean = pressed && !previousPressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = pressed && !previousPressed
/**
 * Consumption is ignored here too; the library gives Offset.Zero and false for a consumed change.
 */
fun PointerInputChange.positionChange(): Offset = position.minus(previousPosition)
fun PointerInputChange.positionChanged(): Boolean = position != previousPosition

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0)) {
    /** PointerEvent(changes) with no button pressed, as a host that delivers touches (ui.NodeTree.pointer) makes it. */
    constructor(changes: List<PointerInputChange>) : this(changes, PointerButtons(0))
}

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

interface AwaitPointerEventScope : Density {
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** A pointer input scope fed by send(): each event goes to the handler awaiting one. */
class PointerInputScopeImpl(
    private val density: Float = 1f,
    override val viewConfiguration: ViewConfiguration = ViewConfiguration.Default,
) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    override fun getDensity(): Float = density
    override fun getFontScale(): Float = 1f

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        currentEvent = events.receive()
        return currentEvent
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}
