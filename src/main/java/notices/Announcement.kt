/*
 * Models one announcement and turns a served JSON body into a list of them. parseList checks that
 * the body is an object holding an announcements array. parse then reads each object entry field
 * by field and drops any entry that lacks the required data. isActive and isFor test a kept
 * announcement against a moment and against an app version.
 */
package notices

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * One served announcement: shown on [types], from [start] until [end] (either open), to app versions
 * [minVersion]..[maxVersion] (either open). [dismissible] banners carry a close button.
 */
data class Announcement(
  val id: String,
  val types: Set<AnnouncementType>,
  val title: String,
  val message: String,
  val link: String?,
  val start: Instant?,
  val end: Instant?,
  val minVersion: Long?,
  val maxVersion: Long?,
  val dismissible: Boolean,
) {
  /**
   * start is inclusive and end is exclusive, so when start equals end no moment is active.
   */
  fun isActive(now: Instant): Boolean = (start == null || start <= now) && (end == null || now < end)

  /**
   * Both version bounds are inclusive: minVersion 10 with maxVersion 12 accepts 10, 11 and 12.
   */
  fun isFor(versionCode: Long): Boolean =
    (minVersion == null || versionCode >= minVersion) && (maxVersion == null || versionCode <= maxVersion)

  companion object {
    /**
     * The announcements of a served list: {"announcements":[{"id":..,"types":["banner"],"title":..,"message":..,
     * "link":..,"start":"2026-12-01T00:00:00Z","end":..,"min_version":..,"max_version":..,"dismissible":true}]}.
     * An entry without an id or a message, or with no known type, is skipped; a body that is not such a list throws
     * [IllegalArgumentException].
     */
    fun parseList(text: String): List<Announcement> {
      // A body that is not JSON, or JSON that is not an object, raises a RuntimeException from the
      // parser or from jsonObject, which is rethrown as IllegalArgumentException with the cause
      // kept.
      val root = try {
        Json.parseToJsonElement(text).jsonObject
      } catch (e: RuntimeException) {
        throw IllegalArgumentException("not an announcement list", e)
      }
      val entries = root["announcements"] as? JsonArray ?: throw IllegalArgumentException("no announcements array")
      // Array items that are not objects are dropped, as are the objects that parse rejects, and
      // the served order is kept.
      return entries.mapNotNull { (it as? JsonObject)?.let(::parse) }
    }

    private fun parse(entry: JsonObject): Announcement? {
      // Gives the text of a primitive field, or null when the key is missing, holds an object or
      // array, or is JSON null.
      fun string(key: String) = (entry[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
      // A timestamp that cannot be parsed becomes null, which the bounds then treat as open rather
      // than rejecting the entry.
      fun instant(key: String) = string(key)?.let { runCatching { Instant.parse(it) }.getOrNull() }
      // An empty id counts as missing.
      val id = string("id")?.takeIf { it.isNotEmpty() } ?: return null
      val message = string("message") ?: return null
      // Non-primitive or unknown type values are dropped, duplicates collapse in the set, and the
      // entry is skipped if no known type is left.
      val types = (entry["types"] as? JsonArray).orEmpty()
        .mapNotNull { runCatching { it.jsonPrimitive.contentOrNull }.getOrNull()?.let(AnnouncementType::fromId) }
        .toSet()
      if (types.isEmpty()) return null
      return Announcement(
        id = id,
        types = types,
        title = string("title") ?: "",
        message = message,
        link = string("link"),
        start = instant("start"),
        end = instant("end"),
        minVersion = (entry["min_version"] as? kotlinx.serialization.json.JsonPrimitive)?.longOrNull,
        maxVersion = (entry["max_version"] as? kotlinx.serialization.json.JsonPrimitive)?.longOrNull,
        dismissible = (entry["dismissible"] as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull ?: true,
      )
    }
  }
}
