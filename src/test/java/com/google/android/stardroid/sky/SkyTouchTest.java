/*
 * Drives the sky screen's touch layer with hand-built Compose pointer events and checks the camera
 * that the compass view model publishes. Each test starts the app through SkyScreenJobsTest.start
 * and lays the pointer-input node out at WIDTH by HEIGHT. It then feeds gestures built from finger
 * and event, and reads lineOfSight, up and fovDeg back from viewState. Time-driven behaviour such
 * as the fling's coasting is advanced by idling Robolectric's main looper, not by waiting on the
 * wall clock, so every timestamp in these events is synthetic uptime in milliseconds.
 */
package com.google.android.stardroid.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.camera.ui.CompassViewModel;
import app.camera.ui.OrientationMode;
import app.sky2.SkyCamera;
import geometry.RaDec;
import geometry.Vector3;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import ui.NodeTree;
import ui.UiNode;

/**
 * The sky's touch layer from the start (SkyScreenJobsTest.start): the host lays the screen out and
 * hands the sky's pointer input the events of a drag, a fling, a pinch, a twist and a tap.
 */
@RunWith(RobolectricTestRunner.class)
public final class SkyTouchTest {
    /**
     * The layout size for every gesture; the twist and tap tests rely on its centre being (540,
     * 960).
     */
    static final int WIDTH = 1080;
    static final int HEIGHT = 1920;

    /** The sky screen with its touch layer laid out full screen. */
    static UiNode skyLaidOut(NodeTree screen) {
        // The node is looked up before layout so that a screen without a touch layer fails with
        // the whole tree dumped in the message.
        UiNode sky = screen.findPointerInput();
        assertNotNull("the sky takes no touch:\n" + screen.dump(), sky);
        screen.layout(sky, WIDTH, HEIGHT);
        // The node is looked up again after layout, so the caller gets the node as the tree holds
        // it once it has a size.
        return screen.findPointerInput();
    }

    /**
     * The previous uptime is always t - 16, matching the 16 ms step the gestures use; (px, py) and
     * wasPressed give the previous state, so a press is pressed=true with wasPressed=false and a
     * lift is pressed=false with wasPressed=true.
     */
    static PointerInputChange finger(long id, long t, float x, float y, boolean pressed, float px, float py,
            boolean wasPressed) {
        return new PointerInputChange(id, t, new Offset(Offset.pack(x, y)), pressed, t - 16,
                new Offset(Offset.pack(px, py)), wasPressed, false);
    }

    static PointerEvent event(PointerInputChange... changes) {
        return new PointerEvent(Arrays.asList(changes));
    }

    /** One finger from (x0, y) to (x1, y) in steps of 16 ms, then lifted. */
    static void drag(NodeTree screen, UiNode sky, long t, float x0, float x1, float y, int steps) {
        // The press reports its own point as the previous one, so it carries no movement.
        screen.pointer(sky, event(finger(1, t, x0, y, true, x0, y, false)));
        float x = x0;
        for (int i = 1; i <= steps; i++) {
            // Straight-line interpolation; for example, 500 to 608 in 60 steps moves 1.8 px every
            // 16 ms.
            float next = x0 + (x1 - x0) * i / steps;
            // The previous position is the last step's point, so each event's delta is exactly one
            // step.
            screen.pointer(sky, event(finger(1, t + 16L * i, next, y, true, x, y, true)));
            x = next;
        }
        // The lift comes 16 ms after the last move, at the same point, so the lift itself adds no
        // movement.
        screen.pointer(sky, event(finger(1, t + 16L * steps + 16, x, y, false, x, y, true)));
    }

    static SkyCamera view(CompassViewModel map) {
        // The cast assumes viewState always holds a SkyCamera.
        return (SkyCamera) map.viewState.getValue();
    }

    static void idleFor(long millis) {
        // Advances the paused main looper's clock and runs whatever falls due, so delay-driven
        // coroutines finish without real waiting.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aDragTurnsTheManualViewAndAFlingKeepsItTurningUntilItStops() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        CompassViewModel map = SkyScreenJobsTest.activity.getCompassViewModel();
        // Dragging is expected to turn the view only in MANUAL mode, so the precondition is
        // checked first.
        assertEquals(OrientationMode.MANUAL, map.modeState.getValue());
        UiNode sky = skyLaidOut(screen);

        // A slow drag across a tenth of the width turns the view by about a tenth of its field.
        Vector3 before = view(map).lineOfSight;
        // 108 px is a tenth of the 1080 px width, spread over 60 steps, which makes the drag slow.
        drag(screen, sky, 1000, 500, 608, 900, 60);
        Vector3 after = view(map).lineOfSight;
        // acos of the dot product of two unit vectors is the angle between them; the min clamps
        // rounding above 1, which would otherwise make acos return NaN.
        double turned = Math.toDegrees(Math.acos(Math.min(1, before.dot(after))));
        // The tolerance of fovDeg/50 allows 20% either way around the expected tenth of the field.
        assertEquals(view(map).fovDeg / 10, turned, view(map).fovDeg / 50);

        // A quick one leaves the view turning after the finger lifts, slower and slower, until it stops.
        drag(screen, sky, 5000, 300, 700, 900, 4);
        Vector3 lifted = view(map).lineOfSight;
        idleFor(200);
        Vector3 coasting = view(map).lineOfSight;
        // After 200 ms without any input, the line of sight must already differ from where the
        // finger left it.
        assertNotEquals(lifted, coasting);
        idleFor(20000);
        // 20 s of simulated time is long enough that the inertia job must have ended.
        assertTrue("the fling never stops", map.inertiaJob.isCompleted());
        Vector3 stopped = view(map).lineOfSight;
        idleFor(1000);
        // A further second must not move the view once the job is complete.
        assertEquals(stopped, view(map).lineOfSight);
    }

    @Test
    public void twoFingersSpreadingNarrowTheFieldOfView() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        CompassViewModel map = SkyScreenJobsTest.activity.getCompassViewModel();
        UiNode sky = skyLaidOut(screen);
        double fov = view(map).fovDeg;
        // The first finger goes down alone.
        screen.pointer(sky, event(finger(1, 100, 400, 900, true, 400, 900, false)));
        // The second finger lands 200 px to the right while the first stays still.
        screen.pointer(sky, event(finger(1, 116, 400, 900, true, 400, 900, true),
                finger(2, 116, 600, 900, true, 600, 900, false)));
        // The fingers move apart to twice their distance: the view narrows to half.
        screen.pointer(sky, event(finger(1, 132, 300, 900, true, 400, 900, true),
                finger(2, 132, 700, 900, true, 600, 900, true)));
        // Both fingers lift where they are, so the lift adds no spread.
        screen.pointer(sky, event(finger(1, 148, 300, 900, false, 300, 900, true),
                finger(2, 148, 700, 900, false, 700, 900, true)));
        // The spread goes from 200 px to 400 px, doubling the distance, so the field must be
        // exactly half within 1e-6.
        assertEquals(fov / 2, view(map).fovDeg, 1e-6);
    }

    static double degreesBetween(Vector3 a, Vector3 b) {
        // Same clamped acos as the drag test, returning the angle between two unit vectors in
        // degrees.
        return Math.toDegrees(Math.acos(Math.min(1, a.dot(b))));
    }

    @Test
    public void twoFingersTwistingTurnTheViewAboutItsCentre() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        CompassViewModel map = SkyScreenJobsTest.activity.getCompassViewModel();
        UiNode sky = skyLaidOut(screen);
        SkyCamera before = view(map);
        // The second finger lands 200 px beside the first, then both turn 30° about their midpoint
        // (540, 960) in three steps.
        screen.pointer(sky, event(finger(1, 100, 440, 960, true, 440, 960, false)));
        screen.pointer(sky, event(finger(1, 116, 440, 960, true, 440, 960, true),
                finger(2, 116, 640, 960, true, 640, 960, false)));
        // (px, py) is the second finger's offset from the midpoint; it starts at (100, 0) because
        // that finger is at 640 = 540 + 100.
        float px = 100;
        float py = 0;
        for (int i = 1; i <= 3; i++) {
            // The angles are 10°, 20° and 30°, one per step.
            double a = Math.toRadians(10 * i);
            float x = (float) (100 * Math.cos(a));
            float y = (float) (100 * Math.sin(a));
            // The fingers stay opposite each other about (540, 960) at a constant 200 px apart, so
            // the gesture twists without any pinch.
            screen.pointer(sky, event(finger(1, 116 + 16 * i, 540 - x, 960 - y, true, 540 - px, 960 - py, true),
                    finger(2, 116 + 16 * i, 540 + x, 960 + y, true, 540 + px, 960 + py, true)));
            px = x;
            py = y;
        }
        // A twist about the centre must leave the line of sight fixed to 0.01°.
        assertEquals(0, degreesBetween(before.lineOfSight, view(map).lineOfSight), 0.01);
        // Only the up vector turns, by the 30° of the twist, within 0.5°.
        assertEquals(30, degreesBetween(before.up, view(map).up), 0.5);
        // The second finger lifts before the first: the view stays where the twist left it.
        screen.pointer(sky, event(finger(1, 180, 540 - px, 960 - py, true, 540 - px, 960 - py, true),
                finger(2, 180, 540 + px, 960 + py, false, 540 + px, 960 + py, true)));
        // The remaining finger lifts without moving, so the single-finger tail of the gesture must
        // not act as a drag.
        screen.pointer(sky, event(finger(1, 196, 540 - px, 960 - py, false, 540 - px, 960 - py, true)));
        assertEquals(0, degreesBetween(before.lineOfSight, view(map).lineOfSight), 0.01);
    }

    @Test
    public void aTapNearAStarOpensItsCard() throws Exception {
        NodeTree screen = SkyScreenJobsTest.start();
        CompassViewModel map = SkyScreenJobsTest.activity.getCompassViewModel();
        UiNode sky = skyLaidOut(screen);
        // The view looks at Sirius (the shipped catalog's star/sirius), north up.
        Vector3 sirius = new RaDec(101.2872, -16.7161).toUnitVector();
        // Removes from the pole (0, 0, 1) its component along the line of sight (sirius.z is their
        // dot product) and normalises the rest, which gives the up direction perpendicular to the
        // view and pointing north.
        Vector3 up = new Vector3(0, 0, 1).minus(sirius.times(sirius.z)).normalized();
        // A 20° field centred on the star.
        map.viewState.setValue(new SkyCamera(sirius, up, 20.0));
        // A tap a few pixels beside the middle of the view.
        screen.pointer(sky, event(finger(1, 100, WIDTH / 2f + 6, HEIGHT / 2f - 4, true, WIDTH / 2f + 6, HEIGHT / 2f - 4, false)));
        // The lift comes 80 ms later at the same point, with no movement, so the gesture counts as
        // a tap.
        screen.pointer(sky, event(finger(1, 180, WIDTH / 2f + 6, HEIGHT / 2f - 4, false, WIDTH / 2f + 6, HEIGHT / 2f - 4, true)));
        // Passes only once the star's card text appears on screen.
        SkyScreenJobsTest.waitFor("The brightest star in the night sky, a white main-sequence star with a white dwarf companion.");
    }
}
