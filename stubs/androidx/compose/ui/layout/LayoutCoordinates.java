// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI): where a laid-out
// node sits. Nothing is laid out by the stand-ins, so no coordinates are handed out
// (onGloballyPositioned callbacks are not called); the type lets the callers that read them compile.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
    /** The node's size, width in the high 32 bits and height in the low 32 bits (IntSize). */
    long size();

    boolean isAttached();

    /** The bounds of source in this node's coordinates. */
    Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);
}
