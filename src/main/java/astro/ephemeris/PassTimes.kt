/*
 * Compiled into one class named PassTimes whose static methods forward to Kotlin's Instant and
 * Duration operators; each @JvmName pins the name Java calls.
 */
@file:JvmName("PassTimes")

package astro.ephemeris

import kotlin.time.Duration
import kotlinx.datetime.Instant

/** Instant and Duration arithmetic for the pass predictor's Java code (Duration is a value class there). */

@JvmName("plus")
fun plus(time: Instant, duration: Duration): Instant = time + duration

@JvmName("minus")
fun minus(later: Instant, earlier: Instant): Duration = later - earlier

@JvmName("midpoint")
fun midpoint(lo: Instant, hi: Instant): Instant = lo + (hi - lo) / 2

@JvmName("times")
fun times(count: Int, duration: Duration): Duration = duration * count

/**
 * Example: 90 minutes over 30 minutes gives 3.0.
 */
@JvmName("ratio")
fun ratio(total: Duration, step: Duration): Double = total / step
