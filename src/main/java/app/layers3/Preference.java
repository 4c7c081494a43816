package app.layers3;

/**
 * A layer setting: its key and its default value in string form.
 */
public interface Preference {
    /**
     * Reading this constant initialises LayerPreferences and all its settings.
     */
    LayerPreferences PREFERENCES = LayerPreferences.INSTANCE;

    String getDefault();

    String getKey();
}
