/*
 * Hosts many suspend bodies in one continuation class, with caseIndex choosing runCase0 to
 * runCase25. A call to i asks q for a fresh instance of the same case, which copies the fixed
 * inputs and places the invocation value in firstArg or secondArg, then starts it through s. Each
 * runCase is a label switch. The first pass works up to a suspending call, saves what it still
 * needs in firstArg or secondArg, sets label and returns the suspension marker; a later s call
 * re-enters at that label. The constructors, q and each runCase share one field layout per case
 * and must change together.
 */
package app.flow3.rest

// The R8-merged suspend lambda group app.flow3.CoroutineStateMachine as it was decompiled, moved
// here unchanged when the body that built code uses (case 9, for VisibleIds) was written as
// app.flow3.CoroutineStateMachine. The other bodies move out to their users as they join the build.

import app.compose.y1_2

import android.content.Context

import androidx.lifecycle.viewModelScope

import c2.e1_2
import c2.n1_2
import c2.v1_2
import c2.y2_2

import com.google.android.stardroid.ui.MainActivity

import home.HomeState
import home.HomeTask
import home.HomeViewModel

import java.time.LocalDate

import layers.Catalogs
import layers.LayerEntry
import layers.Layers

import lb.c1_2
import lb.j1_2
import lb.m0_2

import meteors.MeteorShowersViewModel
import meteors.ShowerSelection
import meteors.ShowersUiState

import app.sky2.LayerId

import app.glance.tasks.b1_2
import app.glance.tasks.g1_2
import app.glance.tasks.k0_2
import app.glance.tasks.p0_2

import preferences.PreferenceRepository

import repository.ShowerRepository

import catalog.MeteorShower
import catalog.MonthDay
import showers.ShowerKey
import showers.ShowerQuery

import t0.q1_2
import t0.t1_2
import t0.y0_2

import app.layers2.f0_2

import v0.s0_2
import v0.v0_2

import x0.a1_2
import x0.d0_2
import x0.d2_2
import x0.i0_2
import x0.k2_2
import x0.l2_2
import x0.p1_2
import x0.r1_2
import x0.z0_2

import app.compose3.p8_2

/**
 * Several suspend lambdas merged into one class. [caseIndex] picks the body that runs,
 * [label] records where a suspended body resumes.
 */
class CoroutineStateMachine : qa.i_2, za.p_2 {
    /**
     * Resume point of the running body: 0 means not yet started, and each suspension stores the
     * next step here before calling out. Values the body does not know fall to the error branch.
     */
    var label: Int = 0
    /**
     * Fixed at construction. Both q and s dispatch on it, so a copy made by q must carry the same
     * value, or it will run a different body.
     */
    val caseIndex: Int
    /**
     * Per-case input that every case reads. It is never reassigned, so it stays valid across
     * suspensions.
     */
    val thirdArg: Any?
    var firstArg: Any? = null
    /**
     * Holds the second input of most cases, and for case 9 the collector that q supplies. Like
     * firstArg it is also a save slot: cases 7 and 9 write it during a run, so its content is not
     * fixed after construction.
     */
    var secondArg: Any? = null

    /**
     * Builds case 20. The block is stored in firstArg, not secondArg, so runCase20 and the copy in
     * q read it from there.
     */
    constructor(block: za.q_2, scope: z0_2, input: h3.t_2, completion: oa.c_2?) : super(2, completion) {
        caseIndex = 20
        firstArg = block as qa.i_2
        secondArg = scope
        thirdArg = input
    }

    /**
     * Used for cases whose three inputs are all fixed when the instance is made, such as 2, 3, 8,
     * 10, 11, 12, 15 and 23. For these, q copies all three fields and ignores its value argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: oa.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null. The cases built here get firstArg from q's value argument, or keep it
     * in the body.
     */
    constructor(second: Any?, third: Any?, completion: oa.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Builds case 1. firstArg is left null until q stores the scope value in it, and runCase1
     * reads it as lb.x_2.
     */
    constructor(deferred: lb.p_2, block: za.p_2, completion: oa.c_2?) : super(2, completion) {
        caseIndex = 1
        secondArg = deferred
        thirdArg = block as qa.i_2
    }

    /**
     * Builds case 21. The job to wait for goes in secondArg and the block in thirdArg, while
     * firstArg gets the scope value from q.
     */
    constructor(job: c1_2, block: za.p_2, completion: oa.c_2?) : super(2, completion) {
        caseIndex = 21
        secondArg = job
        thirdArg = block as qa.i_2
    }

    /**
     * Leaves firstArg and secondArg null. Case 9 fills secondArg in q, and case 7 sets it in its
     * own body.
     */
    constructor(caseIndex: Int, third: Any?, completion: oa.c_2?) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
    }

    /**
     * Builds a fresh copy bound to value and completion, then runs it from label 0. The starting
     * result passed in is the unit value ka.x_2.a.
     */
    override fun i(value: Any?, completion: Any?): Any? =
        (q(value, completion as oa.c_2) as CoroutineStateMachine).s(ka.x_2.a)

    /**
     * Returns a new instance so each call starts at label 0 with its own fields. Cases that take
     * the scope or receiver store value in firstArg, and case 9 stores it in secondArg. A change
     * to a case's field layout must match its runCase reader.
     */
    override fun q(value: Any?, completion: oa.c_2): oa.c_2 =
        when (caseIndex) {
            // Case 0 ignores value. Its body needs only the reference and the loader, and it uses
            // firstArg as its own save slot.
            0 -> CoroutineStateMachine(secondArg as ab.x_2, thirdArg as ValueLoader, completion, 0)
            1 -> {
                val machine = CoroutineStateMachine(secondArg as lb.p_2, (thirdArg as qa.i_2) as za.p_2, completion)
                machine.firstArg = value
                machine
            }
            // Because these casts are non-null, a case copied with all three fields must have
            // firstArg set when it is made. A null there throws when q runs, before the body
            // starts.
            2 -> CoroutineStateMachine(firstArg as HomeViewModel, secondArg as y2_2, thirdArg as e1_2, completion, 2)
            3 -> CoroutineStateMachine(firstArg as p8_2, secondArg as za.l_2, thirdArg as p9.p_2, completion, 3)
            // Case 4 ignores value and starts with firstArg null; runCase4 puts today's date there
            // before its second suspension.
            4 -> CoroutineStateMachine(secondArg as MeteorShowersViewModel, thirdArg as ShowerRepository, completion, 4)
            5 -> {
                val machine = CoroutineStateMachine(secondArg as MeteorShowersViewModel, thirdArg as ShowerKey, completion, 5)
                machine.firstArg = value
                machine
            }
            6 -> {
                val machine = CoroutineStateMachine(secondArg as q1_2, thirdArg as e1_2, completion, 6)
                machine.firstArg = value
                machine
            }
            // Case 7 keeps only the lifecycle. Its body fills firstArg and secondArg itself just
            // before it takes the lock.
            7 -> CoroutineStateMachine(7, thirdArg as androidx.lifecycle.Lifecycle, completion)
            8 -> CoroutineStateMachine(firstArg as oa.g, secondArg as o6.u, thirdArg as o6.r_2, completion, 8)
            9 -> {
                // Case 9 is the only case that puts value in secondArg rather than in firstArg.
                val machine = CoroutineStateMachine(9, thirdArg as k0_2, completion)
                machine.secondArg = value
                machine
            }
            10 -> CoroutineStateMachine(firstArg as f0_2, secondArg as Context, thirdArg as u5.c_2, completion, 10)
            11 -> CoroutineStateMachine(firstArg as z0.j_2, secondArg as z0.l_2, thirdArg as v0.r_2, completion, 11)
            // The nullable cast is what lets case 12 be made without a handle.
            12 -> CoroutineStateMachine(firstArg as z0.j_2, secondArg as z0.i_2, thirdArg as m0_2?, completion, 12)
            13 -> {
                val machine = CoroutineStateMachine(secondArg as y2_2, thirdArg as t0.b_2, completion, 13)
                machine.firstArg = value
                machine
            }
            14 -> {
                val machine = CoroutineStateMachine(secondArg as x0.l_2, thirdArg as za.p_2, completion, 14)
                machine.firstArg = value
                machine
            }
            15 -> CoroutineStateMachine(firstArg as x0.l_2, secondArg as s0_2, thirdArg as za.p_2, completion, 15)
            16 -> {
                val machine = CoroutineStateMachine(secondArg as x0.n_2, thirdArg as k2_2, completion, 16)
                machine.firstArg = value
                machine
            }
            17 -> {
                val machine = CoroutineStateMachine(secondArg as d0_2, thirdArg as i0_2, completion, 17)
                machine.firstArg = value
                machine
            }
            18 -> {
                val machine = CoroutineStateMachine(secondArg as d0_2, thirdArg as r1_2, completion, 18)
                machine.firstArg = value
                machine
            }
            19 -> {
                val machine = CoroutineStateMachine(secondArg as r1_2, thirdArg as za.p_2, completion, 19)
                machine.firstArg = value
                machine
            }
            // The block goes back through the case 20 constructor, which puts it in firstArg
            // again, so the copy has the layout that runCase20 reads.
            20 -> CoroutineStateMachine((firstArg as qa.i_2) as za.q_2, secondArg as z0_2, thirdArg as h3.t_2, completion)
            21 -> {
                val machine = CoroutineStateMachine(secondArg as c1_2, (thirdArg as qa.i_2) as za.p_2, completion)
                machine.firstArg = value
                machine
            }
            22 -> {
                val machine = CoroutineStateMachine(secondArg as h3.y_2, thirdArg as l2_2, completion, 22)
                machine.firstArg = value
                machine
            }
            23 -> CoroutineStateMachine(firstArg as h3.d0_2, secondArg as LayerEntry, thirdArg as t.a_2, completion, 23)
            24 -> {
                val machine = CoroutineStateMachine(secondArg as yc.w_2, thirdArg as yc.b_2, completion, 24)
                machine.firstArg = value
                machine
            }
            else -> {
                val machine = CoroutineStateMachine(secondArg as yc.b0_2, thirdArg as yc.b_2, completion, 25)
                machine.firstArg = value
                machine
            }
        }

    /**
     * Runs one step for this instance's case. Each body returns pa.a_2.COROUTINE_SUSPENDED when it
     * parks, and is called again with the resumed result.
     */
    override fun s(result: Any?): Any? =
        when (caseIndex) {
            // s never changes caseIndex, so every call on one instance goes to the same runCase;
            // only label differs between calls.
            0 -> runCase0(result)
            1 -> runCase1(result)
            2 -> runCase2(result)
            3 -> runCase3(result)
            4 -> runCase4(result)
            5 -> runCase5(result)
            6 -> runCase6(result)
            7 -> runCase7(result)
            8 -> runCase8(result)
            9 -> runCase9(result)
            10 -> runCase10(result)
            11 -> runCase11(result)
            12 -> runCase12(result)
            13 -> runCase13(result)
            14 -> runCase14(result)
            15 -> runCase15(result)
            16 -> runCase16(result)
            17 -> runCase17(result)
            18 -> runCase18(result)
            19 -> runCase19(result)
            20 -> runCase20(result)
            21 -> runCase21(result)
            22 -> runCase22(result)
            23 -> runCase23(result)
            24 -> runCase24(result)
            else -> runCase25(result)
        }

    /**
     * Loads one value and stores it in ref.I. The two entry paths set ref and loaded differently:
     * label 0 takes them from the fields and the load, label 1 from firstArg and the resumed
     * result. Either way, the store below runs once per run.
     */
    private fun runCase0(result: Any?): Any? {
        val ref: ab.x_2
        val loaded: Any?
        when (label) {
            0 -> {
                // Rethrows if result holds a failure. Every body does this on entry and on each
                // resume before it uses result.
                ka.a_2.e(result)
                ref = secondArg as ab.x_2
                val loader = thirdArg as ValueLoader
                // Saves ref across the suspension, because locals do not survive it. The resume
                // branch reads it back from firstArg.
                firstArg = ref
                // The label must be set before the suspending call. A resume that arrives
                // synchronously then takes the right branch.
                label = 1
                loaded = loader.load(this)
                if (loaded === pa.a_2.COROUTINE_SUSPENDED) {
                    return loaded
                }
            }
            1 -> {
                ref = firstArg as ab.x_2
                ka.a_2.e(result)
                loaded = result
            }
            else -> {
                // Any label other than the ones handled means the body was resumed before it
                // started. Every case reports this the same way and returns null.
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This is reached only after the load has finished, so ref.I never receives the suspension
        // marker.
        ref.I = loaded
        return ka.x_2.a
    }

    /**
     * Runs the block with the scope from q and completes the deferred with whatever the block
     * produced, value or failure. It returns unit in both cases.
     */
    private fun runCase1(result: Any?): Any? {
        val deferred: j1_2
        val outcome: Any?
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val scope = firstArg as lb.x_2
                deferred = secondArg as lb.p_2
                val block = thirdArg as qa.i_2
                // Any throw from the block is wrapped as a failure value, not thrown. The deferred
                // below is therefore always completed.
                outcome = try {
                    // firstArg held the scope. It is now swapped for the deferred, so the resume
                    // branch can recover the deferred.
                    firstArg = deferred
                    label = 1
                    // The block receives the scope and this instance, so if it suspends, its
                    // resume comes back through s to label 1.
                    val value = (block as za.p_2).i(scope, this)
                    if (value === pa.a_2.COROUTINE_SUSPENDED) {
                        return value
                    }
                    value
                } catch (e: Throwable) {
                    ka.j_2(e)
                }
            }
            1 -> {
                deferred = firstArg as lb.p_2
                outcome = try {
                    ka.a_2.e(result)
                    // A failure in the resumed result is caught here like a synchronous throw, so
                    // both paths reach the same completion step.
                    result
                } catch (e: Throwable) {
                    ka.j_2(e)
                }
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A failed block completes the deferred exceptionally.
        val error = ka.k_2.a(outcome)
        if (error == null) {
            // On success the deferred gets the block's value itself. On failure only the error is
            // passed, wrapped in lb.r_2.
            deferred.b0(outcome)
        } else {
            // The false is passed into lb.r_2 together with the error.
            deferred.b0(lb.r_2(error, false))
        }
        return ka.x_2.a
    }

    /**
     * Takes the single value that ob.p_2.p returns from the wrapped state flow, then ends. Later
     * changes of the state are not seen by this run.
     */
    private fun runCase2(result: Any?): Any? {
        val value: Any?
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val state = secondArg as y2_2
                val stateFlow: p0_2 = c2.c_2.C(y1_2(state, 2))
                // Wraps the state flow with l9.r_2 and the argument 3. ob.p_2.p then suspends
                // until it yields one value.
                val filtered = l9.r_2(3, stateFlow)
                label = 1
                value = ob.p_2.p(filtered, this)
                if (value === pa.a_2.COROUTINE_SUSPENDED) {
                    return value
                }
            }
            1 -> {
                ka.a_2.e(result)
                value = result
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The cast throws if the flow yields anything other than a HomeState, before any value is
        // published.
        val homeState = value as HomeState
        (thirdArg as e1_2).setValue(homeState)
        // The HomeTask is launched only when the state is ready, and it is launched into the view
        // model's scope. The state value is still published either way.
        if (homeState.ready) {
            val viewModel = firstArg as HomeViewModel
            lb.a0_2.A(viewModel.viewModelScope, null, null, HomeTask(viewModel, null, 9), 3)
        }
        return ka.x_2.a
    }

    private fun runCase3(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val host = firstArg as p8_2
                // The message text comes from applying the stored function to the third argument.
                // The result is cast to String, so a non-String result throws here.
                val message = (secondArg as za.l_2).k(thirdArg as p9.p_2) as String
                label = 1
                // Only whether p8_2.b suspended is checked. Its returned value is not kept, and
                // the body ends with unit either way.
                if (p8_2.b(host, message, null, null, this, 14) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    /**
     * Suspends twice, in this order: first for the meteor-shower catalog flag, then for the shower
     * list of the current query. The body returns the filtered list itself, not unit.
     */
    private fun runCase4(result: Any?): Any? {
        val viewModel = secondArg as MeteorShowersViewModel
        val today: MonthDay
        val showerList: Any?
        when (label) {
            // Labels 0 and 1 share the code after the preference read, so a resume at label 1 goes
            // on to read the shower list.
            0, 1 -> {
                val enabled: Any?
                if (label == 0) {
                    ka.a_2.e(result)
                    val preferences = viewModel.preferences
                    // Reads Catalogs.all only for its side effect and discards the value.
                    Catalogs.all
                    val enabledFlow = PreferenceRepository.observeFlag(preferences, "catalog/meteor_showers")
                    label = 1
                    // The flag is read once per run, so switching the catalog off later does not
                    // stop a run that has already passed this point.
                    enabled = ob.p_2.p(enabledFlow, this)
                    if (enabled === pa.a_2.COROUTINE_SUSPENDED) {
                        return enabled
                    }
                } else {
                    ka.a_2.e(result)
                    enabled = result
                }
                // If the meteor shower catalog flag is off, the body returns la.r_2.I and loads no
                // showers.
                if (!(enabled as Boolean)) {
                    return la.r_2.I
                }
                val now = viewModel.clock.a() as vb.q_2
                // Today's date is taken from the view model's clock. That keeps the filter
                // testable, because it does not read the system time directly.
                val date: LocalDate = a0.i_2.g0(now, vb.b0_2.b).a().I
                // Only month and day are kept, so a shower's range matches on the same days every
                // year; the year of date plays no part in the filter.
                today = MonthDay(date.monthValue, date.dayOfMonth)
                // The query is read once, here. A change to viewModel.query after this point does
                // not affect the list this run returns.
                val showerFlow = (thirdArg as ShowerRepository).showers(viewModel.query.getValue() as ShowerQuery)
                // today is kept in firstArg across the second suspension and read back at label 2.
                firstArg = today
                label = 2
                showerList = ob.p_2.p(showerFlow, this)
                if (showerList === pa.a_2.COROUTINE_SUSPENDED) {
                    return showerList
                }
            }
            // Resume after the list load; today is restored from firstArg, where label 0 left it.
            2 -> {
                today = firstArg as MonthDay
                ka.a_2.e(result)
                showerList = result
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Keep only the showers whose active period contains today.
        val active = ArrayList<Any?>()
        for (item in showerList as Iterable<*>) {
            val shower = item as MeteorShower
            // The bounds are inclusive at both ends. A shower from 12 to 24 August counts as
            // active on both the 12th and the 24th. A range that wraps past the year end, with
            // start after end, matches from start to the year end and from the year start to end.
            val afterStart = today.compareTo(shower.start) >= 0
            val beforeEnd = today.compareTo(shower.end) <= 0
            // Example: for start MonthDay(12, 28) and end MonthDay(1, 12), start is after end.
            // MonthDay(1, 3) then matches through beforeEnd, MonthDay(12, 30) through afterStart,
            // and MonthDay(6, 15) fails both.
            if (if (shower.start.compareTo(shower.end) > 0) afterStart || beforeEnd else afterStart && beforeEnd) {
                active.add(item)
            }
        }
        // active keeps the repository's order, since the items are checked in turn.
        return active
    }

    /**
     * Loads the showers for key through lb.a0_2.L with the view model's ioContext, publishes them,
     * then loads and attaches the stored selection. firstArg holds the scope that q stored and is
     * rewritten before each suspension, so a resume reads the same scope.
     */
    private fun runCase5(result: Any?): Any? {
        val key = thirdArg as ShowerKey
        val viewModel = secondArg as MeteorShowersViewModel
        val scope = firstArg as lb.x_2
        val selection: Any?
        when (label) {
            // Labels 0 and 1 share the code after the shower load, so the list is published before
            // the selection is loaded.
            0, 1 -> {
                val loadedShowers: Any?
                if (label == 0) {
                    ka.a_2.e(result)
                    val context = viewModel.ioContext
                    val block = androidx.lifecycle.s_2(viewModel, key, null, 16)
                    firstArg = scope
                    label = 1
                    // Loads the showers in the view model's ioContext and suspends until they are
                    // ready. The state update below then runs back in this coroutine's context.
                    loadedShowers = lb.a0_2.L(context, block, this)
                    if (loadedShowers === pa.a_2.COROUTINE_SUSPENDED) {
                        return loadedShowers
                    }
                } else {
                    ka.a_2.e(result)
                    loadedShowers = result
                }
                val list = loadedShowers as List<*>
                val uiState: g1_2 = viewModel.uiState
                val newState = ShowersUiState(list, null)
                // Publishes the list with no selection first, so the list shows even if loading
                // the selection suspends for a while.
                uiState.k(null, newState)
                firstArg = scope
                label = 2
                // Called with this instance, so a suspended load resumes at label 2 with the
                // selection as its result.
                selection = MeteorShowersViewModel.loadSelection(viewModel, key, this)
                if (selection === pa.a_2.COROUTINE_SUSPENDED) {
                    return selection
                }
            }
            2 -> {
                ka.a_2.e(result)
                selection = result
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val selected = selection as ShowerSelection?
        if (selected != null) {
            // Called on the scope's value before the state is written, and the selection is
            // applied only after this call.
            lb.a0_2.o(scope.v())
            val uiState: g1_2 = viewModel.uiState
            var current: Any?
            var updated: ShowersUiState?
            // Attach the selection to the current list, retrying until the update wins.
            do {
                val value = uiState.getValue()
                current = value
                val previous = value as ShowersUiState?
                updated = if (previous != null) {
                    // Keeps whatever list the state holds at the time of the retry, so a newer
                    // list published in the meantime is not replaced by the one loaded above.
                    ShowersUiState(previous.showers, selected)
                } else {
                    // A null state yields a null update, so no selection is attached while no list
                    // has been published.
                    null
                }
            } while (!uiState.i(current, updated))
        }
        return ka.x_2.a
    }

    /**
     * The body ends with unit only after changes.c returns. The scope from q's value and the e1_2
     * target go to the collector, not to this body.
     */
    private fun runCase6(result: Any?): Any? {
        val holder = secondArg as q1_2
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val scope: v1_2 = firstArg as v1_2
                // The collect below suspends for as long as the change flow keeps emitting. The
                // body reaches its end only when that flow completes.
                val changes: p0_2 = c2.c_2.C(ac.k_2(25, holder))
                val collector = a2.s_2(scope, holder, thirdArg as e1_2, 9)
                label = 1
                if (changes.c(collector, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    /**
     * On entry owner comes from thirdArg, and after the resume from secondArg. Both hold the same
     * lifecycle, which is cast to y0_2 to reach the controller fields.
     */
    private fun runCase7(result: Any?): Any? {
        var owner = thirdArg as androidx.lifecycle.Lifecycle
        val mutex: ub.c_2
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val controller = owner as y0_2
                ((t1_2.b as ka.f_2).getValue() as m2.x_2).d(controller, t1_2.a, controller.g)
                mutex = controller.j
                firstArg = mutex
                // Both the mutex and the owner are saved before suspending on the lock, and they
                // are read back at label 1.
                secondArg = owner
                label = 1
                // Suspends until the controller's mutex is held. The update below then runs with
                // no other holder.
                if (mutex.g(this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                owner = secondArg as androidx.lifecycle.Lifecycle
                mutex = firstArg as ub.c_2
                ka.a_2.e(result)
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The lock is held from the resumed acquire until the finally block, so a throw from the
        // waiter still releases it.
        val lock: ub.a_2 = mutex
        try {
            val controller = owner as y0_2
            // The current value is copied into d and passed to any pending waiter. The waiter is
            // then cleared, so it is completed no more than once.
            controller.d = controller.b.getValue()
            val pending: lb.k_2? = controller.i
            if (pending != null) {
                pending.h(controller.b.getValue())
            }
            controller.i = null
        } finally {
            lock.c(null)
        }
        return ka.x_2.a
    }

    /**
     * Hands the context and a b1_2 block built from the two o6 inputs to lb.a0_2.L. Unlike most
     * bodies, it yields that call's value rather than unit.
     */
    private fun runCase8(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val context = firstArg as oa.g
                val block = b1_2(secondArg as o6.u, thirdArg as o6.r_2, null, 19)
                label = 1
                // Returns the result of lb.a0_2.L directly, which may be the suspension marker. At
                // label 1 the resumed result is passed on unchanged.
                return lb.a0_2.L(context, block, this)
            }
            1 -> {
                ka.a_2.e(result)
                return result
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Reads one value from source and passes it to the collector once; label 2 covers a collector
     * call that suspended.
     */
    private fun runCase9(result: Any?): Any? {
        var collector = secondArg as ob.j_2
        val value: Any?
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val source = thirdArg as k0_2
                // The collector is moved out of secondArg into firstArg for the first suspension.
                // The fields are then cleared before the final call, so they do not keep it
                // reachable.
                secondArg = null
                firstArg = collector
                label = 1
                // If the read suspends, it resumes at label 1, which restores the collector from
                // firstArg.
                value = ob.p_2.p(source, this)
                if (value === pa.a_2.COROUTINE_SUSPENDED) {
                    return value
                }
            }
            1 -> {
                collector = firstArg as ob.j_2
                ka.a_2.e(result)
                value = result
            }
            2 -> {
                ka.a_2.e(result)
                return ka.x_2.a
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        secondArg = null
        firstArg = null
        // Label 2 marks the final call. A resume there only checks for failure and finishes.
        label = 2
        if (collector.b(value, this) === pa.a_2.COROUTINE_SUSPENDED) {
            return pa.a_2.COROUTINE_SUSPENDED
        }
        return ka.x_2.a
    }

    /**
     * The continuation handed to worker.c is this instance, so its later resume re-enters s at
     * label 1, where only a failure check remains.
     */
    private fun runCase10(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val worker = firstArg as f0_2
                val context = secondArg as Context
                label = 1
                // The return value of c is ignored and the body always suspends. It relies on
                // worker.c resuming this continuation later, which brings it to label 1.
                worker.c(context, this)
                return pa.a_2.COROUTINE_SUSPENDED
            }
            1 -> {
                ka.a_2.e(result)
                return ka.x_2.a
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Runs three steps: a delay, a send to source, and a store of the interaction in j0. Label 2
     * is the resume after a suspended send and performs the same store, so j0 is set once
     * whichever path the send took.
     */
    private fun runCase11(result: Any?): Any? {
        val interaction = secondArg as z0.l_2
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val delayMillis = v0.s_2.a
                label = 1
                // Waits v0.s_2.a first, then forwards the interaction. The delay comes before the
                // send.
                if (lb.a0_2.m(delayMillis, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            2 -> {
                ka.a_2.e(result)
                (thirdArg as v0.r_2).j0 = interaction
                return ka.x_2.a
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached after the delay, either directly from label 0 or on resume at label 1.
        val source = firstArg as z0.j_2
        label = 2
        if (source.a(interaction, this) === pa.a_2.COROUTINE_SUSPENDED) {
            return pa.a_2.COROUTINE_SUSPENDED
        }
        (thirdArg as v0.r_2).j0 = interaction
        return ka.x_2.a
    }

    /**
     * The handle is called only after the send has completed, including after a send that
     * suspended.
     */
    private fun runCase12(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val source = firstArg as z0.j_2
                val interaction = secondArg as z0.i_2
                label = 1
                if (source.a(interaction, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The handle is optional. If it is null, the interaction is sent and nothing else runs.
        val handle = thirdArg as m0_2?
        if (handle != null) {
            handle.a()
        }
        return ka.x_2.a
    }

    /**
     * Collects the y1_2 view of state into a d9.j_2 collector built from the t0.b_2 target, 21 and
     * the scope that q stored. The body ends with unit when that collection returns.
     */
    private fun runCase13(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val scope = firstArg as lb.x_2
                val state = secondArg as y2_2
                val stateFlow: p0_2 = c2.c_2.C(y1_2(state, 4))
                val collector = d9.j_2(thirdArg as t0.b_2, 21, scope)
                label = 1
                if (stateFlow.c(collector, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    /**
     * activeState is read from secondArg on every entry, so the call at label 0 and a later resume
     * set and clear the same flag.
     */
    private fun runCase14(result: Any?): Any? {
        val activeState: n1_2 = (secondArg as x0.l_2).d
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val scope = firstArg as a1_2
                // The active flag is true only while the block runs. Every exit, whether normal or
                // thrown, clears it.
                activeState.setValue(true)
                try {
                    val block = thirdArg as za.p_2
                    label = 1
                    // If the block throws synchronously, the catch below clears the flag. If it
                    // suspends, the flag stays true until the resume.
                    if (block.i(scope, this) === pa.a_2.COROUTINE_SUSPENDED) {
                        return pa.a_2.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    activeState.setValue(false)
                    throw e
                }
            }
            1 -> {
                try {
                    // A failure delivered on resume also clears the flag before it is rethrown.
                    ka.a_2.e(result)
                } catch (e: Throwable) {
                    activeState.setValue(false)
                    throw e
                }
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Normal end after the block has finished, either directly or on resume.
        activeState.setValue(false)
        return ka.x_2.a
    }

    private fun runCase15(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val state = firstArg as x0.l_2
                val mutex: v0.w0_2 = state.c
                val scope: x0.k_2 = state.b
                val priority = secondArg as s0_2
                // Wraps the block as case 14, so the active flag on state is set only while it
                // runs under the mutex and priority given to v0_2.
                val block = CoroutineStateMachine(state, thirdArg as za.p_2, null, 14)
                label = 1
                if (lb.a0_2.l(v0_2(priority, mutex, block, scope, null), this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    private fun runCase16(result: Any?): Any? {
        // owner.d is the flag. It is read through secondArg on each entry, in the same way case 14
        // reads its state.
        val owner = secondArg as x0.n_2
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val scope = firstArg as x0.m_2
                // Case 16 uses the same flag discipline as case 14: owner.d is true only while the
                // block runs.
                owner.d.setValue(true)
                try {
                    val block = thirdArg as k2_2
                    label = 1
                    if (block.i(scope, this) === pa.a_2.COROUTINE_SUSPENDED) {
                        return pa.a_2.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    owner.d.setValue(false)
                    throw e
                }
            }
            1 -> {
                try {
                    ka.a_2.e(result)
                } catch (e: Throwable) {
                    owner.d.setValue(false)
                    throw e
                }
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        owner.d.setValue(false)
        return ka.x_2.a
    }

    /**
     * target is q's invocation value, kept in firstArg. detector.i runs an s9.a_2 block made from
     * target, 12 and the handler.
     */
    private fun runCase17(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val target = firstArg as a2.a0_2
                val detector = secondArg as d0_2
                val handler = thirdArg as i0_2
                val block = s9.a_2(target, 12, handler)
                label = 1
                if (detector.i(block, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    private fun runCase18(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val target = firstArg as p1_2
                val detector = secondArg as d0_2
                val handler = thirdArg as r1_2
                // The same call as case 17, but with 13, a p1_2 target and the r1_2 handler.
                val block = s9.a_2(target, 13, handler)
                label = 1
                if (detector.i(block, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    /**
     * The invocation scope goes into node.k, but the block is called with node.l, not with that
     * scope.
     */
    private fun runCase19(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val scope = firstArg as a1_2
                val node = secondArg as r1_2
                // node.k is set before the block runs, so the block sees the current scope.
                node.k = scope
                val block = thirdArg as za.p_2
                val inner: p1_2 = node.l
                label = 1
                if (block.i(inner, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    private fun runCase20(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val block = firstArg as qa.i_2
                val scope = secondArg as z0_2
                val position = (thirdArg as h3.t_2).c
                // Converts the position from the input with u2.b_2 before handing it to the block.
                val offset = u2.b_2(position)
                label = 1
                // The block is called through za.q_2.g with scope, offset and this, which is why
                // it is stored as qa.i_2 and cast to za.q_2 here.
                if ((block as za.q_2).g(scope, offset, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    /**
     * Waits for job.E, then calls the block with the scope; label 2 is the resume after the block
     * suspended.
     */
    private fun runCase21(result: Any?): Any? {
        val scope: lb.x_2
        when (label) {
            0 -> {
                ka.a_2.e(result)
                scope = firstArg as lb.x_2
                val job = secondArg as c1_2
                firstArg = scope
                label = 1
                // The job must finish before the block runs. While it suspends, the scope is kept
                // in firstArg.
                if (job.E(this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                scope = firstArg as lb.x_2
                ka.a_2.e(result)
            }
            2 -> {
                ka.a_2.e(result)
                return ka.x_2.a
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val block = thirdArg as qa.i_2
        // The scope is dropped from the field before the final call, because it is not needed once
        // resumed.
        firstArg = null
        label = 2
        if ((block as za.p_2).i(scope, this) === pa.a_2.COROUTINE_SUSPENDED) {
            return pa.a_2.COROUTINE_SUSPENDED
        }
        return ka.x_2.a
    }

    /**
     * Launches the k2_2 tracker task in the scope that q stored, then passes the input and a
     * k1.a1_2 handler to d2_2.c. The handler is built from tracker and scope, and the body ends
     * with unit when d2_2.c returns.
     */
    private fun runCase22(result: Any?): Any? {
        val tracker = thirdArg as l2_2
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val scope = firstArg as lb.x_2
                val task = k2_2(tracker, null)
                // Started UNDISPATCHED, so the tracker task runs up to its first suspension before
                // the input is handled.
                lb.a0_2.A(scope, null, lb.y_2.UNDISPATCHED, task, 1)
                val input = secondArg as h3.y_2
                val handler = k1.a1_2(tracker, scope, null, 4)
                label = 1
                if (d2_2.c(input, handler, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    private fun runCase23(result: Any?): Any? {
        val layer = secondArg as LayerEntry
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val host = firstArg as h3.d0_2
                // id() is read once, and the same value feeds both the hidden-by-default check and
                // the key.
                val layerId = layer.id()
                Layers.all
                // Assumes the host's J is a MainActivity. Any other host throws a
                // ClassCastException here.
                val preferences: PreferenceRepository = (host.J as MainActivity).preferenceRepository()
                // The preference key has the form "layer_visible/" plus the id. A layer is visible
                // by default unless its id is in hiddenByDefault.
                val visibleByDefault = !Layers.hiddenByDefault.contains(LayerId(layerId))
                val key = "layer_visible/$layerId"
                // The observed preference passes through ob.p_2.m and is then combined with the
                // h9.a_2 step before it reaches the collector.
                val visibility: pb.f_2 = ob.p_2.w(
                    ob.p_2.m(preferences.observe(androidx.datastore.preferences.core.booleanPreferencesKey(key), visibleByDefault)),
                    h9.a_2(6, layer, null)
                )
                // The collector is built from the t.a_2 target, 24 and the layer. The body ends
                // with unit only when collecting the visibility flow returns.
                val collector = d9.j_2(thirdArg as t.a_2, 24, layer)
                label = 1
                if (visibility.c(collector, this) === pa.a_2.COROUTINE_SUSPENDED) {
                    return pa.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> ka.a_2.e(result)
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ka.x_2.a
    }

    /**
     * firstArg is q's invocation value and is passed last to z3.n_2.a, after source and options.
     * The call's result becomes this body's result.
     */
    private fun runCase24(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val value = firstArg as yc.q_2
                val source = secondArg as yc.w_2
                val options = thirdArg as yc.b_2
                label = 1
                // Like case 8, this returns the call's result or the suspension marker directly.
                // Case 25 does the same with z4.c_2.a.
                return z3.n_2.a(source, options, value, this)
            }
            1 -> {
                ka.a_2.e(result)
                return result
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Also runs for any caseIndex above 24, since both s and q send those values here.
     */
    private fun runCase25(result: Any?): Any? {
        when (label) {
            0 -> {
                ka.a_2.e(result)
                val value = firstArg as yc.q_2
                val source = secondArg as yc.b0_2
                val options = thirdArg as yc.b_2
                label = 1
                return z4.c_2.a(source, options, value, this)
            }
            1 -> {
                ka.a_2.e(result)
                return result
            }
            else -> {
                w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
