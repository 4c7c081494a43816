package app.forecast.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Handles one gesture and calls [onTap] when a single pointer goes up again within the
 * touch slop of where it went down, without any change having been consumed.
 */
internal suspend fun AwaitPointerEventScope.awaitTap(onTap: State<() -> Unit>) {
    // Unconsumed is not required, so a down that a child already handled still starts tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    var multiTouch = false
    var up: PointerInputChange? = null
    while (up == null) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        // Any consumed change, such as from a drag or scroll, ends the gesture without a tap.
        if (changes.any { it.isConsumed }) {
            break
        }
        // Once a second pointer is seen, the gesture can no longer count as a tap even if that
        // pointer lifts first.
        if (changes.size > 1) {
            multiTouch = true
        }
        up = changes.firstOrNull { it.changedToUp() }
    }
    val touchSlop = viewConfiguration.touchSlop
    // The distance must be strictly below the slop; up is null when the loop ended on consumption.
    if (up != null && (up.position - down.position).getDistance() < touchSlop && !multiTouch) {
        onTap.value()
    }
}
