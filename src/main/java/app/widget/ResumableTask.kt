package app.widget

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.sensor.ReadingListener
import app.sensor.SensorType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

/**
 * Suspend block shared by several call sites: [kind] selects the block that runs,
 * the remaining properties hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ResumableTask private constructor(
    private val kind: Int,
    private val extra: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    // Java callers pass null where the compiled block took its continuation.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int) :
        this(kind, null, first, second, third, fourth)

    // The widget update (kind 0, WidgetUpdater.launchUpdate): extra is the completion callback.
    constructor(extra: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int) :
        this(kind, extra, first, second, third, fourth)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> sendWithTimeout()
        3 -> watchSensor(arg as ProducerScope<Any?>)
        else -> throw IllegalArgumentException("ResumableTask kind $kind")
    }

    private suspend fun sendWithTimeout() {
        val onFinished = extra as () -> Unit
        try {
            // The finish callback runs whether the send completes, times out after 5000 ms or
            // fails.
            withTimeout(5000L, TimedTask(first as Context, second as String, third as String, fourth as Map<*, *>, null, 0))
        } finally {
            onFinished()
        }
    }

    private suspend fun watchSensor(producer: ProducerScope<Any?>) {
        val manager = first as SensorManager
        val latest = Ref.ObjectRef<Any?>()
        latest.element = emptyList<Any?>()
        val listener = ReadingListener(latest, producer)
        val sensor = second as Sensor
        val rate = fourth as SensorType
        // The fifth sensor type (light) samples at SENSOR_DELAY_UI, every other one at SENSOR_DELAY_GAME.
        val samplingPeriod = when (rate.ordinal + 1) {
            5 -> 2
            else -> 1
        }
        // When registration fails the channel is closed right away, and awaitClose still runs the
        // release block.
        if (!manager.registerListener(listener, sensor, samplingPeriod)) {
            producer.close(null)
        }
        // Suspends until the producer is closed or cancelled, then unregisters the listener
        // from the manager.
        producer.awaitClose { manager.unregisterListener(listener) }
    }

}
