// Stands in for androidx.compose.ui.platform.ViewConfiguration with Android's default values.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float

    companion object {
        @JvmField
        val Default: ViewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 400L
            override val doubleTapTimeoutMillis = 300L
            override val doubleTapMinTimeMillis = 40L
            // A fixed 8, not scaled by density; Compose uses Android's scaled slop.
            override val touchSlop = 8f
        }
    }
}
