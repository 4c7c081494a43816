/*
 * Builds DataStore preference keys by joining a layer id and a preference name with a slash: layer
 * "grid" and name "density" give the key "grid/density", and equal pairs always give equal keys.
 */
package app.keys;

import androidx.datastore.preferences.core.Preferences;

/**
 * Keys of the per-layer choice settings (a layer's grid density, disc size, alert switch, ...):
 * one string preference per layer id and preference name, "layerId/name". AppSettings.colorFlow
 * reads them and AppSettings.setNamedTriple writes them.
 */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static Preferences.Key of(String layerId, String name) {
        return new Preferences.Key(layerId + "/" + name);
    }
}
