/*
 * A ColorProvider with no state, shared through its single INSTANCE.
 */
package app.color;

public final class HorizonColorProvider extends ColorProvider {
    public static final HorizonColorProvider INSTANCE = new HorizonColorProvider();
}
