/*
 * Refreshes the placed widgets when its work runs. doWork asks WidgetUtils for the placed widget
 * types and calls updateAll on each, which updates every instance of that type.
 */
package com.google.android.stardroid.widget

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.WidgetUtils
import kotlin.coroutines.cancellation.CancellationException

/**
 * Recomposes every placed home-screen widget of the app (Moon, Tonight, Countdown): each widget
 * builds its state anew for the current time and place when it is updated.
 */
class WidgetRefreshWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        var failed = false
        // One widget failing does not keep the others from being refreshed.
        for (widget in WidgetUtils.placedWidgets(applicationContext)) {
            try {
                widget.updateAll(applicationContext)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a stopped worker ends at once instead of being
                // recorded as a widget failure.
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Refreshing ${widget.javaClass.simpleName} failed", e)
                failed = true
            }
        }
        // One failure fails the whole run, but only after every widget has been tried: if Tonight
        // throws, Moon and Countdown are still refreshed and the result is failure.
        return if (failed) Result.failure() else Result.success()
    }

    private companion object {
        const val TAG = "WidgetRefreshWorker"
    }
}
