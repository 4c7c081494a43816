/*
 * Lets Java code in MainActivity start settings-driven coroutines through one class, where kind
 * picks the body. Each instance wraps a suspend lambda and exposes it as a plain Function2 that
 * launch and runBlocking can both take. runNow drives one instance to its end on the calling
 * thread and returns its value.
 */
package com.google.android.stardroid.ui

import app.ui.factories.ActivityStateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutines MainActivity.onCreate starts, one per kind:
 * 1 recreates the activity when the renderer backend setting changes (ActivityStateAction kind 0);
 * 3 applies night mode's screen dimming whenever night mode or its dimness option changes
 * (ActivityStateAction kind 1, the pair night mode on, dimness);
 * 4 reads the renderer backend setting once (onCreate blocks on it before it builds the GL view).
 */
class MainActivityCoroutine(
    val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<*>, Any?> {
    // A plain Function2 over Continuation<*> (not a suspend function type), so that Java can hand
    // it both to launch (a Unit block) and to runBlocking (kind 4 gives the backend).
    private val body: suspend (CoroutineScope) -> Any? = { scope -> run(scope) }

    /**
     * At runtime a one-argument suspend lambda is a Function2 that takes the continuation last, so
     * this cast lets invoke start it; it returns either the body's value or the
     * coroutine-suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (body as Function2<CoroutineScope, Continuation<*>, Any?>).invoke(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val settings = activity.settings
        // Kinds 1 and 3 collect, so they return only if their flows end; every kind other than 1
        // and 3 takes the first backend value and returns it.
        return when (kind) {
            1 -> (settings.rendererBackend as Flow<Any?>).collect(ActivityStateAction(activity, 0) as FlowCollector<Any?>)
            // combine emits a new pair once both flows have a value and again on each later change
            // of either, so night mode and dimness reach the action together.
            3 -> combine(settings.nightMode as Flow<Any?>, settings.autoDimness as Flow<Any?>) { night, dimness -> Pair(night, dimness) }
                .collect(ActivityStateAction(activity, 1) as FlowCollector<Any?>)
            else -> (settings.rendererBackend as Flow<Any?>).first()
        }
    }
}

/**
 * Runs a MainActivityCoroutine to its end on the calling thread and gives its result: onCreate
 * needs the renderer backend (kind 4) before it builds the GL view.
 */
fun runNow(coroutine: MainActivityCoroutine): Any? =
    runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { coroutine.invoke(this, it) } }
