/*
 * Narrows the announcements to those that may be shown on one surface now and returns the one with
 * the latest start, or null when none pass.
 */
package notices

import app.announcements.SeenEntry
import kotlinx.datetime.Instant

/**
 * Picks the announcement to show on one surface: one of that [AnnouncementType], active now, meant for this app
 * version, not dismissed, and (for a notification) not shown on that surface before. The latest to start wins.
 */
object AnnouncementSelector {
  fun select(
    type: AnnouncementType,
    now: Instant,
    announcements: List<Announcement>,
    seen: Map<String, SeenEntry>,
    versionCode: Long,
  ): Announcement? =
    announcements
      .filter { type in it.types && it.isActive(now) && it.isFor(versionCode) }
      .filter { announcement ->
        val record = seen[announcement.id]?.record
        // An announcement with no seen record always passes and a dismissed one never does. For
        // notifications, one already shown on that surface is also excluded.
        record == null || (!record.dismissed && (type != AnnouncementType.NOTIFICATION || type.id !in record.shownOn))
      }
      .maxByOrNull { it.start ?: Instant.DISTANT_PAST }
}
