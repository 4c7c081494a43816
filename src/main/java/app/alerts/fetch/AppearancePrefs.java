/*
 * Immutable pair of a font size option and an automatic dimness option, with equality, hashing and
 * a readable toString built from both fields.
 */
package app.alerts.fetch;

import app.flow.DimnessOption;
import app.flow.FontSizeOption;

public final class AppearancePrefs {
    public final FontSizeOption fontSize;
    public final DimnessOption autoDimness;

    public AppearancePrefs(FontSizeOption fontSizeOption, DimnessOption dimnessOption) {
        // getClass() throws NullPointerException on a null argument, so neither field can be null
        // once the object exists.
        fontSizeOption.getClass();
        dimnessOption.getClass();
        this.fontSize = fontSizeOption;
        this.autoDimness = dimnessOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearancePrefs)) {
            return false;
        }
        AppearancePrefs appearancePrefs = (AppearancePrefs) obj;
        // Both fields are compared with ==, so two prefs are equal only when they hold the very
        // same option instances.
        return this.fontSize == appearancePrefs.fontSize && this.autoDimness == appearancePrefs.autoDimness;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times fontSize's hash plus autoDimness's hash.
        return this.autoDimness.hashCode() + (this.fontSize.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppearancePrefs(fontSize=" + this.fontSize + ", autoDimness=" + this.autoDimness + ")";
    }
}
