// Stands in for androidx.navigation:navigation-runtime's NavBackStackEntry (the release build's
// navigation.BackStackEntry): the back stack entry a navigation-compose destination's content is called
// with. The destinations (app.ui.factories.SkyScreenContent, OverlayContent) only check it is there.
package navigation;

public final class BackStackEntry {
}
