/*
 * Immutable pairing of a string key with a Long value, compared and hashed by both fields and
 * printed as Preference(key=..., value=...).
 */
package app.work.model;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PreferenceEntry) {
            PreferenceEntry preferenceEntry = (PreferenceEntry)object;
            if (this.key.equals(preferenceEntry.key) && this.value.equals(preferenceEntry.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the key hash times 31 with the value hash, so entries that are equal by both
        // fields always hash alike.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }
}
