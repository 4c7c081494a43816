/*
 * Composes two Material buttons whose content is SuspendRequest for kinds 8 and 18, plus bare
 * SuspendRequest texts for kinds 9, 10 and 11. It then checks the node dump for their strings and
 * that clicking a label runs only its own button's onClick. A second test composes kind 13 and
 * expects IllegalStateException.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.Components;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import ui.NodeTree;

/**
 * The location panels' button texts (SuspendRequest): each kind shows its string as a button's
 * label, and clicking the label runs the button's action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationPanelTextsTest {
    @Test
    public void buttonTextsShowTheirStringsAndClickTheirButtons() {
        // Two separate counters show that each click reaches only its own button.
        AtomicInteger granted = new AtomicInteger();
        AtomicInteger later = new AtomicInteger();
        NodeTree tree = new NodeTree().setContent((Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            // The SuspendRequest wrapped in ComposableLambda becomes this button's content, so its
            // text is what click() later finds by name.
            Components.Button(() -> {
                granted.incrementAndGet();
                return Unit.INSTANCE;
            }, null, false, null, null, null, new ComposableLambda(1, new SuspendRequest(8), false), composer, 805306368, 510);
            Components.Button(() -> {
                later.incrementAndGet();
                return Unit.INSTANCE;
            }, null, false, null, null, null, new ComposableLambda(2, new SuspendRequest(18), false), composer, 805306368, 510);
            new SuspendRequest(9).invoke(composer, 0);
            new SuspendRequest(10).invoke(composer, 0);
            new SuspendRequest(11).invoke(composer, 0);
            return Unit.INSTANCE;
        });

        String dump = tree.dump();
        assertTrue(dump, dump.contains("location_open_settings"));
        assertTrue(dump, dump.contains("location_permission_enter_manually"));
        assertTrue(dump, dump.contains("location_keep_waiting"));
        // Clicking by the label's string name checks that the text sits inside the clickable
        // button.
        tree.click("location_permission_grant");
        assertEquals(1, granted.get());
        assertEquals(0, later.get());
        tree.click("location_permission_later");
        assertEquals(1, later.get());
    }

    @Test(expected = IllegalStateException.class)
    public void aKindWithNoKnownTextFailsLoudly() {
        // No assertion follows: the test passes only if composing kind 13 throws
        // IllegalStateException before setContent returns.
        new NodeTree().setContent((Function2) (c, ch) -> new SuspendRequest(13).invoke(c, 0));
    }
}
