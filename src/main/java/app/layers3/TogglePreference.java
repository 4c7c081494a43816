/*
 * Boolean setting identified by its key alone, with the default given as the text of false.
 * Equality, hashing and the text form vary only with the key.
 */
package app.layers3;

public final class TogglePreference implements Preference {
    public final String key;

    @Override
    public String getDefault() { return String.valueOf(false); }

    public TogglePreference(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TogglePreference)) return false;
        TogglePreference that = (TogglePreference) other;
        return this.key.equals(that.key);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        int h = this.key.hashCode() * 31;
        // Mixes the fixed values false and true in after the key, so the hash still changes only
        // with the key, as equals does.
        h = (h + Boolean.hashCode(false)) * 31;
        return h + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "Toggle(key=" + this.key + ", defaultOn=false, requiresNotificationPermission=true)";
    }
}
