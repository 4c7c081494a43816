/*
 * Holds the Android Resources handed to layers; instances compare by identity.
 */
package app.layers3;

import android.content.res.Resources;

public final class LayerStrings {
    public final Resources resources;

    public LayerStrings(Resources resources) {
        this.resources = resources;
    }
}
