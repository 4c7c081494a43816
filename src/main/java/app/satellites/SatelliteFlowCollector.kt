/*
 * Turns each Unit signal into one emission to the downstream collector, choosing at construction
 * between loading elements and building a status. The status pairs a freshness bucket, derived
 * from the stored write time and the clock, with the backoff computed from a freshly loaded state.
 */
package app.satellites

import kotlinx.coroutines.flow.FlowCollector
import satellite.fetch.FetchBackoff
import satellite.fetch.Freshness
import satellite.fetch.SatelliteFetcher
import kotlin.time.DurationUnit

/**
 * On each signal, emits to [downstream] either the fetcher's loaded elements
 * (kind 0) or the current [SatelliteUiStatus] (any other kind).
 */
class SatelliteFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val fetcher: SatelliteFetcher,
    private val kind: Int,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        when (kind) {
            0 ->
                downstream.emit(fetcher.loadElements())
            else -> {
                val sat = fetcher.storage
                val clock = fetcher.clock
                downstream.emit(SatelliteUiStatus(
                    sat.loadState().let { state ->
                        val ts = state.elementsWrittenAt
                        // With no recorded write time the result is ABSENT and the clock isn't
                        // read.
                        if (ts == null) Freshness.ABSENT else {
                            val age = clock.now() - ts
                            // Elapsed seconds become fractional days, e.g. 129,600 s gives 1.5.
                            val ageDays = age.toDouble(DurationUnit.SECONDS) / 86_400.0
                            when {
                                // Checked in order, so ages below freshLimitDays are FRESH and
                                // ages at or past ageingLimitDays are STALE.
                                ageDays < SatelliteFetcher.freshLimitDays -> Freshness.FRESH
                                ageDays < SatelliteFetcher.ageingLimitDays -> Freshness.AGEING
                                else -> Freshness.STALE
                            }
                        }
                    },
                    FetchBackoff.computeBackoff(sat.loadState(), clock.now()),
                ))
            }
        }
    }
}
