package app.actions

import app.flow.FlagSetter
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of several jobs picked by kind; target is cast to the type that job expects, so a
 * mismatched target throws ClassCastException. Kind 0 (the magnetometer view model's "don't show the
 * calibration dialog" flag) is the one the app builds; kinds 1 to 3 stand in ActionCoroutineUnusedKinds.kt.
 */
class ActionCoroutine(
	private val kind: Int,
	private val enabled: Boolean,
	private val target: Any
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
	/** The launch block as the Java callers build it: (target, enabled, completion, kind). */
	constructor(target: Any, enabled: Boolean, completion: Continuation<*>?, kind: Int) : this(kind, enabled, target)

	/** Runs the job as the body of the coroutine that launch starts with this block. */
	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
		val block: suspend () -> Unit = { run(scope) }
		return block.startCoroutineUninterceptedOrReturn(completion)
	}

	suspend fun run(scope: kotlinx.coroutines.CoroutineScope): Unit {
		when (kind) {
			0 -> ((target as MagnetometerViewModel).repository.dataStore as DataStore<Preferences>).edit(
				FlagSetter(enabled, null, 3) as suspend (MutablePreferences) -> Unit
			)
		}
	}
}
