package alerts

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/** When the eclipse alert goes out (the same offsets as [app.eclipse.AlertTimings]). */
object EclipseAlertTiming {
  /** The alert is posted this long before the first phase of the eclipse worth watching. */
  val ALERT_LEAD_TIME: Duration = 30.minutes

  /**
   * The planner (daily) arms only an alert due within this horizon; a later run arms the others. A little more than a
   * day, so that consecutive runs overlap.
   */
  val ARMING_HORIZON: Duration = 30.hours
}
