package app.sensor

import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.flow.EaseOffMode
import app.flow.SteadinessLevel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The device's orientation as the sky view and the diagnostics read it (the SensorSource the
 * activity injects): the rotation vector sensor when the device has one and the gyro is not
 * disabled, otherwise accelerometer and magnetometer fused (FusionMode). Each flow registers its
 * listeners while it is collected, and again when a setting that shapes the readings changes;
 * smoothing runs through an OrientationFilter whose cutoff follows the steadiness and ease-off
 * settings.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FusionMath(
    private val sensorManager: SensorManager?,
    private val processor: StateFactory,
    private val settings: Flow<SensorConfig>,
) : SensorSource {
    /** Times a filter dropped its history because its output stopped being a finite rotation. */
    private val heals = AtomicInteger()

    private fun sensor(type: Int): Sensor? = sensorManager?.getDefaultSensor(type)

    /** The sensors the mode for this gyro setting reads: null when the device has none that fit. */
    fun select(disableGyro: Boolean): SensorHandle? {
        val manager = sensorManager ?: return null
        val rotationVector = sensor(Sensor.TYPE_ROTATION_VECTOR)
        if (rotationVector != null && !disableGyro) return SensorBinding(manager, rotationVector)
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER) ?: return null
        val magnetometer = sensor(Sensor.TYPE_MAGNETIC_FIELD) ?: return null
        return FusedSensorBinding(manager, accelerometer, magnetometer)
    }

    override fun resolveMode(z: Boolean): FusionMode = when (select(z)) {
        is SensorBinding -> FusionMode.FUSED
        is FusedSensorBinding -> FusionMode.ACCELEROMETER_COMPASS
        else -> FusionMode.NONE
    }

    override fun isAvailable(): Boolean = select(false) != null

    /** OrientationSample values: the unfiltered and the smoothed rotation of each sample. */
    override fun rawFlow(): Flow<Any?> = configs().flatMapLatest { orientationFlow(it, false) }

    /** Matrix3 values: the rotation the sky view follows (smoothed when smoothing is on). */
    override fun smoothedFlow(): Flow<Any?> = configs().flatMapLatest { orientationFlow(it, true) }

    /** The samples rejected so far (no rotation could be computed from them). */
    override fun accuracy(): Int = processor.errorCount.get()

    /** The times the smoothing filter has restarted from a non-finite result. */
    override fun sampleRate(): Int = heals.get()

    /**
     * The settings, repeated only when one that shapes the readings changes: reversing the
     * magnetometer's z matters only when the magnetometer is read.
     */
    private fun configs(): Flow<SensorConfig> = settings.distinctUntilChanged { old, new ->
        old.disableGyro == new.disableGyro && old.smoothingEnabled == new.smoothingEnabled &&
            old.steadiness == new.steadiness && old.easeOff == new.easeOff &&
            (select(old.disableGyro) is SensorBinding || old.reverseMagneticZ == new.reverseMagneticZ)
    }

    private fun filterFor(config: SensorConfig): OrientationFilter? {
        if (!config.smoothingEnabled) return null
        // Cutoff at rest in Hz: steadier settings let less jitter through.
        val baseCutoff = when (config.steadiness) {
            SteadinessLevel.LOW -> 1.5f
            SteadinessLevel.MEDIUM -> 1.0f
            SteadinessLevel.HIGH -> 0.6f
            SteadinessLevel.VERY_HIGH -> 0.35f
            SteadinessLevel.EXTREME -> 0.2f
        }
        // Hz the cutoff rises per rad/s of turning above 0.2 rad/s, so fast moves lag less.
        val scale = when (config.easeOff) {
            EaseOffMode.NONE -> 0.0f
            EaseOffMode.LOW -> 0.5f
            EaseOffMode.MEDIUM -> 1.0f
            EaseOffMode.HIGH -> 2.0f
        }
        return OrientationFilter(baseCutoff, scale, 0.2f) { heals.incrementAndGet() }
    }

    private fun orientationFlow(config: SensorConfig, smoothed: Boolean): Flow<Any?> {
        val handle = select(config.disableGyro) ?: return emptyFlow()
        return callbackFlow {
            val filter = filterFor(config)
            val listener: SensorEventListener = when {
                handle is FusedSensorBinding ->
                    // Mode 0 emits OrientationSample (raw and smoothed), mode 1 one Matrix3.
                    SensorFusionListener(Ref.ObjectRef<Any?>(), processor, config, Ref.ObjectRef<Any?>(),
                        FloatArray(4), filter, FloatArray(9), FloatArray(9), this, if (smoothed) 1 else 0)
                smoothed -> GameRotationListener(FloatArray(4), processor, filter, FloatArray(9), FloatArray(9), this)
                else -> RotationVectorListener(FloatArray(4), processor, FloatArray(9), FloatArray(9), filter,
                    FloatArray(9), FloatArray(9), this)
            }
            if (!handle.register(listener, SensorManager.SENSOR_DELAY_GAME)) close()
            awaitClose { handle.unregister(listener) }
        }
    }
}
