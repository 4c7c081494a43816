/*
 * Drives the app from a fresh start through search to the Orion Nebula's card, then walks the
 * composed node tree to find the card's image and the viewer that its click opens. Both lookups
 * poll because the images are read off the main thread. Each pass sleeps, drains the main looper
 * and searches the tree again. findImage and findViewer are depth-first, pre-order searches that
 * return the first match, so the first Image on the screen is taken as the card's image.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.NodeTree;
import ui.UiNode;

/** The object card's image opens the image viewer (ForecastContent.ClickableCard), from the start: search M42, pick
 * it, click its card's image: the viewer's dialog shows the image with the hint to tap it closed; a tap closes it. */
@RunWith(RobolectricTestRunner.class)
public final class ImageViewerTest {
    @Test
    public void theCardsImageOpensTheViewerAndATapClosesIt() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        screen = SkyScreenJobsTest.searchAndPick(screen, "m42", "Orion Nebula");
        screen = SkyScreenJobsTest.waitFor("object_info_close");
        // The card's image is read off the main thread (SkyComposeUtils.loadImage).
        UiNode image = null;
        // Polls up to 400 × 25 ms = 10 s and stops as soon as an Image node appears.
        for (int i = 0; i < 400 && image == null; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
            image = findImage(screen.root);
        }
        assertNotNull(screen.dump(), image);
        // Calls the node's click handler directly rather than simulating a touch.
        image.clickHandler().invoke();
        screen = SkyScreenJobsTest.waitFor("object_info_tap_to_close");
        // The viewer: the dialog's image (read off the main thread too), under the node that takes its taps (and
        // zoom gestures).
        UiNode viewer = null;
        for (int i = 0; i < 400 && viewer == null; i++) {
            Thread.sleep(25);
            SkyScreenJobsTest.idle();
            viewer = findViewer(screen.root);
        }
        assertNotNull(screen.dump(), viewer);
        // The viewer's first child is its image, described by the object's name.
        assertEquals("Orion Nebula", viewer.children.get(0).description);
        // Two pointer events on the viewer node make the tap that dismisses it. They differ only
        // in their times (100, then 160) and in their flipped flags.
        screen.pointer(viewer, SkyTouchTest.event(SkyTouchTest.finger(1, 100, 500, 900, true, 500, 900, false)));
        screen.pointer(viewer, SkyTouchTest.event(SkyTouchTest.finger(1, 160, 500, 900, false, 500, 900, true)));
        SkyScreenJobsTest.idle();
        // Once the tap is handled, no viewer node and no tap-to-close hint remain.
        assertNull(screen.dump(), findViewer(screen.root));
        assertNull(screen.find("object_info_tap_to_close", true));
        // The card stays.
        assertNotNull(screen.find("object_info_close", true));
    }

    /**
     * Matches a node whose modifier chain holds a pointer-input element and whose first child is
     * an Image. An Image without such a parent, like the card's, is not matched.
     */
    private static UiNode findViewer(UiNode node) {
        for (androidx.compose.ui.Modifier.Element e : node.modifier.elements()) {
            if (e instanceof input.PointerInputs.Element && !node.children.isEmpty()
                    && node.children.get(0).kind.equals("Image")) {
                return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode hit = findViewer(child);
            if (hit != null) return hit;
        }
        return null;
    }

    private static UiNode findImage(UiNode node) {
        if (node.kind.equals("Image")) return node;
        for (UiNode child : node.children) {
            UiNode hit = findImage(child);
            if (hit != null) return hit;
        }
        return null;
    }
}
