/*
 * Gathers the device's sensors, locale, night mode, local clock and navigation mode, and logs them
 * as one sensor_status analytics event, but only when the analytics setting's first value is true.
 * SensorStatusLogger is the suspend (CoroutineScope) -> Unit block that runs logSensorStatus for
 * its activity, and the scope it is given is not used.
 */
package app.ui.factories

import android.provider.Settings
import app.sensor.SensorType
import app.util.Analytics
import com.google.android.stardroid.ui.MainActivity
import kotlinx.coroutines.flow.first
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun logSensorStatus(activity: MainActivity) {
    // Only an exact true gets past this check, so a null setting value stops the logging just as
    // false does.
    if (activity.settings.enableAnalytics.first() != true) return

    val analytics = activity.analytics
    val sensorLookup = activity.sensorLookup
    val sensorSet = buildList {
        if (sensorLookup.hasSensor(SensorType.ACCELEROMETER)) add("accel")
        if (sensorLookup.hasSensor(SensorType.GYROSCOPE)) add("gyro")
        if (sensorLookup.hasSensor(SensorType.MAGNETOMETER)) add("mag")
        if (sensorLookup.hasSensor(SensorType.ROTATION_VECTOR)) add("rot")
    }

    // With no listed sensor the joined value is "none"; with only an accelerometer and a
    // magnetometer it is "accel|mag".
    val sensorNames = if (sensorSet.isEmpty()) listOf("none") else sensorSet
    val sensorPresent = sensorNames.joinToString(separator = "|")
    val gyroPresent = sensorLookup.hasSensor(SensorType.GYROSCOPE).toString()
    val rotationPresent = sensorLookup.hasSensor(SensorType.ROTATION_VECTOR).toString()
    val appLocale = activity.localeSource.currentLocale().tag
    val nightModeOn = activity.settings.nightMode.first()
    val disableGyro = activity.settings.disableGyro.first() == true
    val orientationSource = activity.sensorSource
    // Order matters here: an unavailable orientation source gives "none" even when a rotation
    // vector sensor exists. A rotation vector sensor counts only while disableGyro is not true,
    // and every other case falls back to "accel_mag".
    val sensorPath = when {
        !orientationSource.isAvailable() -> "none"
        sensorLookup.hasSensor(SensorType.ROTATION_VECTOR) && !disableGyro -> "rotation_vector"
        else -> "accel_mag"
    }
    val calendar = Calendar.getInstance()
    val localHour = calendar.get(Calendar.HOUR_OF_DAY)
    // Calendar numbers Sunday as 1, so after subtracting one Sunday is 0 and Saturday is 6.
    val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1

    // A missing navigation_mode key returns the default -1 and therefore "unknown", and a
    // SecurityException gives "unknown" as well.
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

    Analytics.logEvent(analytics, "sensor_status",
        mapOf(
            "local_hour" to localHour,
            "day_of_week" to dayOfWeek,
            "night_mode_on" to nightModeOn,
            "sensor_path" to sensorPath,
            "navigation_mode" to navigationMode,
            "sensor_present" to sensorPresent,
            "gyro_present" to gyroPresent,
            "rotation_present" to rotationPresent,
            "app_locale" to appLocale,
        ),
    )
}

/**
 * The coroutine MainActivity.onCreate starts on a fresh start of the activity: when the user allows analytics,
 * it logs the start's sensor status (logSensorStatus) to the app's analytics log under the name sensor_status
 * (R8 kept no name for the event).
 */
class SensorStatusLogger(
    val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logSensorStatus(activity)
}
