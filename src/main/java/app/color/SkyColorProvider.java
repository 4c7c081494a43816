/*
 * A ColorProvider with no state, shared through its single INSTANCE.
 */
package app.color;

public final class SkyColorProvider extends ColorProvider {
    public static final SkyColorProvider INSTANCE = new SkyColorProvider();
}
