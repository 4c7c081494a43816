/*
 * Implements one coroutine state machine that runs five behaviours, chosen by variant. label
 * records where s should resume. first, second and scope hold the values that must survive a
 * suspension, and third holds the value captured at construction. i casts its arguments, calls q
 * to build a fresh instance of the same variant with the receiver in scope, and then runs s with
 * ka.x_2.a. s reads back the saved values for the current label and then runs until it returns
 * pa.a_2.COROUTINE_SUSPENDED or a final value. Variants 0 to 2 loop over values returned by
 * pointerScope.a, variant 3 dispatches one awaited event, and variant 4 alternates two gestures
 * calls while sending values into a channel.
 */
package app.compose

import app.compose3.ia_2

/**
 * first and second are mutable because s overwrites them before each suspension and reads them
 * back on resume. third is fixed for the life of the instance. q passes first, second or third
 * into the new instance, depending on variant.
 */
class SuspendTask(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    completion: oa.c_2?,
    @JvmField val variant: Int
) : qa.h_2(2, completion), za.p_2<Any?, Any?, Any?> {
    /**
     * Starts at 0, which means first entry. Each branch sets it just before a call that may
     * suspend, so the next s call restores the matching locals. Values that a branch does not
     * expect lead to the "resume before invoke" error, which returns null.
     */
    @JvmField
    var label = 0

    /**
     * Set by q to the receiver, then rewritten with pointerScope before each suspension so the
     * resumed branch can cast it back. Variant 3 clears it before its last call, because nothing
     * reads it after that.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Used by q for variants 1 and 2, which only need third. first and second start as null.
     */
    constructor(variant: Int, third: Any?, completion: oa.c_2?) : this(null, null, third, completion, variant)

    /**
     * Variant 0 form: the launch scope goes to second, where variant 0 reads it to launch
     * LaunchBlock, and target goes to third.
     */
    constructor(launchScope: lb.x_2?, target: ia_2?, completion: oa.c_2?) : this(null, launchScope, target, completion, 0)

    /**
     * p1 is taken as the receiver and p2 as the completion. For every variant, a new instance from
     * q is driven by one s call. For variant 0, s's return value is dropped and the marker is
     * returned instead; the other variants return what s returns.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as h3.j0_2?
        val completion = p2 as oa.c_2
        return when (variant) {
            0 -> {
                (q(receiver, completion) as SuspendTask).s(ka.x_2.a)
                pa.a_2.COROUTINE_SUSPENDED
            }
            else -> (q(receiver, completion) as SuspendTask).s(ka.x_2.a)
        }
    }

    /**
     * Makes a new instance so each invocation has its own label and spill fields. The casts here
     * fix the types that s later casts third, first and second back to.
     */
    override fun q(value: Any?, completion: oa.c_2): oa.c_2 {
        val task = when (variant) {
            0 -> SuspendTask(second as lb.x_2?, third as ia_2?, completion)
            1 -> SuspendTask(1, third as g1.b_2?, completion)
            2 -> SuspendTask(2, third as s1.a_2?, completion)
            3 -> SuspendTask(first as h3.h_2?, second as f1.y0_2?, third as k1.f1_2?, completion, 3)
            else -> SuspendTask(first as oa.g?, second as t.a_2?, third as nb.n_2?, completion, 4)
        }
        // The receiver becomes scope, which every branch of s reads on its label 0 entry.
        task.scope = value
        return task
    }

    /**
     * Each variant begins by restoring its locals for the current label, and passes result to
     * ka.a_2.e before using it. A suspending call returns the marker straight up, and a later call
     * to s re-enters the same branch at the saved label.
     */
    override fun s(result: Any?): Any? {
        when (variant) {
            0 -> {
                val target = third as ia_2
                val pass: h3.m_2
                val pointerScope: h3.j0_2
                var event: Any? = null
                var resumed: Boolean
                // Label 1 means resumption after pointerScope.a. pass and pointerScope come back
                // from first and scope, and result is handled as the delivered event.
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 is a resume without a matching suspension:
                        // w2.d_2.j is called and null is returned.
                        w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pass = first as h3.m_2
                    pointerScope = scope as h3.j0_2
                    ka.a_2.e(result)
                    event = result
                    resumed = true
                } else {
                    // First entry: the loop starts with pass set to h3.m_2.Main and with no event
                    // waiting.
                    ka.a_2.e(result)
                    pointerScope = scope as h3.j0_2
                    pass = h3.m_2.Main
                    resumed = false
                }
                // Awaits events forever; only events whose first change has type 2 are handled
                while (true) {
                    // resumed being true means event holds a value that was delivered either
                    // synchronously or through resumption.
                    if (resumed) {
                        val pointerEvent = event as h3.l_2
                        // Reads index 0 of the change list, so it relies on at least one change
                        // being present. Events whose first change has i other than 2 are skipped
                        // without further work.
                        if (((pointerEvent.a as List<*>)[0] as h3.t_2).i == 2) {
                            val kind = pointerEvent.f
                            // When f is 4, LaunchBlock(target, null, 1) is launched through
                            // lb.a0_2.A on the scope held in second. When f is 5, target.a() is
                            // called. Any other f is ignored, and the loop waits again.
                            if (kind == 4) {
                                lb.a0_2.A(second as lb.x_2, null, null, LaunchBlock(target, null, 1), 3)
                            } else if (kind == 5) {
                                target.a()
                            }
                        }
                        resumed = false
                        continue
                    }
                    // Saves the locals and sets label 1 before calling a, so a suspension resumes
                    // in the label-1 branch with the same pass.
                    scope = pointerScope
                    first = pass
                    label = 1
                    event = pointerScope.a(pass, this)
                    // The marker means the call suspended and s must return. Any other value is
                    // treated as an event that was already available and is handled on the next
                    // loop pass.
                    if (event === pa.a_2.COROUTINE_SUSPENDED) {
                        return event
                    }
                    resumed = true
                }
            }
            // Waits for a first change using x0.c2_2.b with false and the Initial pass, and keeps
            // it as down. It then resets state to offset 0 and waits for an event whose changes
            // all pass h3.s_2.b. Finally it stores the value of u2.b_2.e(up.c, down.c) into state.
            // Label 1 is the wait for down, and label 2 is the event loop.
            1 -> {
                val state = (third as g1.b_2).c
                val pass = h3.m_2.Initial
                var outcome: Any? = pa.a_2.COROUTINE_SUSPENDED
                val pointerScope: h3.j0_2
                val down: h3.t_2
                var up: h3.t_2?
                var event: Any? = null
                var resumed: Boolean
                // Label 2 resumes inside the loop: up and down come back from second and first,
                // and result is the event.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    up = second as h3.t_2?
                    down = first as h3.t_2
                    pointerScope = scope as h3.j0_2
                    ka.a_2.e(result)
                    event = result
                    resumed = true
                } else {
                    val downResult: Any?
                    if (label != 0) {
                        pointerScope = scope as h3.j0_2
                        ka.a_2.e(result)
                        downResult = result
                    } else {
                        ka.a_2.e(result)
                        pointerScope = scope as h3.j0_2
                        scope = pointerScope
                        // label is set to 1 before the call, so that a suspending x0.c2_2.b
                        // resumes through the label-1 path.
                        label = 1
                        downResult = x0.c2_2.b(pointerScope, false, pass, this)
                        if (downResult === outcome) {
                            return outcome
                        }
                    }
                    down = downResult as h3.t_2
                    // state is reset as soon as down is known, before any event is awaited. A
                    // later up then overwrites it.
                    state.setValue(u2.b_2(0L))
                    up = null
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        val pointerEvent = event as h3.l_2
                        val changes = pointerEvent.a as List<*>
                        val count = changes.size
                        resumed = false
                        // Only accept the event once every change in it passes the check
                        var allMatch = true
                        for (index in 0 until count) {
                            if (!h3.s_2.b(changes[index] as h3.t_2)) {
                                allMatch = false
                                break
                            }
                        }
                        if (allMatch) {
                            up = (pointerEvent.a as List<*>)[0] as h3.t_2
                        }
                        continue
                    }
                    // Once up is set, the offset from down to up is stored, and outcome switches
                    // from the marker to ka.x_2.a, which the branch returns.
                    if (up != null) {
                        val offset = u2.b_2.e(up.c, down.c)
                        state.setValue(u2.b_2(offset))
                        outcome = ka.x_2.a
                        break
                    }
                    scope = pointerScope
                    first = down
                    // up is saved even though it is null here, so that the label-2 restore can
                    // read second without a special case.
                    second = up
                    label = 2
                    event = pointerScope.a(pass, this)
                    // outcome still holds the marker at this point, so a match means the call
                    // suspended. Breaking out returns that marker.
                    if (event === outcome) {
                        break
                    }
                    resumed = true
                }
                return outcome
            }
            // Waits for a down through x0.c2_2.b(pointerScope, true, Initial) and stops unless
            // down.i is 3 or 4. It then loops on events for a change from the same pointer that
            // crosses a movement threshold. On that change it optionally searches the node tree,
            // calls node.Y.a() and drag.a(), and then keeps calling a on that pointer's changes
            // until none is found.
            2 -> {
                val node = third as s1.a_2
                val initialPass = h3.m_2.Initial
                val pointerScope: h3.j0_2
                val down: h3.t_2
                var pass: h3.m_2 = initialPass
                var event: Any? = null
                var resumed = false
                var consuming = false
                // Labels 0 and 1 handle the down wait, label 2 resumes the threshold loop, and
                // label 3 resumes the consuming loop below. Any other label gives the error path.
                when (label) {
                    0, 1 -> {
                        val downResult: Any?
                        if (label == 0) {
                            ka.a_2.e(result)
                            pointerScope = scope as h3.j0_2
                            scope = pointerScope
                            label = 1
                            downResult = x0.c2_2.b(pointerScope, true, initialPass, this)
                            if (downResult === pa.a_2.COROUTINE_SUSPENDED) {
                                return downResult
                            }
                        } else {
                            pointerScope = scope as h3.j0_2
                            ka.a_2.e(result)
                            downResult = result
                        }
                        down = downResult as h3.t_2
                        val type = down.i
                        val position = down.c
                        // A down whose i is neither 3 nor 4 ends the coroutine with ka.x_2.a.
                        if (type != 3 && type != 4) {
                            return ka.x_2.a
                        }
                        // Whether the down position lies inside the scope's size
                        val x = Float.fromBits((position shr 32).toInt())
                        // position holds the Float bits of x in its high 32 bits and of y in its
                        // low 32 bits. N.f0 holds integer bounds in the same halves. For example,
                        // an x of 10.0 and a high half of 100 in f0 makes the x test pass.
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        val inBounds = x >= 0.0f &&
                            x < (pointerScope.N.f0 shr 32).toInt().toFloat() &&
                            y >= 0.0f &&
                            y < (0xffffffffL and pointerScope.N.f0).toInt().toFloat()
                        // Main is chosen only when node.Z is false and the down lies outside the
                        // bounds. Otherwise the Initial pass is kept for the loop that follows.
                        pass = if (!node.Z && !inBounds) h3.m_2.Main else initialPass
                    }
                    2 -> {
                        // Label 2 restores pass and down from first and second, as saved before
                        // the call at the end of the loop.
                        pass = first as h3.m_2
                        down = second as h3.t_2
                        pointerScope = scope as h3.j0_2
                        ka.a_2.e(result)
                        event = result
                        resumed = true
                    }
                    3 -> {
                        // Label 3 resumes in the consuming loop. Only down is needed there,
                        // because that loop uses the Initial pass.
                        down = second as h3.t_2
                        pointerScope = scope as h3.j0_2
                        ka.a_2.e(result)
                        event = result
                        consuming = true
                    }
                    else -> {
                        w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!consuming) {
                    while (true) {
                        if (resumed) {
                            val pointerEvent = event as h3.l_2
                            val changes = pointerEvent.a as List<*>
                            val count = changes.size
                            var drag: h3.t_2? = null
                            for (index in 0 until count) {
                                val change = changes[index] as h3.t_2
                                // A candidate must return false from b(), match down's a through
                                // h3.s_2.d, and have d set. The first candidate in list order
                                // wins.
                                if (!change.b() && h3.s_2.d(change.a, down.a) && change.d) {
                                    drag = change
                                    break
                                }
                            }
                            // The candidate is dropped when there is none, when drag.b - down.b
                            // reaches pointerScope.d().c(), or when the event's c is 2. In each of
                            // these cases the coroutine ends at the check just below.
                            if (drag == null || drag.b - down.b >= pointerScope.d().c() || pointerEvent.c == 2) {
                                drag = null
                            } else if (!(u2.b_2.d(u2.b_2.e(drag.c, down.c)) > pointerScope.d().e())) {
                                resumed = false
                                continue
                            }
                            if (drag == null) {
                                return ka.x_2.a
                            }
                            // Only when node.Z is false, the search starts at node.I and stops at
                            // the first t2.t_2 it reaches. For that node it calls R0 if N0().a is
                            // true, and otherwise calls t2.f_2.i with 7 and direction. When this
                            // node and its delegates yield nothing, the search moves on to the
                            // children.
                            if (!node.Z) {
                                val direction = t2.m_2.M
                                var current: o2.q_2? = node.I
                                var pending: e2.e_2<o2.q_2>? = null
                                // Search this node and its delegates first, then its children
                                while (true) {
                                    if (current == null) {
                                        // When V is false on node.I, k3.a_2.b is called with the
                                        // message, and the traversal still continues afterwards.
                                        if (!node.I.V) {
                                            k3.a_2.b("visitChildren called on an unattached node")
                                        }
                                        // The children list is used as a stack: b pushes, and the
                                        // loop reads K as its size, stops at 0, and removes the
                                        // last entry with l(size - 1).
                                        val children = e2.e_2<o2.q_2>(arrayOfNulls<o2.q_2>(16))
                                        val self = node.I
                                        val child = self.N
                                        // With no N on node.I, n3.f_2.b fills the stack from self.
                                        // Otherwise the single child N is pushed.
                                        if (child == null) {
                                            n3.f_2.b(children, self)
                                        } else {
                                            children.b(child)
                                        }
                                        visit@ while (true) {
                                            var size = children.K
                                            if (size == 0) {
                                                break
                                            }
                                            size--
                                            var visiting: o2.q_2? = children.l(size) as o2.q_2
                                            // An entry whose L lacks bit 0x400 is not searched.
                                            // Its own entries are pushed through n3.f_2.b, and the
                                            // next entry is popped.
                                            if ((visiting!!.L and 0x400) == 0) {
                                                n3.f_2.b(children, visiting)
                                                continue
                                            }
                                            // Walks the N chain from the popped entry until it
                                            // meets a node whose K has bit 0x400. Reaching null
                                            // moves on to the next stacked entry.
                                            search@ while (true) {
                                                if (visiting == null) {
                                                    continue@visit
                                                }
                                                if ((visiting.K and 0x400) != 0) {
                                                    var nested: e2.e_2<o2.q_2>? = null
                                                    // Applies the same delegate expansion as the outer
                                                    // search, with nested as the extra stack.
                                                    // n3.f_2.e(nested) supplies the next node to test,
                                                    // and a null result ends this entry.
                                                    while (visiting != null) {
                                                        if (visiting is t2.t_2) {
                                                            if (visiting.N0().a) {
                                                                t2.t_2.R0(visiting)
                                                                // Leaving search also leaves the visit loop through
                                                                // the breaks that follow, so only the first t2.t_2
                                                                // found gets the call.
                                                                break@search
                                                            }
                                                            t2.f_2.i(visiting, 7, direction)
                                                            break@search
                                                        }
                                                        // For an n3.n_2 with bit 0x400, walks its X
                                                        // delegates. Exactly one match replaces visiting and
                                                        // is tested again. Two or more are all pushed onto
                                                        // nested, together with the earlier single match,
                                                        // and visiting is cleared.
                                                        if ((visiting.K and 0x400) != 0 && visiting is n3.n_2) {
                                                            var delegate = visiting.X
                                                            var matches = 0
                                                            while (delegate != null) {
                                                                if ((delegate.K and 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        visiting = delegate
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = e2.e_2<o2.q_2>(arrayOfNulls<o2.q_2>(16))
                                                                        }
                                                                        if (visiting != null) {
                                                                            nested.b(visiting)
                                                                            visiting = null
                                                                        }
                                                                        nested.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.N
                                                            }
                                                            if (matches == 1) {
                                                                continue
                                                            }
                                                        }
                                                        visiting = n3.f_2.e(nested)
                                                    }
                                                    continue@visit
                                                }
                                                visiting = visiting.N
                                            }
                                            break
                                        }
                                        break
                                    }
                                    // node.I itself, or a delegate that replaced it, gets the same
                                    // R0 or t2.f_2.i handling as a matching child, and the search
                                    // stops there.
                                    if (current is t2.t_2) {
                                        if (current.N0().a) {
                                            t2.t_2.R0(current)
                                            break
                                        }
                                        t2.f_2.i(current, 7, direction)
                                        break
                                    }
                                    // A single matching delegate becomes current and is tested
                                    // again. With several matches, all are pushed onto pending,
                                    // and n3.f_2.e(pending) picks the next one to test. A null
                                    // result switches to the children search.
                                    if ((current.K and 0x400) != 0 && current is n3.n_2) {
                                        var delegate = current.X
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.K and 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = e2.e_2<o2.q_2>(arrayOfNulls<o2.q_2>(16))
                                                    }
                                                    if (current != null) {
                                                        pending.b(current)
                                                        current = null
                                                    }
                                                    pending.b(delegate)
                                                }
                                            }
                                            delegate = delegate.N
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    current = n3.f_2.e(pending)
                                }
                            }
                            // This runs after the search, or directly when node.Z is true:
                            // node.Y.a() is called first, then a() on the accepted change. Control
                            // then passes to the consuming loop.
                            node.Y.a()
                            drag.a()
                            break
                        }
                        // down and pass are saved before the call because the label-2 branch reads
                        // them back from second and first.
                        scope = pointerScope
                        second = down
                        first = pass
                        label = 2
                        event = pointerScope.a(pass, this)
                        if (event === pa.a_2.COROUTINE_SUSPENDED) {
                            return event
                        }
                        resumed = true
                    }
                }
                // Keep handling the same pointer's changes until none is left
                while (true) {
                    // Uses the same three-part match as the threshold loop. No match ends the
                    // coroutine. A match has a() called on it, and then the next event is awaited.
                    if (consuming) {
                        val changes = (event as h3.l_2).a as List<*>
                        val count = changes.size
                        var change: h3.t_2? = null
                        for (index in 0 until count) {
                            val candidate = changes[index] as h3.t_2
                            if (!candidate.b() && h3.s_2.d(candidate.a, down.a) && candidate.d) {
                                change = candidate
                                break
                            }
                        }
                        if (change == null) {
                            return ka.x_2.a
                        }
                        change.a()
                        consuming = false
                        continue
                    }
                    // first is cleared because label 3 restores only down, and this loop always
                    // calls a with the Initial pass.
                    scope = pointerScope
                    second = down
                    first = null
                    label = 3
                    event = pointerScope.a(initialPass, this)
                    if (event === pa.a_2.COROUTINE_SUSPENDED) {
                        return event
                    }
                    consuming = true
                }
            }
            // Awaits one event through cb.a_2.q, then makes at most one final call: cb.a_2.r or
            // cb.a_2.s. Labels 2 and 3 are resumptions after those final calls and just return
            // ka.x_2.a.
            3 -> {
                val suspended = pa.a_2.COROUTINE_SUSPENDED
                val pointerScope: h3.j0_2
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ka.a_2.e(result)
                        return ka.x_2.a
                    }
                    pointerScope = scope as h3.j0_2
                    ka.a_2.e(result)
                    awaited = result
                } else {
                    ka.a_2.e(result)
                    pointerScope = scope as h3.j0_2
                    scope = pointerScope
                    label = 1
                    awaited = cb.a_2.q(pointerScope, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val pointerEvent = awaited as h3.l_2
                // The r path needs cb.a_2.Q to be true, a d value that shares a bit with 0x21, and
                // no change whose b() is true. For example, if Q is true but d is 0, neither call
                // is made, because the later check needs Q to be false.
                if (cb.a_2.Q(pointerEvent) && (pointerEvent.d and 0x21) != 0) {
                    val changes = pointerEvent.a as List<*>
                    val count = changes.size
                    var anyConsumed = false
                    for (index in 0 until count) {
                        if ((changes[index] as h3.t_2).b()) {
                            anyConsumed = true
                            break
                        }
                    }
                    if (!anyConsumed) {
                        val handler = first as h3.h_2
                        val state = second as f1.y0_2
                        // scope is cleared and label set to 2, so the resumption after r goes
                        // straight to the final return.
                        scope = null
                        label = 2
                        if (cb.a_2.r(pointerScope, handler, state, pointerEvent, this) === suspended) {
                            return suspended
                        }
                        return ka.x_2.a
                    }
                }
                // Only an event for which cb.a_2.Q is false reaches cb.a_2.s with the k1.f1_2
                // value held in third.
                if (!cb.a_2.Q(pointerEvent)) {
                    val fallback = third as k1.f1_2
                    scope = null
                    label = 3
                    if (cb.a_2.s(pointerScope, fallback, pointerEvent, this) === suspended) {
                        return suspended
                    }
                }
                return ka.x_2.a
            }
            else -> {
                // A loop with three steps. Step 0 checks lb.a0_2.y on first and, if true, awaits
                // gestures.b_2.a. Step 1 takes the packed value from that result and sends
                // x0.f2_2.b. Step 2 takes the value from gestures.b_2.c. Each packed value is
                // turned into a scale and sent before b_2.c is awaited again.
                val transformState = second as t.a_2
                val channel: nb.y_2 = third as nb.n_2
                // stopped is sent to the channel before any exception from these steps is
                // rethrown, and also when a drag result is null.
                val stopped = x0.g2_2.b
                val suspended = pa.a_2.COROUTINE_SUSPENDED
                val pointerScope: h3.j0_2
                var dragResult: Any? = null
                var startResult: Any? = null
                // step mirrors the resume point inside the loop: label 1 continues at step 1 with
                // startResult, and label 2 continues at step 2 with dragResult.
                var step = 0
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            w2.d_2.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pointerScope = scope as h3.j0_2
                        try {
                            ka.a_2.e(result)
                            dragResult = result
                            step = 2
                        } catch (e: Throwable) {
                            channel.o(stopped)
                            throw e
                        }
                    } else {
                        pointerScope = scope as h3.j0_2
                        try {
                            ka.a_2.e(result)
                            startResult = result
                            step = 1
                        } catch (e: Throwable) {
                            channel.o(stopped)
                            throw e
                        }
                    }
                } else {
                    ka.a_2.e(result)
                    pointerScope = scope as h3.j0_2
                    step = 0
                }
                while (true) {
                    // Reset on each pass, so that each scale comes from the result of the current
                    // step.
                    var packed = 0L
                    when (step) {
                        0 -> {
                            // When lb.a0_2.y returns false, the loop ends with ka.x_2.a, and
                            // stopped is not sent on this path.
                            if (lb.a0_2.y(first as oa.g)) {
                                try {
                                    scope = pointerScope
                                    label = 1
                                    startResult = androidx.compose.foundation.gestures.b_2.a(pointerScope, transformState, this)
                                    if (startResult === suspended) {
                                        return suspended
                                    }
                                    step = 1
                                    continue
                                } catch (e: Throwable) {
                                    channel.o(stopped)
                                    throw e
                                }
                            }
                            return ka.x_2.a
                        }
                        1 -> {
                            try {
                                packed = (startResult as u2.b_2).a
                                channel.o(x0.f2_2.b)
                            } catch (e: Throwable) {
                                channel.o(stopped)
                                throw e
                            }
                        }
                        else -> {
                            var offset: u2.b_2? = null
                            try {
                                offset = dragResult as u2.b_2?
                                if (offset != null) {
                                    packed = offset.a
                                }
                            } catch (e: Throwable) {
                                channel.o(stopped)
                                throw e
                            }
                            // A null drag result sends stopped and goes back to step 0, which
                            // checks first again before the next start call.
                            if (offset == null) {
                                channel.o(stopped)
                                step = 0
                                continue
                            }
                        }
                    }
                    // Worked values: low bits holding 545.0 give 2^1, which is 2.0; 0.0 gives 1.0;
                    // and -545.0 gives 0.5.
                    try {
                        // The low 32 bits of the packed value give the exponent of the scale factor
                        val scale = Math.pow(
                            2.0,
                            (Float.fromBits((packed and 0xffffffffL).toInt()) / 545.0f).toDouble()
                        ).toFloat()
                        // The scale is sent with 0.0f and 0L before the next call, so each packed
                        // value produces one send.
                        channel.o(x0.e2_2(scale, 0.0f, 0L))
                        scope = pointerScope
                        label = 2
                        dragResult = androidx.compose.foundation.gestures.b_2.c(pointerScope, transformState, this)
                        if (dragResult === suspended) {
                            return suspended
                        }
                        // Setting step 2 makes the next pass read dragResult, whether the call
                        // returned a value directly or after suspending.
                        step = 2
                    } catch (e: Throwable) {
                        channel.o(stopped)
                        throw e
                    }
                }
            }
        }
    }
}
