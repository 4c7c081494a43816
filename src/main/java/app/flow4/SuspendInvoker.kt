/*
 * Calls perform on the action and returns its result; flag is ignored.
 */
package app.flow4

internal class SuspendInvoker {
    suspend operator fun invoke(action: SnapAction, flag: Boolean): Any? {
        return action.perform()
    }
}
