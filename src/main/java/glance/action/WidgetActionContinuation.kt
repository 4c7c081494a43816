/*
 * Bundles many small suspending tasks into one callable object. Each instance holds two untyped
 * values and an integer selector. Invoking it with a coroutine scope casts those values to the
 * types the selected branch needs and runs that branch. The branches handle a widget broadcast
 * intent, save settings on a repository's dispatcher, run drag, gesture and scroll work under a
 * mutex, collect interaction events into state, animate offsets and segments, and relay travel
 * messages.
 */
package glance.action

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.MutatePriority
import app.alerts.fetch.AlertsRepository
import androidx.glance.action.mutableActionParametersOf
import app.flow.AppSettings
import app.flow.DimnessOption
import app.flow.EaseOffMode
import app.flow.FontSizeOption
import app.flow.SteadinessLevel
import app.interaction.PressInteraction
import astro.ephemeris.ViewDirectionMode
import drag.DragSession
import gestures.DragSample
import gestures.DragStateHolder
import gestures.DragThresholds
import gestures.GestureRequest
import gestures.GestureStateHolder
import gestures.GestureTracker
import gestures.ScrollController
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.ToggleableStateKey
import indication.IndicationNode
import input.DragHandle
import interaction.EventSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import motion.MotionCurve
import motion.MotionSpec
import motion.OffsetAnimator
import selection.DragSliderState
import selection.SegmentState
import sheet.AnimatedOffset
import state.EventState
import state.WritableState
import travel.event.TravelEvent
import travel.model.TravelState
import travel.ui.TravelViewModel
import travel.ui.travelScreenFlags
import units.PixelDensity

/**
 * Runs one of several suspending tasks, chosen by [id], on the values it was created with.
 */
class WidgetActionContinuation(
    val first: Any?,
    val second: Any?,
    val id: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves first null, so this constructor suits only ids whose branch never casts first, such
     * as 9, 10 and 13.
     */
    constructor(id: Int, second: Any?) : this(null, second, id)

    /**
     * Most branches yield Unit; branch 9 yields the received sample, and the collecting branches
     * 13, 15 and 17 return only once their flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (id) {
        0 -> runActionCallback(first as Intent, second as Context)
        // The save runs on the repository's dispatcher and the caller resumes in its own context
        // once it finishes; ids 2 to 6 repeat this for other setting types.
        1 -> {
            val repo = (first as AlertsRepository).repository
            val setting = second as AppSettings
            withContext(repo.dispatcher) { setting.save() }
            Unit
        }
        2 -> {
            val repo = (first as AlertsRepository).repository
            val setting = second as DimnessOption
            withContext(repo.dispatcher) { setting.save() }
            Unit
        }
        3 -> {
            val repo = (first as AlertsRepository).repository
            val setting = second as EaseOffMode
            withContext(repo.dispatcher) { setting.save() }
            Unit
        }
        4 -> {
            val repo = (first as AlertsRepository).repository
            val setting = second as FontSizeOption
            withContext(repo.dispatcher) { setting.save() }
            Unit
        }
        5 -> {
            val repo = (first as AlertsRepository).repository
            val setting = second as SteadinessLevel
            withContext(repo.dispatcher) { setting.save() }
            Unit
        }
        6 -> {
            val repo = (first as AlertsRepository).repository
            val setting = second as ViewDirectionMode
            withContext(repo.dispatcher) { setting.save() }
            Unit
        }
        7 -> {
            val holder = first as DragStateHolder
            // Runs the drag block with the holder's drag handle as its receiver, under the
            // holder's mutex at user-input priority.
            holder.mutex.mutateWith(
                holder.dragHandle,
                MutatePriority.UserInput,
                second as suspend DragHandle.() -> Unit
            )
            Unit
        }
        8 -> {
            val holder = first as GestureStateHolder
            val request = second as GestureRequest
            // The mutate block receives the holder's scope as this, which is passed on to handle
            // together with the request.
            holder.mutex.mutateWith(holder.scope, MutatePriority.UserInput) { holder.handle(this, request) }
            Unit
        }
        9 -> {
            // The helper job only lives until the next sample has been received.
            val job = scope.launch { awaitCancellation() }
            // The finally block cancels the helper job whether receive returns a sample or throws,
            // so the job never outlives this branch.
            try {
                (second as Channel<DragSample>).receive()
            } finally {
                job.cancel()
            }
        }
        10 -> {
            val session = second as DragSession
            try {
                // Handles one sample per pass until the scope stops being active; receive suspends
                // while the channel is empty.
                while (scope.isActive) {
                    val sample = (session.samples as ReceiveChannel<DragSample>).receive()
                    // Both thresholds are converted to pixels with the session's density on every
                    // sample, just before each sample is handled.
                    val primaryPx = (session.density as PixelDensity).toPx(DragThresholds.primary)
                    val secondaryPx = (session.density as PixelDensity).toPx(DragThresholds.secondary)
                    DragSession.handle(session, session.scrollable as ScrollController, sample, primaryPx, secondaryPx)
                }
            } finally {
                // Clearing the job in finally marks the session as no longer running, even when
                // the loop ends by cancellation or by receive throwing.
                session.job = null
            }
            Unit
        }
        11 -> {
            (first as ScrollController).scroll(MutatePriority.UserInput, second as suspend Any?.() -> Unit)
            Unit
        }
        12 -> {
            (first as Job).join()
            (second as GestureTracker).finish()
            Unit
        }
        13 -> {
            val node = second as IndicationNode
            // Each event is passed to the node together with the scope given to invoke.
            node.eventSource.events.collect { event -> node.onEvent(event, scope) }
        }
        14 -> {
            ((first as AnimatedOffset).animator as OffsetAnimator).animateTo(0f, second as MotionSpec)
            Unit
        }
        15 -> {
            // Holds the presses that are still down, in arrival order.
            val received = ArrayList<Any?>()
            val events = (first as EventSource).events
            val pressed = second as WritableState<Boolean>
            // A press is kept until its release or cancel removes it; pressed tells whether any
            // press is still held.
            events.collect { event ->
                when (event) {
                    is PressInteraction.Press -> received.add(event)
                    is PressInteraction.Release -> received.remove(event.press)
                    is PressInteraction.Cancel -> received.remove(event.press)
                }
                // Written after every event, including events of other types; for example, two
                // presses and then one release leave one entry, so pressed stays true.
                pressed.value = received.isNotEmpty()
            }
        }
        16 -> {
            val state = first as SegmentState
            val curve = second as MotionCurve
            // Only animate when the offset is not already at the selected end.
            if ((state.selector.currentIndex() != 0 ||
                    SegmentState.snap(state.offset.position.value) != SegmentState.snap(state.startValue)) &&
                (state.selector.currentIndex() != 1 ||
                    SegmentState.snap(state.offset.position.value) != SegmentState.snap(state.endValue))
            ) {
                // Index 0 targets the start value and any other index targets the end value; for
                // example, at index 1 with a snapped offset equal to the snapped end, the check
                // above skips this block.
                val target = if (state.selector.currentIndex() == 0) {
                    state.toTarget(state.startValue)
                } else {
                    state.toTarget(state.endValue)
                }
                // Runs under the state's mutex at PreventUserInput priority.
                state.mutex.mutate(MutatePriority.PreventUserInput) { state.animateTo(target, curve) }
            }
            Unit
        }
        17 -> {
            val events = (first as EventSource).events
            val eventState = second as EventState
            // Records every event, in order, until the flow completes.
            events.collect { event -> eventState.record(event) }
        }
        18 -> {
            val slider = first as DragSliderState
            // isDragging is set before the drag block runs and cleared after the block returns
            // normally.
            slider.isDragging.value = true
            slider.mutex.mutateWith(
                slider.dragHandle,
                MutatePriority.UserInput,
                second as suspend DragHandle.() -> Unit
            )
            slider.isDragging.value = false
            Unit
        }
        19 -> {
            val onResult = second as WritableState<suspend (String) -> Unit>
            // Only read, the value is not used.
            travelScreenFlags
            // Calls whichever suspending callback the state holds at this moment, passing the
            // string from first.
            onResult.value(first as String)
            Unit
        }
        else -> {
            // Handles every id outside 0 to 19.
            val viewModel = first as TravelViewModel
            // Suspends until the status is non-null and checks only that first value; the message
            // is emitted only if that value is TRAVELLING.
            val status = viewModel.tracker.status.first { it != null }
            if (status == TravelState.TRAVELLING) {
                viewModel.messages.emit(TravelEvent(second as String))
            }
            Unit
        }
    }

    /**
     * Copies the intent's parameter bundle into action parameters, adds the checked state,
     * validates the widget id extra and loads the named callback class. Any failure other than
     * cancellation is logged, and the method then returns normally.
     */
    private suspend fun runActionCallback(first: Intent, second: Context) {
        try {
            val extras = requireNotNull(first.extras) {
                "The intent must have action parameters extras."
            }
            val parameters = requireNotNull(extras.getBundle("ActionCallbackBroadcastReceiver:parameters")) {
                "The intent must contain a parameters bundle using extra: " +
                    "ActionCallbackBroadcastReceiver:parameters"
            }
            val parametersMap = mutableActionParametersOf()
            // Each bundle key becomes a parameter key of the same name; a null value removes that
            // key rather than storing null.
            for (key in parameters.keySet()) {
                val actionKey = ActionParameters.Key<Any>(key)
                val value = parameters.get(key)
                parametersMap[actionKey]
                if (value == null) {
                    parametersMap.remove(actionKey)
                } else {
                    parametersMap[actionKey] = value
                }
            }
            // The checked flag is added only when the extra is present, so a missing extra leaves
            // the toggle key unset rather than false.
            if (extras.containsKey("android.widget.extra.CHECKED")) {
                val actionKey = ToggleableStateKey
                val value = extras.getBoolean("android.widget.extra.CHECKED")
                parametersMap[actionKey]
                parametersMap[actionKey] = value
            }
            val workClassName = requireNotNull(extras.getString("ActionCallbackBroadcastReceiver:callbackClass")) {
                "The intent must contain a work class name string using extra: " +
                    "ActionCallbackBroadcastReceiver:callbackClass"
            }
            // hasExtra is checked on the intent because getInt returns 0 for a missing key.
            if (!first.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                throw IllegalArgumentException(
                    "To update the widget, the intent must contain the AppWidgetId integer" +
                        " using extra: ActionCallbackBroadcastReceiver:appWidgetId"
                )
            }
            extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
            // An unknown class name makes Class.forName throw; the catch below logs it.
            val callbackClass = Class.forName(workClassName)
            // Rejects classes that do not implement ActionCallback before trying to instantiate
            // them.
            if (!ActionCallback::class.java.isAssignableFrom(callbackClass)) {
                throw IllegalStateException("Provided class must implement ActionCallback.")
            }
            // Needs a no-argument constructor that reflection can call; otherwise the reflective
            // error is logged by the catch.
            callbackClass.getDeclaredConstructor().newInstance()
            // The created callback is never run; this always ends in a ClassCastException.
            throw ClassCastException()
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled coroutine still stops instead of being
            // logged as an error.
            throw e
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
    }
}
