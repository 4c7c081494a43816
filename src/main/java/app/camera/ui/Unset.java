package app.camera.ui;

/**
 * The key of an item on the control rail: a layer ({@link LayerId}) or the overflow button
 * ({@link OverflowMarker}). The rail keeps each item's coordinates under this key.
 */
public interface Unset {
}
