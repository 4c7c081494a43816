// Stand-in for androidx.work:work-runtime (androidx.work.Constraints and NetworkType). Constraints are kept on
// the request; the stand-in runs work without waiting for them.
package androidx.work

enum class NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED,
}

/**
 * Keeps only the network type, unlike the library's Constraints.
 */
class Constraints(val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED) {
    companion object {
        @JvmField
        val NONE = Constraints()
    }
}
