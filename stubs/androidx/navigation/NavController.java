// Stand-in for androidx.navigation:navigation-runtime (androidx.navigation.NavController): a back stack of
// routes; navigate pushes one, popBackStack removes the top one. No graph: the routes are kept as given.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();

    public NavController(String startRoute) {
        backStack.add(new NavBackStackEntry(startRoute));
    }

    public void navigate(String route) {
        backStack.add(new NavBackStackEntry(route));
    }

    /** Removes the top entry unless it is the start destination; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.get(backStack.size() - 1);
    }
}
