// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: the velocity of the last
// two positions added (the library fits a curve over the recent ones).
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private var lastTime = Long.MIN_VALUE
    private var lastPosition = Offset(Offset.Zero)
    private var velocity = Velocity.Zero

    fun addPosition(timeMillis: Long, position: Offset) {
        if (lastTime != Long.MIN_VALUE && timeMillis > lastTime) {
            val dt = (timeMillis - lastTime) / 1000f
            velocity = Velocity.pack((position.x - lastPosition.x) / dt, (position.y - lastPosition.y) / dt)
        }
        lastTime = timeMillis
        lastPosition = position
    }

    /**
     * The last pair's velocity is kept however old it is; the library gives zero once the pointer
     * has paused.
     */
    fun calculateVelocity(): Velocity = Velocity(velocity)

    /** calculateVelocity(maximumVelocity): each axis kept within plus or minus the maximum's. */
    fun calculateVelocity(maximumVelocity: Velocity): Velocity = Velocity(
        Velocity.getX(velocity).coerceIn(-maximumVelocity.x, maximumVelocity.x),
        Velocity.getY(velocity).coerceIn(-maximumVelocity.y, maximumVelocity.y),
    )

    fun resetTracking() {
        lastTime = Long.MIN_VALUE
        velocity = Velocity.Zero
    }
}
