/*
 * A singleton key whose equals accepts any SettingsKey, paired with a constant hashCode so equal
 * keys always hash alike in maps and sets.
 */
package app.camera.ui;

/**
 * The control rail's key for the settings button; like {@link OverflowMarker}, one instance, equal to every other.
 */
public final class SettingsKey implements Unset {
    public static final SettingsKey INSTANCE = new SettingsKey();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsKey;
    }

    @Override
    public int hashCode() {
        return 572521728;
    }

    @Override
    public String toString() {
        return "SettingsKey";
    }
}
