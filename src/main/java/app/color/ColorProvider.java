/*
 * Has no members, and its package-private constructor means only classes in app.color can extend
 * it.
 */
package app.color;

/**
 * The base of the widget size values that the RemoteViews translation tells apart by type: a size
 * in dp (FloatColorProvider) or one of the three shared fill/wrap values (SkyColorProvider,
 * HorizonColorProvider, GroundColorProvider).
 */
public abstract class ColorProvider {
    ColorProvider() {
    }
}
