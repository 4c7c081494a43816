/*
 * Holds a setting whose value must be one of a fixed list of strings, together with its default.
 * The constructor rejects a default that is not in the list. Equality, hashing and the text form
 * all cover the key, the options and the default together.
 */
package app.layers3;

import java.util.List;

import app.log.Log2;

public final class ChoicePreference implements Preference {
    public final String key;
    public final List options;
    public final String defaultOption;

    @Override
    public String getDefault() { return this.defaultOption; }

    public ChoicePreference(String key, String defaultOption, List options) {
        this.key = key;
        this.options = options;
        this.defaultOption = defaultOption;
        // A default outside the list logs the key values and then raises a NullPointerException
        // through `throw null`, so the constructor returns no instance.
        if (!options.contains(defaultOption)) {
            // The default has to be one of the options.
            Log2.log("default ", defaultOption, " is not one of ", options);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoicePreference)) return false;
        ChoicePreference that = (ChoicePreference) other;
        if (!this.key.equals(that.key)) return false;
        if (!this.options.equals(that.options)) return false;
        return this.defaultOption.equals(that.defaultOption);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        // Mixes the three fields in the order equals compares them: (key*31 + options)*31 +
        // default. Equal preferences therefore hash alike.
        int h = this.key.hashCode() * 31;
        h = (h + this.options.hashCode()) * 31;
        return h + this.defaultOption.hashCode();
    }

    @Override
    public String toString() {
        return "Choice(key=" + this.key + ", options=" + this.options + ", defaultOption=" + this.defaultOption + ")";
    }
}
