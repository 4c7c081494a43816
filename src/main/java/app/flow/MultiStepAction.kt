/*
 * Dispatches each emitted value on kind to one of eight branches that share this one collector
 * class. The primary constructor holds four untyped slots, and each branch casts them to what it
 * needs, so a slot passed with the wrong type fails only when that branch runs. The two secondary
 * constructors reorder their arguments into those slots for kinds 3 and 2. Kinds 2, 3 and 6 keep
 * state between emissions in Ref holders supplied by the caller, so the caller, not this class,
 * owns that state.
 */
package app.flow

import a5.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import app.camera.ui.CompassViewModel
import app.compose3.SnackbarDuration
import app.compose3.SnackbarHostState
import app.compose3.SnackbarResult
import java.time.LocalDate

/**
 * Collector whose behaviour is selected by [kind]; the meaning of the four
 * captured values depends on that kind.
 */
@Suppress("UNCHECKED_CAST")
internal class MultiStepAction(
    private val target: Any?,
    private val source: Any?,
    private val detail: Any?,
    private val payload: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 3 slot order: collector goes to target, the job holder to source, the scope to detail
     * and the transform to payload.
     */
    constructor(
        jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        scope: CoroutineScope,
        transform: pb.j_2,
        collector: FlowCollector<Any?>,
    ) : this(collector, jobRef, scope, transform, 3)

    /**
     * Kind 2 slot order: collector goes to target, previousRef to source, names to detail and
     * indices to payload.
     */
    constructor(
        previousRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>,
        names: Array<String>,
        indices: IntArray,
    ) : this(collector, previousRef, names, indices, 2)

    override suspend fun emit(value: Any?) {
        // Any kind other than 0 to 6, including negative values, falls through to the month-start
        // branch.
        when (kind) {
            0 -> {
                // The key is built from source and detail. Payload is cast only when the stored
                // entry is null, so a null payload throws only in that case.
                val stored = (value as androidx.datastore.preferences.core.Preferences)[PreferenceKeys.stringKey(source as String, detail as String)] as String?
                (target as FlowCollector<Any?>).emit(stored ?: payload as String)
            }
            1 -> {
                val enabled = value as Boolean
                val field = detail as v1.o0_2
                val state = target as k1.u0_2
                // The five-argument call runs only when the flag is true and state.b() also holds;
                // every other case takes the one-argument call.
                if (enabled && state.b()) {
                    k1.q0_2.u(source as d4.w_2, state, field.m(), payload as d4.k_2, field.b)
                } else {
                    k1.q0_2.m(state)
                }
            }
            2 -> collectChangedKeys(value as IntArray)
            3 -> {
                // Cancel and await the previous job before launching a new one for this value.
                val jobRef = source as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // A null element means no job has been launched yet, as on the first emission, so
                // nothing is cancelled.
                val previousJob = jobRef.element as Job?
                if (previousJob != null) {
                    previousJob.cancel(pb.k_2())
                    // Joining after cancel means the previous job has finished before the next one
                    // is launched.
                    previousJob.join()
                }
                val renderSnapshot = pb.h_2(payload as pb.j_2, target as FlowCollector<Any?>, value, null)
                // The new job is stored back so that the next emission can cancel and join it.
                jobRef.element = (detail as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = renderSnapshot)
            }
            4 -> runUpdate()
            5 -> notifyChange(value as Boolean)
            6 -> {
                val interaction = value as z0.i_2
                val tertiaryCount = detail as kotlin.jvm.internal.Ref.IntRef
                val secondaryCount = source as kotlin.jvm.internal.Ref.IntRef
                val primaryCount = target as kotlin.jvm.internal.Ref.IntRef
                // l_2 raises the primary count while both m_2 and k_2 lower it; g/h_2 and d_2/e_2
                // pair the same way for the other two counts. Any other type changes no count.
                when (interaction) {
                    is z0.l_2 -> primaryCount.element++
                    is z0.m_2 -> primaryCount.element--
                    is z0.k_2 -> primaryCount.element--
                    is z0.g -> secondaryCount.element++
                    is z0.h_2 -> secondaryCount.element--
                    is z0.d_2 -> tertiaryCount.element++
                    is z0.e_2 -> tertiaryCount.element--
                }
                // A flag is true while its count is positive. For example, two increments and one
                // decrement leave 1, so it stays true.
                val primaryActive = primaryCount.element > 0
                val secondaryActive = secondaryCount.element > 0
                val tertiaryActive = tertiaryCount.element > 0
                val node = payload as v0.y_2
                var changed = false
                if (node.X != primaryActive) {
                    node.X = primaryActive
                    changed = true
                }
                if (node.Y != secondaryActive) {
                    node.Y = secondaryActive
                    changed = true
                }
                if (node.Z != tertiaryActive) {
                    node.Z = tertiaryActive
                    changed = true
                }
                // n3.f_2.l runs at most once per emission, and only if X, Y or Z was actually
                // reassigned.
                if (changed) {
                    n3.f_2.l(node)
                }
            }
            else -> {
                // The page index counts months from the first year of the range.
                val pageState = target as d1.y_2
                // Example: index 14 gives yearOffset 1 and month 3, so for a range whose first is
                // Y the date is the first of March in year Y+1.
                val yearOffset = pageState.h() / 12
                val month = pageState.h() % 12 + 1
                val onMonthChange = source as (Long) -> Unit
                val calendar = detail as a2.z0_2
                val year = (payload as IntProgression).first + yearOffset
                val startMillis = calendar.c(LocalDate.of(year, month, 1)).e
                onMonthChange(startMillis)
            }
        }
    }

    private suspend fun runUpdate() {
        val status = (target as SnackbarHostState).showSnackbar(
            source as String,
            detail as String,
            duration = SnackbarDuration.Short
        )
        // Any result other than ActionPerformed leaves the view model untouched.
        if (status == SnackbarResult.ActionPerformed) {
            val vm = payload as CompassViewModel
            val pending = vm.pendingOrientation
            // pendingOrientation is cleared before it is applied, so a later run finds null and
            // skips the update.
            if (pending != null) {
                vm.pendingOrientation = null
                vm.updateOrientation(pending.first.toDouble(), pending.second.toDouble())
                vm.emitOrientation()
            }
        }
    }

    private suspend fun notifyChange(slot: Boolean) {
        // Detail is cast only when slot is false; a true slot passes null as the second argument.
        val actionLabel = if (slot) null else detail as String
        val status = (target as SnackbarHostState).showSnackbar(
            source as String,
            actionLabel,
            duration = SnackbarDuration.Long
        )
        if (status == SnackbarResult.ActionPerformed) {
            (payload as () -> Unit)()
        }
    }

    private suspend fun collectChangedKeys(array: IntArray) {
        val names = detail as Array<String>
        val sink = target as FlowCollector<Any?>
        val previousRef = source as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        // On the first array there is nothing to compare against, so every name is emitted.
        if (previousRef.element == null) {
            sink.emit(names.toSet())
        } else {
            val indices = payload as IntArray
            val forwarded = ArrayList<String>()
            // Names and indices are paired by position, so indices must be at least as long as
            // names, and every index must be in range for both arrays.
            for (position in names.indices) {
                val name = names[position]
                val frameMap = checkNotNull(previousRef.element) as IntArray
                val index = indices[position]
                // Example: with index 2, old [0,0,5] and new [0,0,7], the name is forwarded.
                if (frameMap[index] != array[index]) {
                    forwarded.add(name)
                }
            }
            // When nothing differs, nothing is emitted, so after the first array downstream
            // receives only non-empty sets.
            if (forwarded.isNotEmpty()) {
                sink.emit(forwarded.toSet())
            }
        }
        // In either branch, the current array becomes the baseline that the next emission is
        // compared with.
        previousRef.element = array
    }
}
