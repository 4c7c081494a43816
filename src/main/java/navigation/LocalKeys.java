/*
 * Supplies a single shared key object for the orientation mode entry, whose toString gives that
 * entry a readable name when printed.
 */
package navigation;

import app.camera.ui.Unset;

/**
 * Keys of control-rail items that have no layer of their own: itemKey is the entry that shows the
 * sensor or manual orientation mode (the rail keeps its coordinates under this key).
 */
public final class LocalKeys {
    public static final Unset itemKey = new Unset() {
        @Override
        public String toString() {
            return "OrientationModeItem";
        }
    };

    private LocalKeys() {
    }
}
