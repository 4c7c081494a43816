// Java-callable entry points for kotlin.time.Duration, kotlinx.datetime.Instant and channel
// members whose JVM names are mangled (value classes); the Java callers pass Durations as their raw long.
@file:JvmName("ValueClassShims2")

package app.kotlin

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.channels.SendChannel
import kotlinx.datetime.Instant

/** Boxes a raw Duration into a kotlin.time.Duration object (a nullable value class is boxed). */
@JvmName("boxDuration")
fun boxDuration(duration: Duration): Duration? = duration

/** The raw value of a boxed kotlin.time.Duration. */
@JvmName("unboxDuration")
fun unboxDuration(boxed: Duration?): Duration = boxed!!

/**
 * Negative, zero or positive as a is shorter than, equal to or longer than b.
 */
@JvmName("compareDurations")
fun compareDurations(a: Duration, b: Duration): Int = a.compareTo(b)

/**
 * Truncates toward zero, so 1.9 seconds gives 1900 and 1999 microseconds gives 1.
 */
@JvmName("inWholeMilliseconds")
fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

/**
 * Fractional value in the given unit; 90 seconds in MINUTES gives 1.5.
 */
@JvmName("durationToDouble")
fun durationToDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

/**
 * Uses Kotlin's component format, so 90 seconds becomes "1m 30s".
 */
@JvmName("durationToString")
fun durationToString(duration: Duration): String = duration.toString()

@JvmName("plusDuration")
fun plusDuration(instant: Instant, duration: Duration): Instant = instant + duration

/**
 * Positive when instant is later than other: 12:00:05 minus 12:00:00 gives 5 seconds.
 */
@JvmName("minusInstant")
fun minusInstant(instant: Instant, other: Instant): Duration = instant - other

/** SendChannel.trySend; true when the element was sent. */
@JvmName("trySend")
fun <E> trySend(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
