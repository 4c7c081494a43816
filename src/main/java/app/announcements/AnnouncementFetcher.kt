/*
 * Runs a blocking OkHttp call on the IO dispatcher, under a mutex, so concurrent callers wait and
 * then share one cached result. Only a successful parse is cached, so a throw leaves the cache
 * empty or at the previous list.
 */
package app.announcements

import android.content.Context
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import notices.Announcement
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the served announcement list (GET `<base>/announcements.json`) from the server the settings name (the
 * string [URL_KEY] in the [PREFS] preferences, read at each fetch), and keeps the last good list until
 * [clearCache]. A network failure, an error status or a body that is not an announcement list throws [IOException]
 * and keeps the cache as it was.
 */
class AnnouncementFetcher @JvmOverloads constructor(
  private val context: Context,
  private val http: OkHttpClient = defaultClient(),
) {
  private val lock = Mutex()
  private var cached: List<Announcement>? = null

  fun clearCache() {
    cached = null
  }

  suspend fun fetchAnnouncements(): List<Announcement> = lock.withLock {
    // Once a list is cached, no request is made and the server setting is not read again, even if
    // it has changed.
    cached ?: withContext(Dispatchers.IO) { download() }.also { cached = it }
  }

  private fun download(): List<Announcement> {
    val base = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(URL_KEY, null)
    if (base.isNullOrEmpty()) throw IOException("no announcements server configured ($URL_KEY)")
    // A slash is added only when the base lacks one, so bases /a and /a/ both give
    // /a/announcements.json.
    val url = (if (base.endsWith("/")) base else "$base/") + PATH
    val request = try {
      Request.Builder().url(url).header("Accept", "application/json").build()
    } catch (e: IllegalArgumentException) {
      throw IOException("bad announcements server address $base", e)
    }
    // use closes the response on every path, including the throws inside it.
    http.newCall(request).execute().use { response ->
      if (response.code != 200) throw IOException("announcements server answered ${response.code}")
      // A missing body is handed to the parser as empty text. Only an IllegalArgumentException
      // from the parser becomes an IOException.
      val text = response.body?.string() ?: ""
      return try {
        Announcement.parseList(text)
      } catch (e: IllegalArgumentException) {
        throw IOException("announcements server sent no announcement list", e)
      }
    }
  }

  companion object {
    const val PREFS = "network"
    const val URL_KEY = "announcements_url"
    const val PATH = "announcements.json"

    /**
     * A connection may take up to 15 seconds to open, and each read may wait up to 30.
     */
    private fun defaultClient() =
      OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
  }
}
