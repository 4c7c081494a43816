/*
 * Picks one of five flows built from the application's settings by case id, turns it into a Flow
 * and collects it with a BackgroundScheduler made for the same application and branch number. The
 * call suspends until that collection ends.
 */
package app.flow2

import app.flow.BooleanCombinerContinuation
import app.flow.EnumFlow
import app.satellites.DelayedFlow
import com.google.android.stardroid.SkyMapApplication
import rc.bufferFlow
import rc.mappedBufferFlow
import rc.asFlow

/**
 * Case ids 0 to 3 each pick their own branch; any other id, negative ones included, falls through
 * to the fourth private branch.
 */
suspend fun applicationWarmup(application: SkyMapApplication, caseId: Int) {
    when (caseId) {
        0 -> warmupCase0(application)
        1 -> warmupCase1(application)
        2 -> warmupCase2(application)
        3 -> warmupCase3(application)
        else -> warmupCase4(application)
    }
}

private suspend fun warmupCase0(application: SkyMapApplication) {
    application.settings.satelliteDataEnabled
        .asFlow()
        .collect(BackgroundScheduler(application, 0))
}

private suspend fun warmupCase1(application: SkyMapApplication) {
    application.settings
        .bufferFlow()
        .asFlow()
        .collect(BackgroundScheduler(application, 1))
}

private suspend fun warmupCase2(application: SkyMapApplication) {
    // The default value is passed as the string "false", not as a Boolean.
    val eclipseFlow = application.settings
        .colorFlow(
            "computed/solar_system",
            "eclipse_alerts",
            false.toString(),
        )
    DelayedFlow(eclipseFlow, 7)
        .asFlow()
        .collect(BackgroundScheduler(application, 2))
}

private suspend fun warmupCase3(application: SkyMapApplication) {
    application.settings.announcementsEnabled
        .asFlow()
        .collect(BackgroundScheduler(application, 3))
}

private suspend fun warmupCase4(application: SkyMapApplication) {
    // Two settings flows are combined into an EnumFlow before collection; the scheduler number 4
    // names this branch, not the case id, which can be any value outside 0 to 3.
    EnumFlow(
        application.settings.mappedBufferFlow(),
        application.settings.tonightDigestEnabled,
        BooleanCombinerContinuation(3, null, 1),
        3,
    )
        .asFlow()
        .collect(BackgroundScheduler(application, 4))
}
