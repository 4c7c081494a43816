package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import platform.AndroidLocals;
import ui.NodeTree;

/** collectAsStateWithLifecycle: the initial value until the provided owner's lifecycle is started, then the flow's values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectWithLifecycleTest {

    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void collectsOnlyWhileStarted() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(5);
        MutableState[] seen = new MutableState[1];
        NodeTree tree = new NodeTree();
        tree.getComposition().provide(AndroidLocals.LocalLifecycleOwner, owner);
        tree.setContent((Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidLocals.LocalLifecycleOwner)).getLifecycle();
            seen[0] = Effects.collectAsStateWithLifecycle(flow, null, lifecycle, Lifecycle.State.STARTED,
                    EmptyCoroutineContext.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertNull(seen[0].getValue());
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        ShadowLooper.idleMainLooper();
        assertEquals(5, seen[0].getValue());
        flow.setValue(7);
        ShadowLooper.idleMainLooper();
        assertEquals(7, seen[0].getValue());
    }
}
