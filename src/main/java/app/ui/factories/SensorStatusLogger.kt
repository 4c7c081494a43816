package app.ui.factories

import android.content.Context
import android.provider.Settings
import app.satellites.DiagnosticsLoader
import app.sensor.SensorType
import c2.e1_2
import com.google.android.stardroid.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Calendar
import z0.j_2
import z0.k_2
import z0.l_2
import z0.m_2

private suspend fun logSensorStatus(activity: MainActivity) {
    // With analytics off, no sensor or settings lookups run.
    if (!activity.settings.enableAnalytics.first()) return

    val analytics = activity.analytics
    val sensorLookup = activity.sensorStatusSource
    val sensorSet = buildList {
        if (sensorLookup.hasSensor(SensorType.ACCELEROMETER)) add("accel")
        if (sensorLookup.hasSensor(SensorType.GYROSCOPE)) add("gyro")
        if (sensorLookup.hasSensor(SensorType.MAGNETOMETER)) add("mag")
        if (sensorLookup.hasSensor(SensorType.ROTATION_VECTOR)) add("rot")
    }

    // An empty set becomes "none", so the joined string, e.g. "accel|gyro", is never empty.
    val sensorNames = if (sensorSet.isEmpty()) listOf("none") else sensorSet
    val sensorPresent = sensorNames.joinToString(separator = "|")
    val gyroPresent = sensorLookup.hasSensor(SensorType.GYROSCOPE).toString()
    val rotationPresent = sensorLookup.hasSensor(SensorType.ROTATION_VECTOR).toString()
    val appLocale = activity.localeSource.current().locale
    val nightModeOn = activity.settings.nightMode.first()
    val disableGyro = activity.settings.disableGyro.first()
    val orientationSource = activity.orientationSource
    // A disabled orientation source wins; otherwise rotation vector needs both the sensor and gyro
    // allowed. accel_mag is the fallback even without those sensors.
    val sensorPath = when {
        !orientationSource.isEnabled() -> "none"
        sensorLookup.hasSensor(SensorType.ROTATION_VECTOR) && !disableGyro -> "rotation_vector"
        else -> "accel_mag"
    }
    val calendar = Calendar.getInstance()
    val localHour = calendar.get(Calendar.HOUR_OF_DAY)
    // DAY_OF_WEEK runs 1 (Sunday)..7, so this gives 0..6 with Sunday as 0.
    val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1

    // An absent setting returns -1 and maps to "unknown", as does a SecurityException.
    val navigationMode = try {
        when (
            Settings.Secure.getInt(
                activity.contentResolver,
                "navigation_mode",
                -1,
            )
        ) {
            0 -> "three_button"
            1 -> "two_button"
            2 -> "gesture"
            else -> "unknown"
        }
    } catch (ex: SecurityException) {
        "unknown"
    }

    analytics.logEvent(
        mapOf(
            "local_hour" to localHour,
            "day_of_week" to dayOfWeek,
            "night_mode_on" to nightModeOn,
            "sensor_path" to sensorPath,
            "navigation_mode" to navigationMode,
        ),
    )
}

private suspend fun pushLightValue(
    color: e1_2,
    night: Boolean,
    collector: j_2?,
) {
    // A null value returns before the collector runs or the state is reset.
    val value = color.value as l_2? ?: return
    val update = if (night) {
        m_2(value)
    } else {
        k_2(value)
    }
    collector?.a(update)
    // Cleared after sending, so the same value is not pushed twice.
    color.setValue(null)
}

private suspend fun loadDiagnosticsState(
    songs: e1_2,
    armed: Boolean,
    context: Context,
) {
    // When not armed, the state is set to null, replacing any earlier result.
    val value = if (armed) {
        withContext(Dispatchers.IO, DiagnosticsLoader(context, null, 0))
    } else {
        null
    }
    songs.setValue(value)
}

private suspend fun clearAfterDelay(
    nightModeEnabled: Boolean,
    sensorState: e1_2,
    lightState: e1_2,
    target: e1_2,
) {
    // sensorState.value must be non-null; a null value throws on the Boolean cast.
    if (nightModeEnabled ||
        (sensorState.value as Boolean) ||
        lightState.value != true
    ) {
        return
    }
    // If cancelled during the wait, target is never set to false.
    delay(3000L)
    target.setValue(false)
}
