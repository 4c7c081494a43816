/*
 * A single-method callback taking the tap position as a Compose Offset.
 */
package app.camera.input;

import androidx.compose.ui.geometry.Offset;

/** What a single tap on the sky does (TouchFlingCoroutine), given where it fell in the view, in pixels. */
public interface TapListener {
    void onTap(Offset position);
}
