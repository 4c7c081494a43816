package com.google.android.stardroid.ui

import android.provider.Settings
import android.util.Log
import app.sensor.SensorType
import app.ui.factories.ActivityStateAction
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutines MainActivity.onCreate starts, one per kind:
 * 1 recreates the activity when the renderer backend setting changes (ActivityStateAction kind 0);
 * 3 applies night mode's screen dimming whenever night mode or its dimness option changes
 * (ActivityStateAction kind 1, the pair night mode on, dimness);
 * 4 reads the renderer backend setting once (onCreate blocks on it before it builds the GL view).
 */
class MainActivityCoroutine(
    val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<*>, Any?> {
    // A plain Function2 over Continuation<*> (not a suspend function type), so that Java can hand
    // it both to launch (a Unit block) and to runBlocking (kind 4 gives the backend).
    private val body: suspend (CoroutineScope) -> Any? = { scope -> run(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (body as Function2<CoroutineScope, Continuation<*>, Any?>).invoke(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val settings = activity.settings
        return when (kind) {
            1 -> (settings.rendererBackend as Flow<Any?>).collect(ActivityStateAction(activity, 0) as FlowCollector<Any?>)
            3 -> combine(settings.nightMode as Flow<Any?>, settings.autoDimness as Flow<Any?>) { night, dimness -> Pair(night, dimness) }
                .collect(ActivityStateAction(activity, 1) as FlowCollector<Any?>)
            else -> (settings.rendererBackend as Flow<Any?>).first()
        }
    }
}

/**
 * Runs a MainActivityCoroutine to its end on the calling thread and gives its result: onCreate
 * needs the renderer backend (kind 4) before it builds the GL view.
 */
fun runNow(coroutine: MainActivityCoroutine): Any? =
    runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { coroutine.invoke(this, it) } }

/**
 * Started once per fresh start of MainActivity: when the user allows analytics, it puts together
 * the start's sensor and display status. The app has no analytics sink (the injected analytics is
 * a bare holder), so the event goes to the log.
 */
class SensorStatusLogger(
    val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = activity.settings
        if ((settings.enableAnalytics as Flow<*>).first() != true) return
        val sensors = activity.sensorLookup
        val present = buildList {
            if (sensors.hasSensor(SensorType.ACCELEROMETER)) add("accel")
            if (sensors.hasSensor(SensorType.GYROSCOPE)) add("gyro")
            if (sensors.hasSensor(SensorType.MAGNETOMETER)) add("mag")
            if (sensors.hasSensor(SensorType.ROTATION_VECTOR)) add("rot")
        }.ifEmpty { listOf("none") }
        val disableGyro = (settings.disableGyro as Flow<*>).first() == true
        val calendar = Calendar.getInstance()
        val navigationMode = try {
            when (Settings.Secure.getInt(activity.contentResolver, "navigation_mode", -1)) {
                0 -> "three_button"
                1 -> "two_button"
                2 -> "gesture"
                else -> "unknown"
            }
        } catch (e: SecurityException) {
            "unknown"
        }
        val event = mapOf(
            "sensor_present" to present.joinToString("|"),
            "local_hour" to calendar.get(Calendar.HOUR_OF_DAY),
            "day_of_week" to calendar.get(Calendar.DAY_OF_WEEK) - 1,
            "night_mode_on" to (settings.nightMode as Flow<*>).first(),
            "sensor_path" to if (sensors.hasSensor(SensorType.ROTATION_VECTOR) && !disableGyro) "rotation_vector" else "accel_mag",
            "navigation_mode" to navigationMode,
        )
        Log.i("SkyMap.Analytics", "sensor_status $event")
    }
}
