// Stand-in for androidx.work:work-runtime (androidx.work.ExistingWorkPolicy and ExistingPeriodicWorkPolicy):
// what a unique name does with unfinished work of the same name.
package androidx.work

enum class ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE,
}

enum class ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE,
}
