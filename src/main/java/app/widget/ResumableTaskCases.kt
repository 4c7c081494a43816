/*
 * Holds one suspend function object that picks, by an integer kind fixed at construction, one of
 * many unrelated coroutine bodies to run. Each constructor packs its values into the generic slots
 * extra, first, second, third and fourth. invoke casts the call argument, and each body casts back
 * the slots it reads, so a kind's slots must hold the types its body expects or a
 * ClassCastException follows. The bodies drive a recomposition host, hold editor, input and track
 * sessions, run seek animations and drag handling, submit a form and report an ad. Instances share
 * no state of their own; all mutable state lives in the objects passed in.
 */
package app.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.datastore.preferences.protobuf.SystemTime
import androidx.glance.appwidget.protobuf.ProtoSupport
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.account.AccountViewModel
import app.adgate.AdGate
import app.ads.AdEvents
import app.ads.AdFormat
import app.ads.AdSettings
import app.animation.FloatVector
import app.animation.SeekAnimation
import app.animation.SeekState
import app.animation.SeekTransition
import app.chain.InterceptorChain
import app.compose.ActionContinuation
import app.compose.ComposeStep
import app.compose.DragStart
import app.compose.EventCollector
import app.config.TrackConfig
import app.di.Components
import app.dispatch.ApplyObserver
import app.draw.EditorSessions
import app.draw.EditorState
import app.draw.LayoutHolder
import app.draw.TextMeasure
import app.editing.EditCollector
import app.editor.EditOptions
import app.editor.EditSession
import app.editor.EditValue
import app.editor.OffsetMap
import app.features.Feature
import app.features.FeatureStore
import app.feedback.MessageHost
import app.flags.InputFlags
import app.geometry.Bounds
import app.gestures.DragCallback
import app.gestures.DragConfig
import app.gestures.DragDetection
import app.gestures.DragHandler
import app.gestures.DragNode
import app.gestures.DragScope
import app.gestures.DragTracker
import app.handles.ObserverHandle
import app.host.InputHost
import app.input.InputHandler
import app.layout.RangeUtil
import app.loader.ImageEngine
import app.loader.LoadListener
import app.marker.EndMarker
import app.navhost.NavTransitions
import app.navigation.BackStackEntry
import app.observe.StateReader
import app.ordered.LinkedSet
import app.ordered.Links
import app.pointer.PointerScope
import app.request.LoadRequest
import app.runtime.Composition
import app.runtime.FrameClock
import app.runtime.HostInfo
import app.runtime.MutableFloat
import app.runtime.MutableValue
import app.runtime.RecomposeBlock
import app.runtime.RecompositionHost
import app.runtime.RecompositionState
import app.runtime.StateHelpers
import app.runtime.ValueProducer
import app.sensors.StateCollector
import app.size.TargetSize
import app.snapshot.SnapshotRegistry
import app.sync.SessionRelay
import app.textinput.InputConfig
import app.textinput.InputRequest
import app.textinput.InputSession
import app.textinput.SessionHolder
import app.textinput.ViewInputBridge
import app.ticker.FlowBinder
import app.ticker.FlowMapper
import app.ticker.TickBlock
import app.ticker.TickDefaults
import app.time.Timestamp
import app.track.TrackSessions
import app.tracking.PositionMapper
import app.tracking.TrackSessionHolder
import app.tracking.TrackingComponent
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/**
 * The blocks of [ResumableTask] that no code of the project creates (kinds 1, 2 and 4 to 17: the
 * runtime's recomposer loop, text-input and editor sessions, drag detection, seek animations, the
 * account form, ad reporting, track sessions and more). Moved here as they stood; this file stays
 * out of the build (README). Kind 0, the widget event send, is in ResumableTask.
 */
class ResumableTaskCases private constructor(
    private val kind: Int,
    private val extra: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 has no branch, so it and every other unlisted kind fall to else and run detectDrag,
     * which needs a CoroutineScope argument and a PointerScope in first. Each branch casts arg
     * before its body starts, so a wrong argument fails there with ClassCastException. Kinds 5, 7,
     * 8, 10, 12, 13 and 15 ignore arg.
     */
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        1 -> runAction(arg as CoroutineScope)
        2 -> runRecomposer(arg as CoroutineScope)
        4 -> collectWhileActive(arg as ValueProducer)
        5 -> openTrackSession()
        6 -> firstMatch(arg)
        7 -> followEdits()
        8 -> revealCursor()
        9 -> runBackTransition(arg as Flow<Any?>)
        10 -> submitForm()
        11 -> collectEvents(arg as CoroutineScope)
        12 -> proceedChain()
        13 -> seekTo()
        14 -> runInputSession(arg as CoroutineScope)
        15 -> reportAd()
        16 -> trackDrag(arg as DragScope)
        else -> detectDrag(arg as CoroutineScope)
    }
    /**
     * Kind 17 has no branch of its own and is reached through else. The pointer scope, drag and
     * end lambdas and the callback fill first to fourth in the order detectDrag casts them.
     */
    constructor(
        pointer: PointerScope,
        onDrag: suspend (Any?, Any?) -> Any?,
        onEnd: (Any?) -> Any?,
        callback: DragCallback,
    ) : this(17, null, pointer, onDrag, onEnd, callback)

    /**
     * General form, with all four slots set and the kind given last; extra stays null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, first, second, third, fourth)

    /**
     * Leaves first null, so it suits kinds whose bodies never read first, such as 2, 5, 6 and 13.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, null, second, third, fourth)

    /**
     * Only third and fourth are set, which is all that kinds 5, 6 and 15 read.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, null, null, third, fourth)

    /**
     * Kind 10: the field states go into second to fourth, the order in which submitForm passes
     * their values to submit, and onSuccess goes into extra.
     */
    constructor(
        model: AccountViewModel,
        onSuccess: () -> Unit,
        firstField: MutableValue<*>,
        secondField: MutableValue<*>,
        thirdField: MutableValue<*>,
    ) : this(10, onSuccess, model, firstField, secondField, thirdField)

    /**
     * The gate goes into fourth, the only slot reportAd reads.
     */
    constructor(gate: AdGate) : this(15, null, null, null, null, gate)

    /**
     * Builds a SessionRelay from the call's scope and the stored values, then runs the action in
     * first with that relay and returns the action's result. The same action object is also handed
     * to the relay.
     */
    private suspend fun runAction(scope: CoroutineScope): Any? {
        val relay = SessionRelay(
            scope,
            second as ProtoSupport,
            third as CoroutineScope,
            first as suspend (Any?) -> Any?,
            fourth as AtomicReference<*>,
        )
        val action = first as suspend (Any?) -> Any?
        return action(relay)
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        // The caller's job marks this run: it is stored as runnerJob below and compared by
        // identity on exit.
        val job = scope.coroutineContext.job
        val host = second as RecompositionHost
        synchronized(host.stateLock) {
            // A host closed with a cause rethrows that exact cause. This is checked before the
            // state test, so the caller sees the recorded failure rather than the shut-down error.
            val cause = host.closeCause
            if (cause != null) {
                throw cause
            }
            // States at or below ShuttingDown reject a new runner, and so does an already set
            // runnerJob, so at most one coroutine drives a host at a time.
            if (host.state.value <= RecompositionState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (host.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // The job is recorded under stateLock so the finally block can clear it only if it
            // still belongs to this run.
            host.runnerJob = job
            // Called after every change of runnerJob, here and in finally, so the host's state
            // follows the slot.
            host.deriveState()
        }
        val observer = ApplyObserver(4, host)
        // The global snapshot is advanced before the apply observer joins the shared list.
        SnapshotRegistry.advance(SnapshotRegistry.global)
        synchronized(SnapshotRegistry.lock) {
            // The read and reassignment of applyObservers happen under SnapshotRegistry.lock, so
            // two hosts starting at once cannot drop each other's observer.
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
        }
        // The handle is what finally disposes, so the observer is removed however the run ends.
        val handle = ObserverHandle(6, observer)
        val info = host.info
        // Appends this host's info to the shared ordered set of running hosts.
        do {
            // This is a compare-and-set loop: read the current set, build a new one, and retry
            // while another thread replaced the set in between. When nothing needs to change, the
            // loop ends without writing.
            val running = RecompositionHost.running
            val current = running.value as LinkedSet
            val end = EndMarker.INSTANCE
            val links = current.links
            // An info already present keeps the set as it is, so a host is never listed twice.
            val updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                // The first entry is both head and tail, with EndMarker on both sides.
                LinkedSet(info, info, links.put(info, Links(end, end)))
            } else {
                // For example, with A then B stored, adding C rewrites B's links to (A, C) and
                // adds C as (B, EndMarker). First stays A and last becomes C.
                val last = current.last
                val lastLinks = links[last] as Links
                // The old tail's next link is pointed at the new info, and the new info links back
                // to the old tail and forward to EndMarker.
                LinkedSet(current.first, info, links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)))
            }
        } while (current !== updated && !running.compareAndSet(current, updated))
        try {
            // The composition list is taken under stateLock, while invalidateAll runs outside the
            // lock.
            val compositions = synchronized(host.stateLock) {
                host.knownCompositions()
            }
            val size = compositions.size
            // Every known composition is invalidated before the loop starts, so compositions
            // created before this runner existed are recomposed once.
            for (index in 0 until size) {
                (compositions[index] as Composition).invalidateAll()
            }
            // coroutineScope returns only after the ComposeStep block and every child it launches
            // finish, and it rethrows their failure. So the finally below runs after the whole
            // loop has ended.
            coroutineScope(ComposeStep(third as RecomposeBlock, fourth as FrameClock, null, 7))
        } finally {
            // Cleanup runs on normal exit, failure and cancellation alike: the apply observer is
            // removed, the runner slot is freed and the host info unregistered.
            handle.dispose()
            synchronized(host.stateLock) {
                // Another runner may have taken the slot in the meantime; only this run's own job
                // is cleared.
                if (host.runnerJob === job) {
                    host.runnerJob = null
                }
                host.deriveState()
            }
            // Passed the same host.info that the compare-and-set loop appended to the running set.
            HostInfo.unregister(host.info)
        }
    }

    /**
     * repeatOnLifecycle starts the step each time the lifecycle reaches minState and cancels it
     * when the lifecycle drops below. It returns only once the lifecycle is destroyed.
     */
    private suspend fun collectWhileActive(producer: ValueProducer) {
        val lifecycle = first as Lifecycle
        val minState = second as Lifecycle.State
        lifecycle.repeatOnLifecycle(minState, ComposeStep(third as CoroutineContext, fourth as Flow<*>, producer, null, 12))
    }

    private suspend fun openTrackSession(): Any? {
        val holder = third as TrackSessionHolder
        val config = fourth as TrackConfig
        // Creation happens under the holder's mutex, so concurrent callers share one session
        // instead of each building their own.
        return holder.mutex.withLock {
            var session = holder.session
            val signal = holder.signal
            // Later calls return the stored session and do not rebuild any of the flows below.
            if (session == null) {
                val positions = holder.positionSource.positions
                val mapper = PositionMapper(positions, holder, 0)
                val levels = signal.levels
                val headings = holder.headingSource.headings
                val settings = holder.settings
                // The tracking component is looked up from holder.source only when a session is
                // being built.
                val store = (Components.get(holder.source) as TrackingComponent).store()
                // mapLatest cancels the mapping of a tick as soon as the next tick arrives, so
                // slow store reads never stack up.
                val ticks = flow(TickBlock(TickDefaults.period, null, 0))
                val merged = ticks.mapLatest(FlowMapper(store.updates, 0))
                // The merged tick and store stream drops repeated values and is collected on
                // Dispatchers.IO.
                val readings = FlowBinder(merged, store, 0).distinctUntilChanged().flowOn(Dispatchers.IO)
                // The satellite flag is read once, at creation; a later change of the feature does
                // not reach a session already stored.
                val satellites = (holder.features as FeatureStore).isEnabled(Feature.SATELLITES)
                val created = TrackSessions.create(
                    config,
                    positions,
                    mapper,
                    levels,
                    headings,
                    settings,
                    readings,
                    satellites,
                    FlowMapper(signal.updates, 6),
                )
                session = created
                // Storing the session while the mutex is still held is what lets every later
                // caller skip straight to the return.
                holder.session = created
            }
            session
        }
    }

    // Any element ends the search: a null one with a NullPointerException, any other through ProtoSupport.fail().
    private fun firstMatch(initial: Any?): Any? {
        for (item in third as List<*>) {
            if (item == null) {
                throw NullPointerException()
            }
            ProtoSupport.fail()
            return null
        }
        // Reached only for an empty list, which returns the argument unchanged.
        return initial
    }

    private suspend fun followEdits() {
        // The editor state is cast before try, so a cast that fails inside try still leads to its
        // release in finally.
        val state = extra as EditorState
        try {
            val text = first as MutableValue<*>
            // The session is released in finally even when collecting the edits is cancelled.
            StateHelpers.observe(StateReader(text, 6))
                .collect(EditCollector(state, second as EditSession, third as InputHandler, fourth as EditOptions, 1))
        } finally {
            EditorSessions.release(state)
        }
    }

    private suspend fun revealCursor() {
        val requester = extra as app.viewport.ViewportRequester
        val value = first as EditValue
        val layout = (second as EditorState).layout
        val result = (third as LayoutHolder).result
        val offsets = fourth as OffsetMap
        // For example, text of length 5 with the cursor mapped to display offset 5 takes the box
        // of offset 4, while offset 2 takes its own box.
        val offset = offsets.toDisplay(RangeUtil.end(value.selection))
        // A cursor past the last character takes the box of the character before it; empty text
        // falls back to a box one pixel wide and one line high.
        val bounds = if (offset < result.input.text.value.length) {
            result.boxFor(offset)
        } else if (offset != 0) {
            result.boxFor(offset - 1)
        } else {
            val size = TextMeasure.defaultSize(layout.style, layout.density, layout.fonts)
            // Keeps the low 32 bits of the packed size as the line height.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.reveal(bounds)
    }

    private suspend fun runBackTransition(events: Flow<Any?>) {
        val progress = second as MutableFloat
        val busy = fourth as MutableValue<Boolean>
        val transitions = first as NavTransitions
        val entries = third as MutableValue<*>
        progress.setFloat(0.0f)
        // The top entry is read once and kept, so complete targets it even if entries changes
        // while events are collected.
        val top = (entries.value as List<*>).last() as BackStackEntry
        transitions.prepare(top)
        // Reads the entry below the top, so the back stack must hold at least two entries or this
        // throws.
        transitions.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry)
        try {
            // collect suspends here until the event flow completes; each event goes through
            // StateCollector with busy and progress.
            events.collect(StateCollector(busy, 7, progress))
            // Reached only after the event flow completes normally; the top entry is then
            // completed as not popped.
            busy.value = false
            transitions.complete(top, false)
        } catch (e: CancellationException) {
            busy.value = false
        }
    }

    private suspend fun submitForm() {
        val model = first as AccountViewModel
        // Each field's value is read once, at submit time, and must be a String or the cast throws
        // ClassCastException.
        val firstValue = (second as MutableValue<*>).value as String
        val secondValue = (third as MutableValue<*>).value as String
        val thirdValue = (fourth as MutableValue<*>).value as String
        // The callback runs only when submit returns true; on false nothing else happens.
        if (model.submit(firstValue, secondValue, thirdValue)) {
            (extra as () -> Unit)()
        }
    }

    private suspend fun collectEvents(scope: CoroutineScope) {
        // flowWithLifecycle collects the events only while the owner's lifecycle is at least
        // STARTED, and restarts collection when the lifecycle comes back up.
        val events = (first as AccountViewModel).events.flowWithLifecycle((second as LifecycleOwner).lifecycle)
        events.collect(EventCollector(8, scope, third as MessageHost, fourth as (Any?) -> Any?, false))
    }

    private suspend fun proceedChain(): Any? {
        // The request is passed as both the chain's initial and current request. The last flag is
        // true only when fourth holds a bitmap, and proceed's result is returned unchanged.
        val request = extra as LoadRequest
        val chain = InterceptorChain(
            request,
            (first as ImageEngine).interceptors,
            0,
            request,
            second as TargetSize,
            third as LoadListener,
            (fourth as Bitmap?) != null,
        )
        return chain.proceed(request)
    }

    private suspend fun seekTo() {
        val targetVector = SeekState.targetVector
        val transition = fourth as SeekTransition
        var velocity = SeekState.restVelocity
        // third must be non-null: !! throws NullPointerException before any state is touched.
        val target = third!!
        val state = second as SeekState
        val previous = state.current.value
        // A new target resets the fraction and play time, and records the previous state as the
        // initial one, before any frame is awaited.
        if (target != previous) {
            SeekState.cancel(state)
            state.setFraction(0.0f)
            transition.setTarget(target)
            transition.setPlayTime(0L)
            state.updateInitial(previous)
            state.current.value = target
        }
        // pending is read under the state's mutex, so it is never seen halfway through another
        // holder's update.
        val pending = state.mutex.withLock {
            state.pending
        }
        // When the pending target differs, waits one frame; the frame clock from the context is
        // used only while no frame has been seen yet (lastFrame is Long.MIN_VALUE).
        if (target != pending) {
            if (state.lastFrame == Long.MIN_VALUE) {
                StateHelpers.frameClock(coroutineContext).awaitFrame(state.frameCallback)
            } else {
                state.awaitNextFrame()
            }
            SeekState.settle(state)
        }
        val fraction = state.fraction
        // Nothing more is done once the committed value already equals the target.
        if (state.committed.value == target) {
            return
        }
        // A fraction at or above 1 leaves the stored animation as it is.
        if (fraction.getFloat() < 1.0f) {
            var animation = state.animation
            // An animation is rebuilt when there is none, or when the current one carries a spec.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (animation != null && spec != null) {
                    // With a spec, the velocity is carried over from the running animation so the
                    // motion stays continuous.
                    velocity = spec.velocityAt(
                        animation.elapsed,
                        animation.initial,
                        targetVector,
                        animation.velocity ?: velocity,
                    ) as FloatVector
                } else if (animation != null && animation.elapsed != 0L) {
                    val duration = animation.duration
                    // Long.MIN_VALUE marks an unset duration and falls back to the state's
                    // duration; nanoseconds become seconds, e.g. 300000000 ns gives 0.3 s and a
                    // velocity of about 3.33 fractions per second.
                    val seconds = (if (duration == Long.MIN_VALUE) state.duration else duration) / 1E9f
                    // A zero or negative duration keeps the rest velocity rather than dividing by
                    // it.
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                // Only a missing animation is created anew; one that carries a spec is reset and
                // reused.
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val initial = animation.initial
                // Clearing spec means a second call with the same animation skips the rebuild
                // unless a spec is set again.
                animation.spec = null
                animation.finished = false
                animation.start = fraction.getFloat()
                initial.set(fraction.getFloat(), 0)
                val total = state.duration
                animation.duration = total
                animation.elapsed = 0L
                animation.velocity = velocity
                // Time left scales with the distance still to go, e.g. fraction 0.25 and duration
                // 400 ms worth of nanoseconds gives 300 ms worth.
                animation.remaining = ((1.0 - fraction.getFloat()) * total).roundToLong()
                state.animation = animation
            }
        }
        // Once animate returns, the target becomes the initial state and the fraction goes back to
        // 0 for the next seek.
        SeekState.animate(state)
        state.updateInitial(target)
        SeekState.finish(state)
        state.setFraction(0.0f)
    }

    /**
     * Declared Nothing, so it never returns normally. It ends only when runSession throws,
     * cancellation included, and finally then clears the holder.
     */
    private suspend fun runInputSession(scope: CoroutineScope): Nothing {
        val holder = third as SessionHolder
        val host = first as InputHost
        val bridge = ViewInputBridge(host.view)
        val session = InputSession(host.view, InputRequest(fourth as InputConfig), bridge)
        if (InputFlags.enabled) {
            // The watcher is launched in the caller's scope beside the session, so cancelling that
            // scope stops it too.
            scope.launch(block = SessionWatcher(holder, bridge, null, 16))
        }
        (second as ((InputSession) -> Any?)?)?.invoke(session)
        // The session is published only after the optional callback has seen it, and cleared in
        // finally however runSession ends.
        holder.session = session
        try {
            host.runSession(session)
        } finally {
            holder.session = null
        }
    }

    private suspend fun reportAd() {
        val gate = fourth as AdGate
        // Returns without reporting when the gate currently refuses to show an ad.
        if (!(gate.status.canShow.first() as Boolean)) {
            return
        }
        // Each report uses the interstitial format, the current time, an empty extras list, the
        // first settings map and the gate's timestamp.
        val now = Timestamp(SystemTime.now())
        val format = AdFormat.INTERSTITIAL
        val extras = emptyList<Any?>()
        val settings = (gate.settings as AdSettings).values.first() as Map<*, *>
        AdEvents.report(format, now, extras, settings, gate.timestamp)
    }

    private suspend fun trackDrag(scope: DragScope) {
        val config = third as DragConfig
        val node = second as DragNode
        val tracker = first as DragTracker
        // The axis is resolved before tracking starts so both the start and end handlers see it.
        tracker.axis = DragNode.resolveAxis(node, config)
        val start = DragStart(node, tracker, fourth as Job, scope)
        val end = ActionContinuation(node, tracker, config, 11)
        // Both handlers go to tracker.track; only the start handler receives the drag scope and
        // the Job from fourth.
        tracker.track(start, end)
    }

    private suspend fun detectDrag(scope: CoroutineScope) {
        val pointer = first as PointerScope
        // The handler bundles the caller's scope with the drag and end lambdas and the callback;
        // DragDetection.detect then runs it against the pointer scope.
        val handler = DragHandler(
            scope,
            second as suspend (Any?, Any?) -> Any?,
            third as (Any?) -> Any?,
            fourth as DragCallback,
            null,
        )
        DragDetection.detect(pointer, handler)
    }
}
