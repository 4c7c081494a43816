// Stand-in for androidx.navigation:navigation-runtime (androidx.navigation.NavController): a back stack of
// routes ("calibration/true", "welcome?replay=true"); navigate pushes one. No graph: routes are kept as given.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private final List<String> backStack = new ArrayList<>();

    public NavController(String startRoute) {
        backStack.add(startRoute);
    }

    public void navigate(String route) {
        backStack.add(route);
    }
}
