/*
 * Drives the Composer by hand: a restart group holds a remembered object, and one of two replace
 * groups holds a DisposableEffect while shown is true. The first test writes shown and idles the
 * main looper so recomposition runs, then checks that the remembered value survived and the effect
 * was disposed. The second disposes the composition and checks that a later write no longer
 * recomposes.
 */
package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rules the app's composables rest on, with a composable written the way the app's are (no app
 * composable is in the build yet): remember keeps its value, a state write recomposes, effects end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionRulesTest {
    /**
     * Read inside the content lambda, so writing it schedules a recomposition, as the first test
     * shows.
     */
    private final MutableState<Boolean> shown = new MutableState<>(true);
    /**
     * One entry per run of the content, so its size counts compositions.
     */
    private final List<Object> remembered = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    /** remember { Object() }, then DisposableEffect(Unit) while shown. */
    private final Function2 content = (c, changed) -> {
        Composer composer = (Composer) c;
        composer.startRestartGroup(-1001);
        // The first run finds the EMPTY sentinel and stores a new object. Later runs get that same
        // object back, which the assertSame in the first test checks.
        Object value = composer.rememberedValue();
        if (value == EmptyState.EMPTY) {
            value = new Object();
            composer.updateRememberedValue(value);
        }
        remembered.add(value);
        if (shown.getValue()) {
            // The two branches use different group keys, 7 and 8, so switching branches replaces
            // the group, and leaving it disposes the effect inside.
            composer.startReplaceGroup(7);
            Effects.disposableEffect(Unit.INSTANCE, (Function1) scope -> {
                events.add("start");
                return (Effects.DisposableEffectResult) () -> events.add("dispose");
            }, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(8);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        scope.block = null;
        return Unit.INSTANCE;
    };

    @Test
    public void stateWriteRecomposesKeepsTheRememberedValueAndEndsTheEffectThatLeft() {
        Composition composition = new Composition();
        composition.setContent(content);
        assertEquals(List.of("start"), events);
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Two runs: the first composition plus one recomposition after the write.
        assertEquals(2, remembered.size());
        assertEquals(List.of("start", "dispose"), events);
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void disposeEndsEffects() {
        Composition composition = new Composition();
        composition.setContent(content);
        composition.dispose();
        assertEquals(List.of("start", "dispose"), events);
        assertTrue(composition.isDisposed());
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // After dispose, the state write causes no recomposition, so only the first run's value is
        // recorded.
        assertEquals(1, remembered.size());
    }
}
