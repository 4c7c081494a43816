/*
 * A single-method callback with no arguments or result, so a lambda can implement it.
 */
package app.camera.actions;

/** What a double tap on the sky does (TouchFlingCoroutine): the sky screen's double-tap callback. */
public interface TapAction {
    void perform();
}
