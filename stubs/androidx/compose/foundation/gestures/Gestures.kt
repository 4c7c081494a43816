// Stands in for androidx.compose.foundation.gestures' awaitFirstDown and the multi-touch helpers
// (calculatePan, calculateZoom, calculateRotation, calculateCentroid) over PointerEvent, and detectTapGestures
// (onTap only: a press released without being consumed is a tap).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToDown
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * An event counts here when one change has just gone down and all changes are pressed, and that
 * change is returned; the library waits for every change to have just gone down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.changedToDown() && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.pressed }) return down
    }
}

// As the library: both the current and the previous centroid (and spread) count only the pointers pressed in both
// events, so a finger landing or lifting moves neither.
private fun centroid(event: PointerEvent, current: Boolean): Offset? {
    val pressed = event.changes.filter { it.pressed && it.previousPressed }
    if (pressed.isEmpty()) return null
    var x = 0f
    var y = 0f
    for (c in pressed) {
        val p = if (current) c.position else c.previousPosition
        x += p.x
        y += p.y
    }
    return Offset(Offset.pack(x / pressed.size, y / pressed.size))
}

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset =
    centroid(this, useCurrent) ?: Offset(Offset.Unspecified)

fun PointerEvent.calculatePan(): Offset {
    val now = centroid(this, true) ?: return Offset(Offset.Zero)
    val before = centroid(this, false) ?: return Offset(Offset.Zero)
    return now.minus(before)
}

private fun spread(event: PointerEvent, current: Boolean, c: Offset): Float {
    val pressed = event.changes.filter { it.pressed && it.previousPressed }
    if (pressed.isEmpty()) return 0f
    return pressed.map { val p = if (current) it.position else it.previousPosition; hypot(p.x - c.x, p.y - c.y) }.average().toFloat()
}

fun PointerEvent.calculateZoom(): Float {
    val now = centroid(this, true) ?: return 1f
    val before = centroid(this, false) ?: return 1f
    val a = spread(this, true, now)
    val b = spread(this, false, before)
    return if (a == 0f || b == 0f) 1f else a / b
}

fun PointerEvent.calculateRotation(): Float {
    val both = changes.filter { it.pressed && it.previousPressed }
    if (both.size < 2) return 0f
    val p0 = both[0]
    val p1 = both[1]
    // Only the first two pressed pointers count here; the library averages each pressed pointer's
    // turn about the centroid, weighted by distance, so the two differ with three or more
    // pointers.
    val now = Math.toDegrees(atan2((p1.position.y - p0.position.y).toDouble(), (p1.position.x - p0.position.x).toDouble()))
    val before = Math.toDegrees(atan2((p1.previousPosition.y - p0.previousPosition.y).toDouble(),
        (p1.previousPosition.x - p0.previousPosition.x).toDouble()))
    var d = (now - before).toFloat()
    if (d > 180f) d -= 360f
    if (d < -180f) d += 360f
    return d
}

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    while (true) {
        val up = awaitPointerEventScope {
            val down = awaitFirstDown()
            down.consume()
            var released: PointerInputChange? = null
            while (released == null) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (change.isConsumed) break
                if (change.changedToUp()) released = change
            }
            released
        }
        if (up != null) {
            up.consume()
            onTap?.invoke(up.position)
        }
    }
}
