/*
 * Callbacks for a drag gesture: start, movement offsets, scroll deltas, end, stop and cancel.
 */
package app.draw;

public interface DragListener {
    void onStart();

    void onEnd();

    void onMove(long offset);

    void onStop();

    void onScroll(long scrollDelta);

    void onCancel();
}
