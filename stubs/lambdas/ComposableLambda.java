// Stands in for androidx.compose.runtime.internal.ComposableLambda (composableLambda,
// rememberComposableLambda) of Jetpack Compose runtime: a composable lambda passed as content; each
// invoke calls the block with the same arguments. The key and the tracked flag are taken and ignored.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

public final class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** composableLambda(key, composer, block) as the composable code calls it. */
    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return new ComposableLambda(key, block, true);
    }

    /** composableLambda under the other names the composable code calls it. */
    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda remember(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda lambdaOf(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda composeLambdaOf(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static ComposableLambda create(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    /** The release build's names of invoke(p1, composer, changed) and invoke(p1, p2, composer, changed). */
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public void update(Object block) {
        // Only swaps the block; the Compose runtime also invalidates the scopes that read the old
        // block, so nothing here recomposes when the block changes.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; unlike the Compose runtime, no restart group keyed by key is
        // started and no read is tracked, so this lambda cannot be recomposed on its own.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
