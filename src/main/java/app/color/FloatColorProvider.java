/*
 * A ColorProvider whose only state is a float alpha value.
 */
package app.color;

public final class FloatColorProvider extends ColorProvider {
    public final float alpha;

    public FloatColorProvider(float alpha) {
        this.alpha = alpha;
    }
}
