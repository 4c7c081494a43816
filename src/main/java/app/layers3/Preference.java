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

    /** The default value in string form, under the name the layers panel reads. */
    default String defaultValue() {
        return getDefault();
    }
}
