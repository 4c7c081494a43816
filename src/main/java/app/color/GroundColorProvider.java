/*
 * A ColorProvider with no state, shared through its single INSTANCE.
 */
package app.color;

public final class GroundColorProvider extends ColorProvider {
    public static final GroundColorProvider INSTANCE = new GroundColorProvider();
}
