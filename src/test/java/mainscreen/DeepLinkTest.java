/*
 * Launches MainActivity with a view intent, or passes one to the running activity through
 * ActivityController.newIntent. It accepts the first dialog, then polls the last NodeTree until
 * the expected text appears. waitFor and idle are package-visible so the other screen tests in
 * this package share the same polling.
 */
package mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.stardroid.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.help.HelpSection;
import app.help.HelpSections;
import lazy.ListState;
import ui.NodeTree;
import ui.UiNode;

/**
 * skymap:// links open their screens, from the launch intent and from one that reaches the
 * running activity; the diagnostics screen is reached through skymap://diagnostics.
 */
@RunWith(RobolectricTestRunner.class)
public final class DeepLinkTest {
    private static Intent view(String link) {
        // Builds an ACTION_VIEW intent carrying the parsed URI, which is the form DeepLinks.link
        // reads.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    @Test
    public void aLaunchLinkOpensItsScreenAndOtherSchemesDoNot() throws Exception {
        // A link with another scheme gives null, so it opens no screen.
        assertNull(DeepLinks.link(view("https://example.org/diagnostics")));
        Robolectric.buildActivity(MainActivity.class, view("skymap://gallery")).setup();
        idle();
        // The screen under test only appears after dialog_accept is clicked.
        NodeTree.getLast().click("dialog_accept");
        assertNotNull(waitFor("gallery_title").find("gallery_back", true));
    }

    @Test
    public void diagnosticsLinkOpensTheDiagnosticsScreenAndBackReturnsToTheSky() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        NodeTree.getLast().click("dialog_accept");
        // Checks that the diagnostics screen is not already showing before the link arrives.
        assertNull(NodeTree.getLast().find("diagnostics_title", true));
        controller.newIntent(view("skymap://diagnostics"));
        NodeTree screen = waitFor("diagnostics_title");
        // Robolectric's device has no sensors: each shows as absent.
        java.util.List<String> texts = screen.texts();
        // The texts come in screen order, with each sensor's label followed by its status, so the
        // item after the accelerometer label is its state.
        assertEquals("diagnostics_sensor_absent", texts.get(texts.indexOf("diagnostics_accelerometer") + 1));
        screen.click("Back");
        idle();
        // After Back the diagnostics title must be gone from the newest tree.
        assertNull(NodeTree.getLast().find("diagnostics_title", true));
    }

    /**
     * skymap://help#layers opens the help screen scrolled to the layers section (after the header that starts the
     * full list, the sections before it); skymap://widgets, reaching the running activity, shows the widgets sheet.
     */
    @Test
    public void helpAndWidgetsLinksOpenTheirPanels() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, view("skymap://help#layers")).setup();
        idle();
        NodeTree.getLast().click("dialog_accept");
        NodeTree screen = waitFor("help_dialog_title");
        UiNode list = screen.find("help_layers", true);
        // Walks up from the layers entry to the enclosing LazyColumn, whose state holds the scroll
        // position. If no ancestor is a LazyColumn, the walk reaches a null parent and the test
        // fails.
        while (!"LazyColumn".equals(list.kind)) {
            list = list.parent;
        }
        idle();
        java.util.List<String> anchors = new java.util.ArrayList<>();
        for (HelpSection section : HelpSections.sections) {
            anchors.add(section.getAnchor());
        }
        // The header comes first, so the expected index is one more than the anchor's position.
        // For example, layers at index 2 in the sections means the first visible item is 3.
        assertEquals(1 + anchors.indexOf("layers"), ((ListState) list.state).getFirstVisibleItemIndex());
        assertNull(screen.find("Home screen widgets", true));
        controller.newIntent(view("skymap://widgets"));
        assertNotNull(waitFor("Home screen widgets").find("Countdown", true));
    }

    /** The screen once it shows the text (loads run off the main thread), or after 10 s. */
    static NodeTree waitFor(String text) throws InterruptedException {
        // At most 200 tries of 50 ms each, idling after every sleep so main-thread posts run.
        for (int i = 0; i < 200 && NodeTree.getLast().find(text, true) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        // The tree dump is the failure message, showing what was on screen instead.
        assertNotNull(NodeTree.getLast().dump(), NodeTree.getLast().find(text, true));
        return NodeTree.getLast();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
