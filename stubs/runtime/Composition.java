// Stands in for androidx.compose.runtime.Composition (CompositionImpl, ComposeView/setContent host) of
// Jetpack Compose runtime: holds the content, the slots and the node tree root; runs the content when
// set and again after a state it read changes; dispose() forgets every remembered value (effects end).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    final Composer.Applier applier;
    final CompositionLocalMap locals = new CompositionLocalMap(null);
    final CoroutineScope scope;
    private final Composer composer;
    private Function2 content;
    private boolean composing;
    private boolean invalid;
    private boolean disposed;
    private int passes;

    /** A composition whose nodes go under rootNode through applier (both may be null). */
    public Composition(Object rootNode, Composer.Applier applier) {
        this.applier = applier;
        this.composer = new Composer(this, rootNode);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(mainContext()));
    }

    public Composition() {
        this(null, null);
    }

    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | Error e) {
            return Dispatchers.getUnconfined();
        }
    }

    /** Gives local the value for the whole content (e.g. LocalContext set by the activity). */
    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    /** Sets the content, invoke(composer, changed), and composes it. */
    public void setContent(Function2 content) {
        // After dispose() the content is stored and the pass is skipped without an error, where
        // Compose's setContent on a disposed composition throws IllegalStateException.
        this.content = content;
        recompose();
    }

    /** Runs the content again now; repeats while states it wrote during the pass ask for it. */
    public void recompose() {
        if (disposed || composing) {
            invalid = true;
            return;
        }
        passes = 0;
        do {
            invalid = false;
            composing = true;
            try {
                composer.compose(content);
            } finally {
                composing = false;
            }
        } while (invalid && !disposed && ++passes < 100);
    }

    /** Asks for a recomposition: at once after the current pass, else on the main looper. */
    public void invalidate() {
        if (disposed || invalid) {
            return;
        }
        invalid = true;
        if (!composing) {
            Recomposer.schedule(this);
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Recomposes if a state it read changed since the last pass. */
    public void recomposeIfInvalid() {
        if (invalid && !composing) {
            recompose();
        }
    }

    /** The scope effects and rememberCoroutineScope run in; cancelled by dispose(). */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public Object getRootNode() {
        return composer.root.node;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
