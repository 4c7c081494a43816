/*
 * Holds one diagnostics row as an immutable value. Equality and hashing cover label, value and
 * colour, so two rows that differ only in colour are unequal.
 */
package app.about;

import java.util.Objects;

/**
 * One label/value row of the diagnostics screen, with the value's colour (a packed Color long;
 * Color.Unspecified for the default text colour).
 */
public final class InfoItem {
    public final String label;
    public final String value;
    public final long color;

    public InfoItem(String label, String value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    public InfoItem(String label, String value) {
        // Rows built without a colour use the default text colour.
        this(label, value, graphics.Color.Unspecified);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfoItem)) return false;
        InfoItem that = (InfoItem) other;
        return Objects.equals(label, that.label) && Objects.equals(value, that.value) && color == that.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, color);
    }

    @Override
    public String toString() {
        // The colour is left out of the text form, so rows that differ only by colour print alike.
        return "InfoItem(label=" + label + ", value=" + value + ")";
    }
}
