/*
 * Packs many unrelated suspend bodies into one function object: each instance holds a case number
 * and up to three captured slots (A, B, C). Calling it runs invoke, which uses create to build a
 * fresh copy and then calls invokeSuspend on that copy. For most cases, create first stores the
 * invocation argument in slot C. invokeSuspend dispatches on the case number to one private body,
 * which casts the slots to the types it expects. Each constructor must therefore pair a case
 * number with slot values of matching types, or the body fails with a ClassCastException. The
 * companion constants serve only the catalog database code.
 */
package app.compose

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.Room
import c2.v2_2
import c2.w2_2
import com.google.android.stardroid.data.SkyMapDatabase
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import loading.DrawableLoadBlock
import model.LookupRequest
import time.ClockMode
import time.TimeController
import time.TimeState
import viewmodel.LookupViewModel

/**
 * All four fields are vals, so an instance never changes; each call runs a new copy, which lets
 * one instance be invoked any number of times.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock private constructor(
    private val caseIndex: Int,
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 11 (completeFuture): the block goes in slot A and the completer in slot B, and create
     * later puts the scope argument into slot C.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: p4.i_2) :
        this(11, block, completer, null)

    /**
     * The parameter order differs from the primary constructor: the second argument fills slot C
     * and the third fills slot B.
     */
    constructor(capturedA: Any?, capturedC: Any?, capturedB: Any?, caseIndex: Int) :
        this(caseIndex, capturedA, capturedB, capturedC)

    constructor(capturedA: Any?, capturedB: Any?, caseIndex: Int) :
        this(caseIndex, capturedA, capturedB, null)

    /**
     * The Boolean only selects this overload; slot A stays null and the first argument goes to
     * slot C.
     */
    constructor(capturedC: Any?, capturedB: Any?, caseIndex: Int, flag: Boolean) :
        this(caseIndex, null, capturedB, capturedC)

    constructor(capturedB: Any?, block: suspend (Any?) -> Any?, caseIndex: Int) :
        this(caseIndex, block, capturedB, null)

    /**
     * Case 10 (collectWithTransform): the flow goes in slot A and the transform in slot B.
     */
    constructor(flow: Flow<*>, transform: a5.e_2) :
        this(10, flow, transform, null)

    constructor(caseIndex: Int, capturedB: Any?) :
        this(caseIndex, null, capturedB, null)

    /**
     * Case 27 (runFlowScopeBlock): create replaces slot C with the invocation argument, and the
     * body casts it to CoroutineScope.
     */
    constructor(block: suspend (CoroutineScope, FlowCollector<Any?>) -> Any?, collector: FlowCollector<Any?>) :
        this(27, block, collector, null)

    private fun updateObserversPlaceholder() = Unit

    /**
     * Case 24. Returns at once when connection.b() is true. Otherwise, while holding the outer
     * lock, it takes a snapshot of the per-entry counts in b against the stored booleans in c. It
     * then passes the resulting ADD/REMOVE/NO_OP array to connection.c. Example: counts [2, 0, 1]
     * with states [false, false, true] give [ADD, NO_OP, NO_OP], and c becomes [true, false,
     * true].
     */
    private suspend fun updateObservers(): Any? {
        val connection = capturedC as o6.d0_2
        if (connection.b()) {
            return Unit
        }
        val tracker = capturedB as o6.m0_2
        val observedTables = tracker.h
        val lock = observedTables.e
        // The outer lock stays held from the comparison until connection.c returns, so two callers
        // cannot interleave a snapshot with its application.
        lock.lock()
        val operations: Array<o6.i_2?>? = try {
            // f is true only while this method works; the finally block at the end resets it.
            observedTables.f = true
            val stateLock = observedTables.a
            stateLock.lock()
            try {
                // d gates the comparison and is cleared here, so a later call yields no operations
                // until d becomes true again.
                if (observedTables.d) {
                    observedTables.d = false
                    val length = observedTables.b.size
                    val ops = arrayOfNulls<o6.i_2>(length)
                    var changed = false
                    for (i in 0 until length) {
                        val observed = observedTables.b[i] > 0L
                        val states = observedTables.c
                        if (observed != states[i]) {
                            states[i] = observed
                            ops[i] = if (observed) o6.i_2.ADD else o6.i_2.REMOVE
                            changed = true
                        } else {
                            ops[i] = o6.i_2.NO_OP
                        }
                    }
                    // Null when every entry was NO_OP, which skips the connection call below.
                    if (changed) ops else null
                } else {
                    null
                }
            } finally {
                stateLock.unlock()
            }
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        try {
            if (operations != null && operations.isNotEmpty()) {
                connection.c(o6.c0_2.IMMEDIATE, o6.l0_2(operations, tracker, connection, null))
            }
        } finally {
            observedTables.f = false
            lock.unlock()
        }
        return Unit
    }

    /**
     * Case 25. If a file exists, it reads its user_version read-only; a file SQLite cannot open
     * counts as null. Any value other than 3, null included, deletes the file so Room copies it
     * again from the asset. It then builds the database and probes it. On a RuntimeException it
     * closes, deletes and rebuilds once more. Example: a stored version of 2 is deleted before the
     * first build.
     */
    private suspend fun openCatalogDatabase(): SkyMapDatabase {
        val context = capturedB as Application
        val dbPath = context.getDatabasePath(DATABASE_NAME)
        if (dbPath.exists()) {
            val existingVersion = try {
                SQLiteDatabase.openDatabase(
                    dbPath.path, null, SQLiteDatabase.OPEN_READONLY
                ).use { it.version }
            } catch (e: SQLiteException) { null }
            if (existingVersion != CATALOG_DB_VERSION) {
                Log.i(TAG, "Catalog DB version $existingVersion != $CATALOG_DB_VERSION; re-copying")
                context.deleteDatabase(DATABASE_NAME)
            }
        }
        val database = buildDatabase(context)
        try {
            // The first query opens the database, so a corrupt file fails here.
            database.catalogDao().probe()
            return database
        } catch (e: RuntimeException) {
            Log.w(TAG, "Catalog DB failed to open; deleting and re-copying from asset", e)
        }
        // Closing comes before deletion; a failure here is only logged so that deletion still
        // happens.
        try {
            database.close()
        } catch (e: RuntimeException) {
            Log.w(TAG, "Failed to close corrupt catalog DB before deletion", e)
        }
        context.deleteDatabase(DATABASE_NAME)
        val recopied = buildDatabase(context)
        // No catch here: if the freshly copied database also fails its probe, the exception
        // reaches the caller.
        recopied.catalogDao().probe()
        return recopied
    }

    /**
     * createFromAsset seeds the file from the asset only when no database of that name exists. On
     * a missing migration, Room drops and rebuilds the tables instead of throwing.
     */
    private fun buildDatabase(context: Application): SkyMapDatabase =
        Room.databaseBuilder(context, SkyMapDatabase::class.java, DATABASE_NAME)
            .createFromAsset("skymap.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Case 0: runs block A with slot C, then cancels scope B. If the block throws, the scope is
     * not cancelled here.
     */
    private suspend fun runThenCancelScope(): Any? {
        (capturedA as suspend (Any?) -> Any?)(capturedC)
        (capturedB as CoroutineScope).cancel(ScopeCancellationException())
        return Unit
    }

    /**
     * Case 1: slot B is turned into a flow, and each value is forwarded to block A through a
     * collector that shares the latest ref and scope C.
     */
    private suspend fun collectSnapshotFlow(): Any? {
        val scope = capturedC as CoroutineScope
        val latest = Ref.ObjectRef<Any?>()
        c2.c_2.C(capturedB as () -> Any?)
            .collect(ForwardingCollector(latest, scope, capturedA as suspend (Any?) -> Any?, 0))
        return Unit
    }

    /**
     * Case 2: slot C holds the invocation argument and is passed after the n field of slot B.
     */
    private suspend fun runGestureBlock(): Any? {
        val block = capturedA as suspend (Any?, Any?) -> Any?
        block((capturedB as o7.s_2).n, capturedC)
        return Unit
    }

    /**
     * Case 3: the invocation argument must be a Pair, which is split into two block arguments.
     */
    private suspend fun runPairGestureBlock(): Any? {
        val (scope, value) = capturedC as Pair<*, *>
        val block = capturedA as suspend (Any?, Any?, Any?) -> Any?
        block((capturedB as o7.s_2).n, scope, value)
        return Unit
    }

    /**
     * Case 4: sets the flag before calling c on the scroll state. Because the finally block also
     * runs on cancellation or failure, the follow-up call through ob.p_2.i happens whenever b()
     * reports true.
     */
    private suspend fun scrollPreventingInput(): Any? {
        val isScrolling = capturedC as MutableStateFlow<Boolean>
        val scrollState = capturedB as z1.ia_2
        try {
            isScrolling.value = true
            scrollState.c(MutatePriority.PreventUserInput)
        } finally {
            if (scrollState.b()) {
                ob.p_2.i(isScrolling, StatePredicate(0, scrollState, null))
            }
        }
        return Unit
    }

    /**
     * Case 5: repeatOnLifecycle restarts the inner block each time the lifecycle reaches STARTED
     * and returns only once the lifecycle is destroyed. The producer is then closed so that
     * downstream collection finishes.
     */
    private suspend fun collectWhileStarted(): Any? {
        val producer = capturedC as ProducerScope<Any?>
        (capturedA as Lifecycle).repeatOnLifecycle(
            Lifecycle.State.STARTED,
            LaunchedBlock(capturedB as Flow<*>, producer, null, 2)
        )
        producer.close()
        return Unit
    }

    /**
     * Case 6: the child block may store a Job in pendingJob; whatever is still stored after
     * coroutineScope returns normally gets cancelled, while a throwing block skips that
     * cancellation.
     */
    private suspend fun runInChildScope(): Any? {
        val scope = capturedC as CoroutineScope
        val pendingJob = AtomicReference<Job?>(null)
        val result = coroutineScope(
            aa.x_2(
                capturedA as suspend (Any?) -> Any?,
                capturedB as androidx.glance.appwidget.protobuf.g0_2,
                scope,
                pendingJob,
                null,
                1
            )
        )
        pendingJob.get()?.cancel(null)
        return result
    }

    private suspend fun runEffectLoop(): Any? {
        (capturedA as c2.d2_2).g(capturedC as CoroutineScope, capturedB as c2.a1_2)
        return Unit
    }

    /**
     * Case 8: an empty context collects in the caller's context; any other context runs the
     * collection inside withContext.
     */
    private suspend fun collectIntoState(): Any? {
        val producer = capturedC as c2.v1_2
        val context = capturedA as CoroutineContext
        val flow = capturedB as Flow<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect(v2_2(producer, 0))
        } else {
            withContext(context, w2_2(flow, producer, null, 0))
        }
        return Unit
    }

    /**
     * Case 9: onBack receives a flow built from the events of slot B and is expected to collect
     * it, which sets completed. If completed is still false afterwards, check throws
     * IllegalStateException.
     */
    private suspend fun runBackHandler(): Any? {
        val completed = Ref.BooleanRef()
        val onBack = capturedA as suspend (Any?) -> Any?
        val events = (capturedB as d.m_2).b
        onBack(ob.s_2(ob.d_2(events, true), d.l_2(0, completed, null)))
        check(completed.element) { "You must collect the progress flow" }
        return Unit
    }

    private suspend fun collectWithTransform(): Any? {
        val collector = capturedC as FlowCollector<*>
        (capturedA as Flow<Any?>).collect(d9.j_2(collector, 0, capturedB as a5.e_2))
        return Unit
    }

    /**
     * Case 11: a normal result goes to completer.b and any other failure goes to completer.c.
     * Coroutine cancellation is a java.util.concurrent.CancellationException, so it lands in the
     * first catch: it sets d and clears the three fields only if the future accepts cancel(true).
     */
    private suspend fun completeFuture(): Any? {
        val completer = capturedB as p4.i_2
        val scope = capturedC as CoroutineScope
        try {
            val result = (capturedA as suspend (CoroutineScope) -> Any?)(scope)
            completer.b(result)
        } catch (e: CancellationException) {
            completer.d = true
            val future = completer.b
            if (future != null && future.J.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.c(e)
        }
        return Unit
    }

    /**
     * Case 12: same as case 8 with slots B and C swapped and variant 1 or 2 passed on. create
     * keeps slot C from the constructor here.
     */
    private suspend fun collectIntoProducedState(): Any? {
        val producer = capturedB as c2.v1_2
        val flow = capturedC as Flow<Any?>
        val context = capturedA as CoroutineContext
        if (context == EmptyCoroutineContext) {
            flow.collect(v2_2(producer, 2))
        } else {
            withContext(context, w2_2(flow, producer, null, 1))
        }
        return Unit
    }

    /**
     * Case 13: when spec.q is set and the device runs below API level 31, it first waits for
     * aa.w_2 on the task executor's dispatcher. Only then does it log and return the result of
     * g7.e0_2.a.
     */
    private suspend fun startWork(): Any? {
        val worker = capturedC as f7.u
        val wrapper = capturedA as g7.d0_2
        val spec = wrapper.a
        val context = wrapper.b
        val foregroundUpdater = capturedB as p7.m_2
        val taskExecutor = wrapper.d
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            withContext(
                taskExecutor.d.asCoroutineDispatcher(),
                aa.w_2(worker, spec, foregroundUpdater, context, null)
            )
        }
        f7.v_2.d().a(g7.e0_2.a, "Starting work for " + spec.c)
        return g7.e0_2.a(worker.b(), worker)
    }

    /**
     * Case 14: returns without suspending when there are no bounds or when node.O0 accepts them.
     * Otherwise it suspends and queues a pending entry that holds the continuation. It resumes
     * immediately if the bounds are null at that moment. Otherwise it registers a cancellation
     * handler and places the entry in the queue, leaving resumption to whoever drains the queue.
     */
    private suspend fun bringIntoView(): Any? {
        val requester = capturedA as h1.e_2
        val node = requester.W
        val request = h1.d_2(requester, capturedC as n3.f1_2, capturedB as ac.l_2)
        val bounds = request.a() as u2.c_2?
        if (bounds != null && !node.O0(bounds, node.e0)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val pending = x0.f_2(request, continuation)
                val queue = node.a0
                val requests = queue.a
                val target = request.a() as u2.c_2?
                if (target == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(s9.a_2(queue, 11, pending))
                    val indices = 0 until requests.K
                    val first = indices.first
                    var i = indices.last
                    var added = false
                    // Walk the queue from the newest request to the oldest.
                    if (first <= i) {
                        while (true) {
                            val current = (requests.I[i] as x0.f_2).a.a() as u2.c_2?
                            if (current != null) {
                                val overlap = target.e(current)
                                // When target.e(current) is the target itself, the new entry goes
                                // right after that existing entry and the scan stops.
                                if (overlap == target) {
                                    requests.a(i + 1, pending)
                                    added = true
                                    break
                                }
                                if (overlap != current) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    var j = requests.K - 1
                                    if (j <= i) {
                                        while (true) {
                                            (requests.I[i] as x0.f_2).b.cancel(cause)
                                            if (j == i) {
                                                break
                                            }
                                            j++
                                        }
                                    }
                                }
                            }
                            // Index first is 0, so the scan ends after the oldest entry.
                            if (i == first) {
                                break
                            }
                            i--
                        }
                    }
                    // No entry matched, so the new request goes to the front at index 0.
                    if (!added) {
                        requests.a(0, pending)
                    }
                    // P0 runs only when f0 is false, which avoids starting it a second time.
                    if (!node.f0) {
                        node.P0()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Case 15: emits the current time, then loops forever, so it ends only by cancellation or a
     * throwing emit. controller.lock is always taken before clock.lock, and it must stay in that
     * order wherever both locks are held.
     */
    private suspend fun emitTimeTicks(): Nothing {
        val collector = capturedC as FlowCollector<Any?>
        val controller = capturedA as TimeController
        collector.emit(controller.now())
        while (true) {
            synchronized(controller.lock) {
                // While TRANSITIONING, a clock that now reports TIME_TRAVEL moves the state to
                // TRAVELLING.
                if (controller.state.value == TimeState.TRANSITIONING) {
                    val clock = controller.clock
                    val mode = synchronized(clock.lock) {
                        clock.refresh()
                        clock.mode
                    }
                    if (mode == ClockMode.TIME_TRAVEL) {
                        controller.state.value = TimeState.TRAVELLING
                    }
                }
            }
            // Real time only needs a tick per minute; anything else animates.
            val interval = if ((capturedB as TimeState) == TimeState.REAL_TIME) {
                val clock = controller.clock
                val mode = synchronized(clock.lock) {
                    clock.refresh()
                    clock.mode
                }
                // Example: captured state REAL_TIME with clock mode REAL_TIME waits 60000 ms; any
                // other combination waits 32 ms.
                if (mode == ClockMode.REAL_TIME) 60000L else 32L
            } else {
                32L
            }
            delay(interval)
            collector.emit(controller.now())
        }
    }

    /**
     * Case 16: reads the current state on the store's context. A d_2 state emits its data, a y0_2
     * state throws, an n0_2 state rethrows its stored exception, and an l0_2 state returns without
     * subscribing. Only the emitting case goes on to collect later updates through the predicate
     * and the done flag.
     */
    private suspend fun emitStoredData(): Any? {
        val store = capturedB as j5.a0_2
        val collector = capturedC as FlowCollector<Any?>
        val state = withContext(store.c.v(), j5.o_2(store, null, 1)) as j5.u0_2
        when (state) {
            is j5.d_2 -> collector.emit(state.b)
            is j5.y0_2 -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is j5.n0_2 -> throw state.b
            is j5.l0_2 -> return Unit
        }
        val updates = i8.c_2(store.g.a, c2.b2_2(2, null, 5), 5)
        val predicate = androidx.lifecycle.s_2(9, state, null)
        if (collector is ob.i1_2) {
            throw collector.I
        }
        val downstream = c9.g(collector, 18)
        val done = Ref.BooleanRef()
        updates.collect(ForwardingCollector(done, downstream, predicate))
        return Unit
    }

    /**
     * Case 17: queues a message carrying the block, an ack deferred and the caller's context, then
     * suspends until the ack completes. A closed channel throws its cause, or
     * ClosedSendChannelException if there is none; any other failed send fails the check.
     */
    private suspend fun updateStoredData(): Any? {
        val store = capturedB as j5.a0_2
        val scope = capturedC as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        val message = j5.m0_2(capturedA as suspend (Any?) -> Any?, ack, store.g.b(), scope.coroutineContext)
        val actor = store.k
        val result = (actor.K as SendChannel<Any?>).trySend(message)
        if (result.isClosed) {
            throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(result.isSuccess)
        // The counter goes from 0 to 1 only once per run, so at most one consumer coroutine is
        // launched while messages are pending.
        if ((actor.L as j5.a_2).a.getAndIncrement() == 0) {
            (actor.I as CoroutineScope).launch(block = LaunchedBlock(14, actor, null))
        }
        return ack.await()
    }

    /**
     * Case 18: the loading runs on the IO dispatcher, then the stored drawable is started if it is
     * non-null.
     */
    private suspend fun loadAnimatedDrawable(): Any? {
        val drawableState = capturedC as c2.v1_2
        drawableState.value = withContext(Dispatchers.IO, DrawableLoadBlock(capturedB as Context, null, 3))
        (drawableState.I.value as AnimatedImageDrawable?)?.start()
        return Unit
    }

    /**
     * Case 19: a null request closes the producer at once. Otherwise it launches a child,
     * registers the callback and suspends in awaitClose until the channel closes or is cancelled,
     * and then the given block runs.
     */
    private suspend fun trackNetworkRequest(): Any? {
        val connectivity = capturedB as k7.e_2
        val producer = capturedC as ProducerScope<Any?>
        val request = (capturedA as f7.d_2).a()
        if (request == null) {
            producer.close()
        } else {
            val job = producer.launch(block = LaunchedBlock(connectivity, producer, null, 16))
            val callback = k7.d_2(job, producer)
            f7.v_2.d().a(k7.k_2.a, "NetworkRequestConstraintController register callback")
            connectivity.a.registerNetworkCallback(request, callback)
            producer.awaitClose(ac.l_2(connectivity, 3, callback))
        }
        return Unit
    }

    /**
     * Case 20: only the controllers whose a(spec) is true contribute flows; these are combined
     * into one flow that is collected into slot B.
     */
    private suspend fun trackConstraints(): Any? {
        val spec = capturedC as o7.p_2
        val tracker = capturedA as ad.b_2
        val controllers = tracker.a.filter { (it as l7.d_2).a(spec) }
        val flows = controllers.map { (it as l7.d_2).b(spec.j) }
        val combined = ob.p_2.m(k7.j_2(flows.toList().toTypedArray(), 0))
        combined.collect(d9.j_2(capturedB as k7.g, 5, spec))
        return Unit
    }

    /**
     * Case 21: needs at least two entries. Example: with a size of 3 it takes index 1; with a size
     * of 1 it throws IndexOutOfBoundsException.
     */
    private suspend fun animateToPreviousEntry(): Any? {
        val backStack = capturedC as c2.e1_2
        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as l6.k_2
        (capturedA as t0.y0_2).s((capturedB as c2.j1_2).g(), previous)
        return Unit
    }

    /**
     * Case 22: opens the source on every call and overwrites results with the lookup; any failure
     * propagates without changing results.
     */
    private suspend fun refreshResults(): Any? {
        val request = capturedC as LookupRequest
        val viewModel = capturedB as LookupViewModel
        val results = viewModel.results
        val dao = viewModel.source.open()
        results.value = dao.find(request)
        return Unit
    }

    /**
     * Case 23: for every Unit received, it resets the flag and checks for modifications under the
     * lock, but calls m2.o_2.a() outside that lock. consumeEach cancels the channel when the loop
     * ends or throws.
     */
    private suspend fun sendApplyNotifications(): Any? {
        (capturedB as ReceiveChannel<Unit>).consumeEach {
            o3.s1_2.b.set(false)
            val hasChanges = synchronized(m2.o_2.c) {
                val modified = m2.o_2.j.h
                modified != null && modified.h()
            }
            if (hasChanges) {
                m2.o_2.a()
            }
        }
        return Unit
    }

    private suspend fun emitFromChannel(): Any? {
        val scope = capturedC as CoroutineScope
        val collector = capturedA as FlowCollector<Any?>
        collector.emitAll((capturedB as pb.e_2).h(scope))
        return Unit
    }

    private suspend fun runFlowScopeBlock(): Any? {
        val block = capturedA as suspend (CoroutineScope, FlowCollector<Any?>) -> Any?
        block(capturedC as CoroutineScope, capturedB as FlowCollector<Any?>)
        return Unit
    }

    /**
     * Case 28: Y.k() runs only when Y is non-null, and always before slot B is passed to a.
     */
    private suspend fun runAfterPendingWork(): Any? {
        (capturedA as q1.e_2).Y?.k()
        (capturedC as r1.e_2).a(capturedB as q1.d_2)
        return Unit
    }

    /**
     * Case 29 and any number above 28: the finally block runs a0.k() even if a throws or the
     * coroutine is cancelled.
     */
    private suspend fun runWithCleanup(): Any? {
        val node = capturedC as q1.f_2
        try {
            node.Z?.k()
            (capturedB as r1.e_2).a(node)
        } finally {
            node.a0?.k()
        }
        return Unit
    }

    /**
     * Copying before running keeps the invocation argument out of this shared instance.
     */
    override suspend fun invoke(o: Any?): Any? {
        return create(o).invokeSuspend()
    }

    /**
     * Example: a case 11 instance built with C null becomes a copy whose C is the scope argument.
     * Cases 9, 23 and 25 get C null, and all other cases keep the constructor's C.
     */
    fun create(o: Any?): CoroutineBlock {
        return when (caseIndex) {
            // These bodies receive the invocation argument.
            1, 2, 3, 5, 6, 7, 8, 10, 11, 15, 16, 17, 18, 19, 22, 24, 26, 27 ->
                CoroutineBlock(caseIndex, capturedA, capturedB, o)
            9, 23, 25 -> CoroutineBlock(caseIndex, capturedA, capturedB, null)
            else -> CoroutineBlock(caseIndex, capturedA, capturedB, capturedC)
        }
    }

    /**
     * Any case number outside 0 to 28 falls through to runWithCleanup.
     */
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> runThenCancelScope()
            1 -> collectSnapshotFlow()
            2 -> runGestureBlock()
            3 -> runPairGestureBlock()
            4 -> scrollPreventingInput()
            5 -> collectWhileStarted()
            6 -> runInChildScope()
            7 -> runEffectLoop()
            8 -> collectIntoState()
            9 -> runBackHandler()
            10 -> collectWithTransform()
            11 -> completeFuture()
            12 -> collectIntoProducedState()
            13 -> startWork()
            14 -> bringIntoView()
            15 -> emitTimeTicks()
            16 -> emitStoredData()
            17 -> updateStoredData()
            18 -> loadAnimatedDrawable()
            19 -> trackNetworkRequest()
            20 -> trackConstraints()
            21 -> animateToPreviousEntry()
            22 -> refreshResults()
            23 -> sendApplyNotifications()
            24 -> updateObservers()
            25 -> openCatalogDatabase()
            26 -> emitFromChannel()
            27 -> runFlowScopeBlock()
            28 -> runAfterPendingWork()
            else -> runWithCleanup()
        }
    }

    /**
     * DATABASE_NAME is shared by getDatabasePath, deleteDatabase and the Room builder;
     * CATALOG_DB_VERSION is the user_version that an existing file must match to be kept.
     */
    private companion object {
        const val TAG = "SkyMapDatabaseFactory"
        const val DATABASE_NAME = "skymap.db"
        const val CATALOG_DB_VERSION = 3
    }
}
