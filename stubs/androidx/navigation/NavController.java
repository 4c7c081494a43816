// Stand-in for androidx.navigation:navigation-runtime (androidx.navigation.NavController): a back stack of
// routes ("calibration/true", "welcome?replay=true"); navigate pushes one. No graph: routes are kept as given.
// The current route is read through a state, so a composition that shows it (app.navigation.RouteScreens)
// recomposes when navigate or popBackStack changes it.
package androidx.navigation;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public class NavController {
    private final List<String> backStack = new ArrayList<>();
    private final MutableState<String> current;

    public NavController(String startRoute) {
        backStack.add(startRoute);
        current = new MutableState<>(startRoute);
    }

    /**
     * Any route is pushed; the library throws IllegalArgumentException for one its graph lacks.
     */
    public void navigate(String route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** The route on top of the back stack. */
    public String getCurrentRoute() {
        return current.getValue();
    }

    /** Leaves the top route; the start route stays. False when there was nothing to leave. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
