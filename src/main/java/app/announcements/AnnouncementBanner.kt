/*
 * Joins the fetcher, the seen-record store and the screen state. refresh fetches, filters against
 * what was seen, records the pick and shows it; dismiss records the dismissal and clears the
 * state. The clock defaults to system time and can be replaced.
 */
package app.announcements

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import notices.Announcement
import notices.AnnouncementSelector
import notices.AnnouncementType

/**
 * The in-app announcement banner's work: [refresh] puts the served banner announcement meant for this version and
 * not dismissed into the [state] the screen shows; [dismiss] takes it away and records the dismissal in the settings
 * store ([SeenStore]), so that it is not shown again, also after a restart.
 */
class AnnouncementBanner @JvmOverloads constructor(
  private val fetcher: AnnouncementFetcher,
  private val store: DataStore<Preferences>,
  private val state: AnnouncementState,
  private val versionCode: Long,
  private val clock: () -> Instant = { Clock.System.now() },
) {

  /** Shows the banner announcement to show now, if any; a failed fetch shows nothing. */
  suspend fun refresh(): Announcement? {
    // now is taken once, before the fetch, and used both to select the announcement and to record
    // its showing.
    val now = clock()
    val announcements = try {
      fetcher.fetchAnnouncements()
    } catch (e: IOException) {
      return null
    }
    // Only an IOException becomes null; other exceptions from the fetcher or selector reach the
    // caller.
    val pick = AnnouncementSelector.select(AnnouncementType.BANNER, now, announcements, SeenStore.seen(store).first(), versionCode)
      ?: return null
    SeenStore.markShown(store, pick.id, AnnouncementType.BANNER, now)
    state.show(pick)
    return pick
  }

  /** Closes the banner on screen and keeps it closed. */
  suspend fun dismiss() {
    // Only an Announcement on screen is dismissed. Anything else, including null, returns without
    // touching the store.
    val shown = state.current.value as? Announcement ?: return
    SeenStore.dismiss(store, shown.id, clock())
    state.dismiss()
  }
}
