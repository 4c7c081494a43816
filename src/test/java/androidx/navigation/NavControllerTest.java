package androidx.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import ui.NodeTree;

/**
 * The NavController stand-in the route screens (app.navigation.RouteScreens) are shown from: a
 * composition that reads the current route follows navigate and popBackStack; the start route stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavControllerTest {

    @Test
    public void theShownRouteFollowsNavigateAndBack() {
        NavController nav = new NavController("sky");
        NodeTree tree = new NodeTree().setContent((Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            Components.Text("route " + nav.getCurrentRoute(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Components.Button(() -> {
                nav.navigate("calibration/true");
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, text("calibrate", composer), composer, 0, 0);
            Components.Button(() -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, text("back", composer), composer, 0, 0);
            return Unit.INSTANCE;
        });

        assertTrue(tree.dump(), tree.dump().contains("route sky"));
        tree.click("calibrate");
        assertTrue(tree.dump(), tree.dump().contains("route calibration/true"));
        tree.click("back");
        assertTrue(tree.dump(), tree.dump().contains("route sky"));
        assertFalse(nav.popBackStack());
    }

    private static Function3 text(String label, Composer composer) {
        return (rowScope, c, ch) -> {
            Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
