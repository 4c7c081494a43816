/*
 * plan runs three checks in a fixed order and returns at the first one that yields a notice, so an
 * eclipse hides a shower and either one hides the planet digest. All three share the same night
 * window in the given zone, the same posting time and a short time formatter set to that zone.
 * announcementPlan reuses the same 20:00 rule without any sky checks. The first field of every
 * PlannerState is the local date as text.
 */
package app.notifications

import android.content.Context
import app.sky.SkyEvents
import app.sky.WellPlacedPlanet
import app.widget.PlannerState
import astro.SkyCalculator
import astro.ephemeris.EclipseType
import astro.ephemeris.NetworkState
import catalog.MeteorShower
import com.google.android.stardroid.R
import com.google.android.stardroid.astronomy.EclipseCalculator
import geometry.LatLong
import java.text.DateFormat
import java.util.Date
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import notices.Announcement
import visibility.isEclipseVisible

/**
 * The daily planner's choice of tonight's notice, from the evening of [now]'s local date (20:00) to the next morning
 * (05:00): a lunar eclipse seen from the saved location comes first, then a meteor shower whose peak is tonight, then
 * (for the digest only) the planets the tonight forecast ([SkyEvents]) finds well placed. The notice is posted at
 * 20:00, or at once when the planner runs later. Null when nothing switched on is worth telling.
 */
object NoticePlanner {
  fun plan(
    context: Context,
    now: Instant,
    zone: TimeZone,
    location: LatLong?,
    showers: List<MeteorShower>,
    digest: Boolean,
    showerAlerts: Boolean,
    eclipseAlerts: Boolean,
  ): PlannerState? {
    val today = now.toLocalDateTime(zone).date
    // The window follows now's local date. A run at 23:30 on the 3rd gets 20:00 on the 3rd to
    // 05:00 on the 4th, but a run at 02:00 on the 4th gets the coming night rather than the one in
    // progress.
    val evening = LocalDateTime(today, LocalTime(20, 0)).toInstant(zone)
    val morning = LocalDateTime(today.plus(1, DateTimeUnit.DAY), LocalTime(5, 0)).toInstant(zone)
    // Before 20:00 the notice waits for the evening; after it, postAt is now, so a run at 21:15
    // posts at 21:15.
    val postAt = maxOf(evening, now)
    // The formatter keeps the default locale but uses the planner's zone, so the shown times match
    // the zone the window was built in.
    val time = DateFormat.getTimeInstance(DateFormat.SHORT).apply { timeZone = java.util.TimeZone.getTimeZone(zone.id) }
    fun state(kind: NotificationKind, channel: String, title: String, text: String, objectId: String?) =
      PlannerState(today.toString(), kind, channel, title, text, objectId, postAt)

    // The eclipse check also runs when only the digest is on, and its notice always goes to the
    // digest channel.
    if (eclipseAlerts || digest) {
      val eclipse = EclipseCalculator.findLunarEclipse(now)
      if (eclipse != null) {
        // An eclipse without partial times is treated as the single instant of its peak.
        val start = eclipse.partialStart ?: eclipse.peak
        val end = eclipse.partialEnd ?: eclipse.peak
        // This is an overlap test: the eclipse must not be over yet and must start before 05:00,
        // though its start may lie before now. Without a location, visibility is not checked.
        if (end >= now && start < morning && (location == null || isEclipseVisible(start, end, location))) {
          val title = context.getString(
            when (eclipse.type) {
              EclipseType.TOTAL -> R.string.tonight_lunar_eclipse_total
              EclipseType.PARTIAL -> R.string.tonight_lunar_eclipse_partial
              else -> R.string.tonight_lunar_eclipse_penumbral
            }
          )
          // The two short times are joined by an en dash, for example 22:10 – 23:45 in the
          // device's format.
          val text = time.format(Date(start.toEpochMilliseconds())) + " – " + time.format(Date(end.toEpochMilliseconds()))
          return state(NotificationKind.LUNAR_ECLIPSE, "tonight_digest", title, text, "planet/moon")
        }
      }
    }
    if (showerAlerts || digest) {
      // Only month and day are compared, so a shower's peak matches in any year. On equal peakZhr,
      // maxByOrNull keeps the first shower in the list.
      val shower = showers.filter { it.peak.month == today.monthNumber && it.peak.day == today.dayOfMonth }
        .maxByOrNull { it.peakZhr }
      if (shower != null) {
        val title = context.getString(R.string.tonight_shower_peak, shower.name)
        // The meteor showers channel is used whenever shower alerts are on; when only the digest
        // is on, the shower goes to the digest channel.
        return state(NotificationKind.TONIGHT, if (showerAlerts) "meteor_showers" else "tonight_digest", title,
          context.getString(R.string.channel_showers_description), shower.id)
      }
    }
    // The planet step needs a location, so without one plan returns null once the earlier checks
    // find nothing.
    if (digest && location != null) {
      // The forecast's planets: those at least 25 degrees up in a dark hour of the eight after the evening starts.
      @Suppress("UNCHECKED_CAST")
      val seen = SkyEvents.findVisiblePlanets(
        now, evening, location, SkyCalculator.INSTANCE, (SkyEvents.planetWeights as Map<NetworkState, Double>).keys,
      ) as List<WellPlacedPlanet>
      // The candidate bodies are planetWeights' keys, and an empty result falls through to null.
      if (seen.isNotEmpty()) {
        val text = seen.joinToString(" · ") { planet ->
          context.getString(R.string.tonight_well_placed, planetName(planet.body), time.format(Date(planet.from.toEpochMilliseconds())))
        }
        // The tap target is the highest-quality planet, so a body named MARS gives planet/mars.
        // The non-empty check above ensures maxByOrNull finds one.
        return state(NotificationKind.TONIGHT, "tonight_digest", context.getString(R.string.channel_digest_name), text,
          "planet/" + seen.maxByOrNull { it.quality }!!.body.name.lowercase())
      }
    }
    // Reached when every enabled check found nothing, or when all three switches are off.
    return null
  }

  /**
   * The plan for an announcement (kind ANNOUNCEMENT, on the announcements channel), posted at the evening hour like
   * the sky notices, for the nights that have none.
   */
  fun announcementPlan(context: Context, now: Instant, zone: TimeZone, announcement: Announcement): PlannerState {
    val today = now.toLocalDateTime(zone).date
    // This is the same 20:00-or-now rule that plan uses.
    val postAt = maxOf(LocalDateTime(today, LocalTime(20, 0)).toInstant(zone), now)
    // ifEmpty replaces only an empty title; a title made of spaces is kept.
    val title = announcement.title.ifEmpty { context.getString(R.string.channel_announcements_name) }
    return PlannerState(today.toString(), NotificationKind.ANNOUNCEMENT, "announcements", title, announcement.message,
      null, postAt)
  }

  /**
   * Only the first letter is raised (JUPITER gives Jupiter), and the result is not a localized
   * string.
   */
  private fun planetName(planet: NetworkState): String =
    planet.name.lowercase().replaceFirstChar { it.uppercaseChar() }
}
