// Stands in for the effect functions of Jetpack Compose runtime: LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope, rememberUpdatedState, produceState and collectAsState, and
// lifecycle-runtime-compose's collectAsStateWithLifecycle. Effects start
// when their value is remembered and end (coroutine cancelled, onDispose run) when it is forgotten.
package runtime

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

object Effects {
    /** What a DisposableEffect's factory returns; dispose() runs when the effect leaves. */
    interface DisposableEffectResult {
        fun dispose()
    }

    /** The receiver of a DisposableEffect's factory. */
    class DisposableEffectScope

    /** The receiver of produceState's producer: the produced state, in the effect's coroutine. */
    class ProduceStateScope(initial: Any?) : MutableState<Any?>(initial), CoroutineScope {
        /**
         * Set to the effect's coroutine context when the producer starts; unlike Compose's
         * ProduceStateScope there is no awaitDispose here.
         */
        override var coroutineContext: CoroutineContext = EmptyCoroutineContext
            internal set
    }

    private class LaunchedEffectImpl(
        private val scope: CoroutineScope,
        private val task: suspend CoroutineScope.() -> Unit
    ) : Composer.RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            job = scope.launch(block = task)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    private class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : Composer.RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.invoke(DisposableEffectScope()) as DisposableEffectResult?
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }
    }

    private class RememberedScope(parent: CoroutineContext) : CoroutineScope, Composer.RememberObserver {
        override val coroutineContext: CoroutineContext = parent + SupervisorJob(parent[Job])

        override fun onRemembered() {}

        override fun onForgotten() {
            coroutineContext.cancel()
        }
    }

    /** Calls a suspend lambda compiled as Function2(receiver, continuation). */
    private suspend fun callSuspend(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(receiver, continuation) }

    private fun launch(composer: Composer, key: Any?, task: suspend CoroutineScope.() -> Unit) {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === EmptyState.EMPTY) {
            composer.updateRememberedValue(LaunchedEffectImpl(composer.composition.coroutineScope, task))
        }
    }

    /** LaunchedEffect(key) { block }: block(scope, continuation) runs while key stays the same. */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: Function2<Any?, Any?, Any?>) {
        launch(composer, key) { callSuspend(block, this) }
    }

    /** DisposableEffect(key) { effect }: effect(scope) returns the DisposableEffectResult. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (changed || remembered === EmptyState.EMPTY) {
            composer.updateRememberedValue(DisposableEffectImpl(effect))
        }
    }

    /** SideEffect { effect }: runs after each pass of the composition. */
    @JvmStatic
    fun sideEffect(effect: Function0<Any?>, composer: Composer) {
        composer.recordSideEffect(effect)
    }

    /** The scope for rememberCoroutineScope; the caller remembers it, forgetting it cancels it. */
    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): CoroutineScope =
        RememberedScope(composer.composition.coroutineScope.coroutineContext)

    /** rememberUpdatedState(value): one state per call site that always holds the latest value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberUpdatedState(value: Any?, composer: Composer): MutableState<Any?> {
        val remembered = composer.rememberedValue()
        val state = if (remembered === EmptyState.EMPTY) {
            MutableState(value).also { composer.updateRememberedValue(it) }
        } else {
            remembered as MutableState<Any?>
        }
        state.value = value
        return state
    }

    /** produceState(null, key) { producer }: producer(scope, continuation) sets the value. */
    @JvmStatic
    fun produceState(key: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int): MutableState<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyState.EMPTY) {
            remembered = ProduceStateScope(null)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as ProduceStateScope
        launch(composer, key) {
            state.coroutineContext = coroutineContext
            callSuspend(producer, state)
        }
        return state
    }

    /** collectAsState(): the flow's latest value (a StateFlow's current value at first, else null). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Flow<Any?>, composer: Composer): MutableState<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyState.EMPTY) {
            // A flow that is not a StateFlow starts at null, since there is no initial argument
            // here as Compose's Flow.collectAsState has.
            remembered = MutableState(if (flow is StateFlow<*>) flow.value else null)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableState<Any?>
        launch(composer, flow) { flow.collect { state.value = it } }
        return state
    }

    /**
     * collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): the flow's latest
     * value, collected (in context) only while the lifecycle is at least minActiveState; initial until then.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsStateWithLifecycle(flow: Flow<Any?>, initial: Any?, lifecycle: Lifecycle, minActiveState: Lifecycle.State,
            context: CoroutineContext, composer: Composer, changed: Int): MutableState<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyState.EMPTY) {
            remembered = MutableState(initial)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableState<Any?>
        launch(composer, listOf(flow, lifecycle, minActiveState, context)) {
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
        }
        return state
    }
}
