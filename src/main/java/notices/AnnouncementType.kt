/*
 * Lists the surfaces an announcement can target, each with the string id used in the served list
 * and in the seen records.
 */
package notices

/** Where an announcement may be shown; [id] is its name in the served list and in the seen records. */
enum class AnnouncementType(val id: String) {
  /** A notification on the announcements channel. */
  NOTIFICATION("notification"),
  /** The banner over the sky inside the app. */
  BANNER("banner"),
  /** A line in the Tonight widget. */
  WIDGET("widget");

  companion object {
    /**
     * Matches ids exactly and with case sensitivity; an unknown id gives null, which parsing then
     * drops.
     */
    fun fromId(id: String): AnnouncementType? = entries.firstOrNull { it.id == id }
  }
}
