// Stands in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope of Jetpack Compose runtime:
// what endRestartGroup returns; the composable stores the lambda that calls it again.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    private final Composition composition;
    /** Calls the composable again with its arguments: invoke(composer, changed). */
    public Function2 block;
    /** The same slot under the release build's name (the restart lambdas written as scope.d = ...). */
    public Function2 d;
    /** The same slot under the name a few readable restart lambdas use. */
    public Function2 updateBlock;

    RestartScope(Composition composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The restart lambda the composable stored, under either name. */
    public Function2 restartBlock() {
        return block != null ? block : d != null ? d : updateBlock;
    }

    /** Asks for the composition to run again. */
    public void invalidate() {
        // Marks the whole composition for another pass, where Compose's RecomposeScope.invalidate
        // reruns only this scope.
        composition.invalidate();
    }
}
