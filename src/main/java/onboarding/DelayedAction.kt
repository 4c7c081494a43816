/*
 * Suspending block that runs one repository action chosen by switchIndex. Index 0 passes a
 * FlowRetryCoroutine to r on the config's dataStore, and index 2 passes a LongSettingAction built
 * with repository.timeoutMs. Index 1 and every other index call repository.run().
 */
package onboarding

import app.draw.FlowRetryCoroutine
import app.flow.LongSettingAction
import kotlinx.coroutines.CoroutineScope
import rc.r

class DelayedAction(
    private val owner: ScrollInterrupt,
    private val switchIndex: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0 -> {
                val repository = owner.repository
                repository.config.dataStore.r(FlowRetryCoroutine(2, null, 4))
            }
            1 -> {
                val repository = owner.repository
                repository.run()
            }
            2 -> {
                val repository = owner.repository
                repository.config.dataStore.r(LongSettingAction(repository.timeoutMs, null, 3))
            }
            else -> {
                val repository = owner.repository
                repository.run()
            }
        }
    }
}
