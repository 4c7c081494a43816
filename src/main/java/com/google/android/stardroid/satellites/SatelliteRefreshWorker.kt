/*
 * Runs one satellite element refresh and turns its result into a WorkManager result. The fetcher's
 * refresh returns either a Scheduled value or an Unscheduled one that carries the fetch result.
 * doWork maps this to an Outcome, logs both, and converts the Outcome into success, retry or
 * failure.
 */
package com.google.android.stardroid.satellites

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.satellites.Outcome
import app.satellites.SatelliteServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import satellite.fetch.CacheSource
import satellite.fetch.FetchFailure
import satellite.fetch.MeteorShowerDao
import satellite.fetch.NotModified
import satellite.fetch.ObjectRow
import satellite.fetch.Scheduled
import satellite.fetch.SuspendRequest
import satellite.fetch.Unscheduled

/**
 * The periodic satellite element refresh ("satellite_element_refresh", every 12 h on a network): asks the app's
 * [satellite.fetch.SatelliteFetcher] ([SatelliteServices.fetcher], the one the app component hands out) to
 * refresh, which honours its own backoff, stores a good element set and records the attempt. A network or storage failure asks WorkManager to retry; an error answer from the server is
 * left to the fetcher's backoff.
 */
class SatelliteRefreshWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result {
    val fetcher = SatelliteServices.fetcher(applicationContext)
    // refresh runs on the IO dispatcher instead of the worker's default dispatcher.
    val schedule = withContext(Dispatchers.IO) { fetcher.refresh() }
    // Only an Unscheduled value carries a fetch result: ObjectRow and NotModified succeed,
    // FetchFailure and MeteorShowerDao retry, and every other result or schedule type fails.
    val outcome = when (schedule) {
      // Still inside the backoff window: nothing was asked, nothing failed.
      is Scheduled -> Outcome.SUCCEED
      is Unscheduled -> when (schedule.result) {
        is ObjectRow, is NotModified -> Outcome.SUCCEED
        is FetchFailure, is MeteorShowerDao -> Outcome.RETRY
        is CacheSource, is SuspendRequest -> Outcome.FAIL
        else -> Outcome.FAIL
      }
      else -> Outcome.FAIL
    }
    Log.i(TAG, "Satellite element refresh: $schedule -> $outcome")
    return when (outcome) {
      Outcome.SUCCEED -> Result.success()
      // Result.retry makes WorkManager run the work again after its backoff delay.
      Outcome.RETRY -> Result.retry()
      Outcome.FAIL -> Result.failure()
    }
  }

  private companion object {
    const val TAG = "SatelliteRefresh"
  }
}
