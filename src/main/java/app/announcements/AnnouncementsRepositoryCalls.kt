package app.announcements

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

/** What the announcement worker asks of [AnnouncementsRepository]: its seen records ([SeenStore]) over its store. */
@Suppress("UNCHECKED_CAST")
private val AnnouncementsRepository.store: DataStore<Preferences>
  get() = dataStore as DataStore<Preferences>

/** The seen records, id -> what was shown and whether it was dismissed. */
val AnnouncementsRepository.dismissals: Flow<Map<String, SeenEntry>>
  get() = SeenStore.seen(store)

/** Forgets the records of announcements no longer served (after the retention time). */
suspend fun AnnouncementsRepository.retainOnly(ids: Set<String>, now: Instant) = SeenStore.retainOnly(store, ids, now)

/** Records that the announcement was shown on [type] (a planned notification is not planned again). */
suspend fun AnnouncementsRepository.markShown(id: String, type: notices.AnnouncementType, now: Instant) =
  SeenStore.markShown(store, id, type, now)
