/*
 * Keeps per-announcement seen records as one JSON string in a Preferences DataStore. seen turns
 * each store change into a decoded map. Every write goes through update, which decodes, applies a
 * transform and writes back only if the map changed, all within one DataStore edit so concurrent
 * changes are serialized. For example, retainOnly drops an unserved record first seen 20 days ago
 * but keeps one first seen 3 days ago.
 */
package app.announcements

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import notices.AnnouncementType

/**
 * What the user has seen of the announcements, kept in the settings store under "announcement_seen" (the key of
 * AnnouncementsRepository.SEEN_KEY) as one JSON object: id -> {"s": the surfaces it was shown on, "d": dismissed,
 * "t": first seen, epoch seconds}, e.g. {"a":{"s":["notification"],"d":false,"t":120}}. An unreadable value counts
 * as nothing seen.
 */
object SeenStore {
  val SEEN_KEY = stringPreferencesKey("announcement_seen")

  /** How long the record of an announcement no longer served is kept (AnnouncementSettings.RETENTION_DURATION). */
  val RETENTION = 14.days

  fun decode(text: String?): Map<String, SeenEntry> {
    // Null, unparsable or non-object text all give an empty map; runCatching keeps a parse error
    // from escaping.
    val root = text?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() } ?: return emptyMap()
    // LinkedHashMap keeps the stored order, so encode writes ids back in the order they were read.
    val result = LinkedHashMap<String, SeenEntry>()
    for ((id, value) in root) {
      // An entry that is not an object, or that lacks a numeric t, is skipped. A missing s gives
      // no surfaces, and a missing d counts as not dismissed.
      val entry = value as? JsonObject ?: continue
      val shown = (entry["s"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.toSet()
      val dismissed = (entry["d"] as? JsonPrimitive)?.booleanOrNull ?: false
      val firstSeen = (entry["t"] as? JsonPrimitive)?.longOrNull ?: continue
      result[id] = SeenEntry(SeenRecord(shown, dismissed), Instant.fromEpochSeconds(firstSeen))
    }
    return result
  }

  fun encode(seen: Map<String, SeenEntry>): String =
    buildJsonObject {
      for ((id, entry) in seen) {
        put(id, buildJsonObject {
          put("s", JsonArray((entry.record.shownOn as Set<*>).map { JsonPrimitive(it.toString()) }))
          put("d", entry.record.dismissed)
          // t keeps whole epoch seconds, so firstSeen loses any sub-second part on a round trip.
          put("t", entry.firstSeen.epochSeconds)
        })
      }
    }.toString()

  fun seen(dataStore: DataStore<Preferences>): Flow<Map<String, SeenEntry>> =
    dataStore.data.map { decode(it[SEEN_KEY]) }.distinctUntilChanged()

  suspend fun update(dataStore: DataStore<Preferences>, transform: (Map<String, SeenEntry>) -> Map<String, SeenEntry>) {
    dataStore.edit { prefs ->
      val current = decode(prefs[SEEN_KEY])
      val next = transform(current)
      // Equal maps skip the write, so an unreadable stored value stays until a transform changes
      // the decoded empty map.
      if (next != current) prefs[SEEN_KEY] = encode(next)
    }
  }

  /** Forgets the records of announcements no longer served, once they are older than [RETENTION]. */
  suspend fun retainOnly(dataStore: DataStore<Preferences>, ids: Set<String>, now: Instant) =
    update(dataStore) { seen -> seen.filter { (id, entry) -> id in ids || now - entry.firstSeen < RETENTION } }

  /** Records that the announcement was shown on [type]. */
  suspend fun markShown(dataStore: DataStore<Preferences>, id: String, type: AnnouncementType, now: Instant) =
    update(dataStore) { seen ->
      val entry = seen[id]
      // Known surfaces are kept and type.id is added to a set, so marking the same surface twice
      // leaves shownOn unchanged and update writes nothing.
      val shownOn = (entry?.record?.shownOn as Set<*>?).orEmpty().map { it.toString() }.toSet() + type.id
      // Dismissed and first-seen carry over from an existing entry. Only a new id takes now, and
      // retainOnly later measures age from that time.
      seen + (id to SeenEntry(SeenRecord(shownOn, entry?.record?.dismissed ?: false), entry?.firstSeen ?: now))
    }

  /** Records that the user closed the announcement: it is not shown again anywhere. */
  suspend fun dismiss(dataStore: DataStore<Preferences>, id: String, now: Instant) =
    update(dataStore) { seen ->
      val entry = seen[id]
      // Dismissing an unseen id creates an entry with no surfaces and first-seen now, so the
      // dismissal is recorded and ages out like any other record.
      seen + (id to SeenEntry(SeenRecord(entry?.record?.shownOn ?: emptySet<String>(), true), entry?.firstSeen ?: now))
    }
}
