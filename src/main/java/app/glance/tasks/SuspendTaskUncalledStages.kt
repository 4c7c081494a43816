/*
 * Runs one suspending job picked by a stage number fixed at construction, using the two captured
 * values and the call's argument as that job needs. The jobs are unrelated: collecting flows into
 * forwarding collectors, refreshing and searching repositories, blinking a cursor, rebuilding an
 * image request, clearing a session and running a widget update. Most stages return Unit; a stage
 * with no branch, such as 1, 6, 7, 8 or 21, returns null. Stage 20 hands its rebuilt request to a
 * SuspendTask with stage 15 on the main dispatcher and awaits its result.
 */
package app.glance.tasks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.textclassifier.TextClassifier
import app.collectors.ForwardingCollector
import app.control.InputCollector
import app.control.InputController
import app.control.InputMode
import app.data.DataRepository
import app.details.DetailsLoader
import app.image.BitmapSaver
import app.model.SearchOptions
import app.refresh.CombineTransform
import app.refresh.RefreshingSource
import app.search.SearchRepository
import app.sensor.SensorFlowOwner
import app.planet.search.SearchViewModel
import com.google.android.stardroid.layers.LayerSources
import com.google.android.stardroid.layers.LayerUpdateCollector
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * The stages of SuspendTask that no app code builds under that name (the release build names the
 * one merged class in several ways: a caller found under another name, e.g. `ob.b1_2(context,
 * bitmap, null, 10)`, takes its stage back into SuspendTask). They stand here as they stood,
 * under their stage numbers, and stay out of the build.
 */
class SuspendTaskUncalledStages(
    val primary: Any?,
    val extra: Any?,
    val stage: Int,
) : suspend (Any?) -> Any? {


    /**
     * Fixes stage 9, so invoke calls the block with the captured connection and ignores the
     * argument.
     */
    constructor(block: suspend (q6.m_2) -> Any?, connection: q6.m_2) : this(block, connection, 9)

    /**
     * Stages that take their inputs from primary and extra alone, such as 2, 5, 9, 10 and 14,
     * ignore the argument, so a caller may pass anything there.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Each stage casts primary, extra and argument to the types its branch expects; a task
        // built with mismatched values fails with ClassCastException only when invoked.
        return when (stage) {
            // The argument is the downstream collector; a fresh BooleanRef, starting false, goes
            // into the SensorFlowOwner on each invocation, so no flag is shared between
            // collections.
            0 -> {
                val collector = argument as FlowCollector<Any?>
                (extra as pb.x_2).collect(SensorFlowOwner(Ref.BooleanRef(), collector, 15))
            }
            // The key to refresh comes from extra; the task returns only when refresh does.
            2 -> {
                (primary as DataRepository).refresh(extra as String)
                Unit
            }
            3 -> {
                (extra as pb.e_2).e(argument as kotlinx.coroutines.channels.ProducerScope<Any?>)
                Unit
            }
            4 -> {
                (extra as pb.f_2).i(argument as FlowCollector<Any?>)
                Unit
            }
            // Collects primary into extra's collector, so the task suspends until primary
            // completes or the task is cancelled.
            5 -> {
                (primary as Flow<Any?>).collect(extra as pb.v_2)
                Unit
            }
            9 -> (primary as suspend (q6.m_2) -> Any?).invoke(extra as q6.m_2)
            // A failure inside save is not caught here and reaches the caller.
            10 -> {
                BitmapSaver.save(primary as Context, extra as Bitmap)
                Unit
            }
            11 -> {
                val message = argument as String
                (extra as z1.p8_2).b(message)
                Unit
            }
            // Each query the view model emits goes to a ForwardingCollector over the repository;
            // the task lasts until queries completes or the task is cancelled.
            12 -> (primary as SearchViewModel).queries.collect(ForwardingCollector(4, extra as SearchRepository))
            13 -> {
                val mode = argument as InputMode
                // Any mode other than SENSOR returns Unit at once without reading extra.
                if (mode == InputMode.SENSOR) {
                    val controller = extra as InputController
                    // Readings are collected for as long as readings() emits, each one going to an
                    // InputCollector bound to the same controller.
                    controller.provider.readings().collect(InputCollector(controller, 6))
                }
                Unit
            }
            14 -> {
                val objectId = extra as String
                val loader = primary as DetailsLoader
                val details = loader.load(objectId)
                // A null from load shows nothing and the task still returns Unit, so a lookup that
                // finds nothing is silent.
                if (details != null) {
                    loader.show(details)
                }
                Unit
            }
            15 -> s7.f_2.a(primary as s7.f_2, extra as c8.i_2, 1)
            16 -> {
                // Publishes a value into the coroutine context before collecting; if i() returns
                // null, the task returns Unit and nothing is collected.
                c2.c_2.r(coroutineContext).t(c2.b1_2(t0.w1(11), 0))
                // The early return comes after the context write above, so that write happens even
                // when nothing is collected.
                val flow = (primary as t1.b_2).i() ?: return Unit
                flow.collect(ForwardingCollector(6, extra as t1.j_2))
            }
            17 -> {
                // Cancelling the previous job in primary and awaiting it first means two blink
                // loops never drive the cursor at once; a null job is skipped.
                val cursor = extra as t1.f_2
                (primary as Job?)?.cancelAndJoin()
                // Shown for 500 ms, hidden for 500 ms, until cancelled; hidden afterwards.
                try {
                    cursor.c.h(1.0f)
                    // When the cursor flag is false, the cursor stays visible without blinking
                    // until the task is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        // Each delay is a cancellation point: cancelling throws there, in
                        // whichever half of the cycle the loop is in, and control goes to finally.
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // Runs on cancellation as well, so the cursor is left hidden.
                    cursor.c.h(0.0f)
                }
            }
            18 -> o3.d2_2.a(primary as t1.k_2, extra as aa.w_2)
            19 -> {
                val owner = primary as o6.u
                // inactive is true unless both p() and q() return true; it is handed, with the
                // owner and extra, to the t6.a_2 passed to v.
                val inactive = !owner.p() || !owner.q()
                owner.v(false, t6.a_2(inactive, owner, null, extra as o6.r_2, 0))
            }
            20 -> {
                val painter = extra as t7.i_2
                val request = argument as c8.i_2
                val imageLoader = painter.b0.value as s7.f_2
                // Fills in the target, scale and precision that the request leaves undefined.
                val builder = c8.i_2.a(request)
                builder.d = t7.g(painter)
                builder.n = null
                builder.o = null
                builder.p = null
                val defined = request.y
                if (defined.a == null) {
                    builder.l = t7.g(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                }
                if (defined.b == null) {
                    val contentScale = painter.W
                    // Content scales equal to l3.j_2.b or l3.j_2.c load with FIT; every other
                    // scale loads with FILL.
                    builder.m = if (contentScale != l3.j_2.b && contentScale != l3.j_2.c) d8.f_2.FILL else d8.f_2.FIT
                }
                // Precision stays EXACT only when the request asked for it; any other setting is
                // relaxed to INEXACT.
                if (defined.c != d8.d_2.EXACT) {
                    builder.e = d8.d_2.INEXACT
                }
                // The rebuilt request, not the one passed in, is what the image loader receives.
                val newRequest = builder.a()
                // Runs stage 15 on the immediate main dispatcher, so when the caller is already on
                // the main thread it does not wait for a re-dispatch.
                val result = withContext(Dispatchers.Main.immediate, SuspendTask(imageLoader, newRequest, 15)) as c8.j_2
                when (result) {
                    is c8.p_2 -> t7.d_2(painter.j(result.a), result)
                    is c8.e_2 -> {
                        val drawable: Drawable? = result.a
                        // An error result may have no drawable; the painter then gets null along
                        // with the result.
                        t7.b_2(if (drawable != null) painter.j(drawable) else null, result)
                    }
                }
            }
            22 -> {
                val layers = extra as LayerSources
                val collector = argument as FlowCollector<Any?>
                // These refs carry the last value from each source across emissions, so the
                // collector can compare against it.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val fourthRef = Ref.ObjectRef<Any?>()
                // combine waits until all four sources have emitted once, then emits the latest
                // four through CombineTransform whenever any of them emits again;
                // LayerUpdateCollector gets the refs, the layers and the downstream collector.
                combine(
                    layers.firstSource,
                    layers.secondSource,
                    layers.thirdSource,
                    layers.fourthSource,
                    CombineTransform(5, null),
                ).collect(LayerUpdateCollector(secondRef, thirdRef, fourthRef, layers, firstRef, collector))
                Unit
            }
            23 -> {
                val sheet = primary as u3.d_2
                val animation = sheet.f
                // Negating b reverses the animation before the visible flag is cleared and the
                // callback runs.
                animation.b(0.0f - animation.b)
                (sheet.c.J as c2.n1_2).value = false
                (extra as Runnable).run()
                Unit
            }
            24 -> {
                val registry = argument as b6.o_2
                val key = a.a_2.i((extra as u5.c_2).a)
                // Removing the session from the registry first means a second call finds nothing
                // and does no repeated teardown.
                val session = registry.a.remove(key) as u5.l_2?
                if (session != null) {
                    // Clears the session state in order: the pending value, the active flag, then
                    // the listener.
                    session.c.j(null)
                    session.b.set(false)
                    session.l.g(null)
                }
                Unit
            }
            25 -> {
                val context = primary as Context
                val widget = extra as u5.q0_2
                // Cancellation ends the update quietly; any other failure is logged.
                try {
                    // The runner is built from the context, and the widget's state is read, on
                    // every run, so each update uses the state current at that moment.
                    val runner = u5.n0_2(context)
                    val state = widget.b()
                    runner.c(widget, state)
                } catch (e: CancellationException) {
                } catch (e: Throwable) {
                    // Only non-cancellation errors get here, so a normal widget shutdown is not
                    // logged as a failure.
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            26 -> {
                // The argument has to be a Pair of a String and SearchOptions; any other pair
                // fails at these casts with ClassCastException.
                val pair = argument as Pair<*, *>
                val query = pair.first as String
                val options = pair.second as SearchOptions
                // A blank query returns an empty list and skips the repository; a non-blank query
                // is trimmed, so "  m31 " searches for "m31".
                if (query.isBlank()) {
                    return emptyList<Any?>()
                }
                (extra as SearchRepository).search(query.trim().toString(), options)
            }
            // Stages 27 and 28 both call a on primary and differ only in the type extra is cast
            // to.
            27 -> {
                (primary as z0.j_2).a(extra as z0.g)
                Unit
            }
            28 -> {
                (primary as z0.j_2).a(extra as z0.h_2)
                Unit
            }
            else -> null
        }
    }
}
