package app.glance.tasks

import android.view.textclassifier.TextClassifier
import app.collectors.ForwardingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState
import app.compose2.AppViewModel as DataRepository
import kotlin.coroutines.Continuation
import app.layers3.VisibleIds
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Suspend body shared by several coroutine tasks; [stage] selects the one that runs.
 * [primary] and [extra] hold the captured values. A task built from a stage and [extra]
 * alone reads its input from the invocation argument instead of [primary].
 */
class SuspendTask(
    val primary: Any?,
    val extra: Any?,
    val stage: Int,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructor for tasks that take their input from the invocation argument; primary
     * is null, so stages that read primary are not reachable from it.
     */
    constructor(stage: Int, extra: Any?) : this(null, extra, stage)

    /**
     * Fixes stage 29, which the else branch handles: the block runs only when the classifier is
     * non-null, otherwise the result is null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 29)

    /**
     * The constructor the release build's callers use: the captured values, the completion (null
     * when the task is built, so taken and ignored) and the stage. CacheSession's call runs stage 7
     * (the action on the new session); the location screen's launched effect runs stage 1. The
     * stages no app code builds stand unchanged in SuspendTaskUncalledStages.kt, out of the build.
     */
    constructor(primary: Any?, extra: Any?, completion: Continuation<*>?, stage: Int) : this(primary, extra, stage)

    /** Stage 7: runs the action with the captured session (CacheSession.execute). */
    constructor(action: suspend (Any?) -> Any?, session: Any?, completion: Continuation<*>?) : this(action, session, 7)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Each stage casts primary, extra and argument to the types its branch expects; a task
        // built with mismatched values fails with ClassCastException only when invoked.
        return when (stage) {
            1 -> {
                (primary as DataRepository).updates.collect(ForwardingCollector(3, extra as MutableState<Any?>))
                Unit
            }
            6 -> {
                (extra as FlowCollector<Any?>).emit(argument)
                Unit
            }
            7 -> (primary as suspend (Any?) -> Any?).invoke(extra)
            8 -> (primary as suspend (Any?) -> Any?).invoke((extra as Ref.ObjectRef<*>).element)
            21 -> {
                val collector = argument as FlowCollector<Any?>
                val source = extra as VisibleIds
                // Emits the current reading, then waits one interval, repeating until the
                // collector cancels; the first value arrives without delay.
                while (true) {
                    collector.emit(source.throttle.invoke())
                    delay(TICK_INTERVAL)
                }
            }
            else -> {
                // A null classifier yields null rather than invoking the block.
                val classifier = primary as TextClassifier?
                if (classifier != null) {
                    (extra as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
        }
    }
}

/**
 * Stage 21's wait between two readings of the satellite layer's clock: VisibleIds.STALE_TIMEOUT
 * (5 s), which Kotlin cannot read as a Duration from the Java field's raw long.
 */
private val TICK_INTERVAL = 5.seconds
