package app.flow3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The bodies of the R8-merged suspend lambda group CoroutineStateMachine that built code uses,
 * picked by caseIndex: 9 emits the first value of the flow it holds to the collector it runs on
 * (VisibleIds starts its debounced flow with the first, undebounced value, as onStart's action).
 * The group's other bodies stand in app/flow3/rest/CoroutineStateMachine.kt until their users
 * join the build; a case that is not here fails at once instead of running another body. The
 * continuation argument is the one Kotlin passes to a lambda's class and is not needed here.
 */
class CoroutineStateMachine(
    private val caseIndex: Int,
    private val thirdArg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            9 -> collector.emit((thirdArg as Flow<Any?>).first())
            else -> throw IllegalStateException("CoroutineStateMachine has no case $caseIndex")
        }
    }
}
