// Stands in for androidx.navigation's NavBackStackEntry (the release build's navigation.BackStackEntry):
// what a navigation-compose destination's content is called with.
package navigation;

/**
 * Empty here, while the library's entry carries arguments, destination, lifecycle and saved state.
 */
public final class BackStackEntry {
}
