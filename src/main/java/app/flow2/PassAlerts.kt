/*
 * Gives Kotlin callers the alert timing as Duration values and passes alert cancelling and intent
 * building to PassAlarms unchanged. It keeps no state of its own.
 */
package app.flow2

import android.app.PendingIntent
import android.content.Context
import app.satellites.PassAlarms
import astro.ephemeris.SatellitePass
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * [PassAlarms] as the Kotlin scheduler calls it: its lead times as [Duration]s (the same two and ten minutes) and
 * its intents with a named rise flag.
 */
object PassAlerts {
  /** The lead alarm goes off this long before the pass starts. */
  val SHORT_LEAD_TIME_MILLIS: Duration = 2.minutes

  /**
   * Ten minutes, the longer of the two lead times; SHORT_LEAD_TIME_MILLIS is the two-minute one.
   */
  val LEAD_TIME_MILLIS: Duration = 10.minutes

  /** A pass is armed only while its lead alarm is still at least this far ahead, so that it cannot fire late. */
  val ARMING_MARGIN: Duration = 1.minutes

  fun cancelAlerts(context: Context) = PassAlarms.cancelAlerts(context)

  /**
   * The urgent flag is passed through as PassAlarms' third argument.
   */
  fun createAlertIntent(context: Context, pass: SatellitePass, urgent: Boolean): PendingIntent =
    PassAlarms.createAlertIntent(context, pass, urgent)
}
