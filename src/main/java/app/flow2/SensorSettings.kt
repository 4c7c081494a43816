/*
 * Builds SensorConfig values from five setting flows. combine emits nothing until every setting
 * has produced a value, and after that it emits a new config whenever any one of them changes.
 */
package app.flow2

import app.flow.AppSettings
import app.flow.EaseOffMode
import app.flow.SteadinessLevel
import app.sensor.SensorConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The settings that shape the orientation readings, as one SensorConfig on every change of any of
 * them (the gyro switch, the magnetometer's z axis, smoothing and its steadiness and ease-off).
 */
fun sensorConfigs(settings: AppSettings): Flow<SensorConfig> {
    // This is only an unchecked cast. A setting flow of the wrong type fails with
    // ClassCastException when its value reaches the lambda, not here.
    @Suppress("UNCHECKED_CAST")
    fun <T> flow(f: Flow<*>): Flow<T> = f as Flow<T>
    // The lambda's parameters are matched by position, so this order must follow SensorConfig's
    // constructor.
    return combine(
        flow<Boolean>(settings.disableGyro),
        flow<Boolean>(settings.reverseMagneticZ),
        flow<Boolean>(settings.sensorSmoothingEnabled),
        flow<SteadinessLevel>(settings.sensorSteadiness),
        flow<EaseOffMode>(settings.sensorEaseOff),
    ) { disableGyro, reverseZ, smoothing, steadiness, easeOff ->
        SensorConfig(disableGyro, reverseZ, smoothing, steadiness, easeOff)
    }
}
