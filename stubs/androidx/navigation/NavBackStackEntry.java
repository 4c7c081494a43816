// Stand-in for androidx.navigation:navigation-runtime (androidx.navigation.NavBackStackEntry): one destination
// on a NavController's back stack, by route ("calibration/true", "welcome?replay=true").
package androidx.navigation;

import java.util.UUID;

public final class NavBackStackEntry {
    private final String id = UUID.randomUUID().toString();
    private final String route;

    NavBackStackEntry(String route) {
        this.route = route;
    }

    public String getId() {
        return id;
    }

    /** The route the entry was navigated to, with its arguments. */
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
