/*
 * Turns accuracy readings into at most one warning target per interval. body collects the
 * readings, asks SettingsFetcher for the last warning time and the dialog setting, records the new
 * time and emits; invoke runs body with the given collector.
 */
package sync

import app.sensor.FeedbackTarget
import app.sensor.SensorAccuracy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of the magnetometer model's calibration feedback: while collected, it watches the
 * magnetometer's accuracy; when the sensor reports itself unreliable or of low accuracy, and the
 * app has not warned for a day, it records the warning and emits where to show it: the calibration
 * screen (SCREEN), or only a toast (TOAST) when the user turned the calibration dialog off.
 */
class CalibrationFeedback(
    private val accuracies: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val settings: SettingsFetcher,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    private val body: suspend FlowCollector<Any?>.() -> Unit = {
        accuracies.collect { accuracy ->
            if (accuracy == SensorAccuracy.UNRELIABLE || accuracy == SensorAccuracy.LOW) {
                val now = System.currentTimeMillis()
                // lastWarning is 0 when no warning has been given, so the first low reading always
                // passes. After a warning at time T, a reading at T + 23 h is skipped and one at T
                // + 24 h warns again.
                if (now - settings.lastWarning() >= WARNING_INTERVAL_MILLIS) {
                    // Recorded before emit, so the next reading, collected only after emit
                    // returns, already sees the new time.
                    settings.markWarned(now)
                    emit(if (settings.dialogSuppressed()) FeedbackTarget.TOAST else FeedbackTarget.SCREEN)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        (body as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>).invoke(collector, continuation)

    private companion object {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms.
        const val WARNING_INTERVAL_MILLIS = 24L * 60 * 60 * 1000
    }
}
