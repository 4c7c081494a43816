/*
 * Four constants naming the start, end, top and bottom edges.
 */
package app.camera.ui;

public enum EdgeAnchor {
    START,
    END,
    TOP,
    BOTTOM;
}
