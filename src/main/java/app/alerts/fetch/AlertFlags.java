/*
 * An immutable value of four booleans, built by FACTORY from the combined inputs. equals and
 * hashCode cover all four fields, so snapshots with the same switches compare equal. A change in
 * any one switch yields a distinct value.
 */
package app.alerts.fetch;

import java.util.Objects;

import kotlin.jvm.functions.Function5;

/**
 * The four notification switches of the settings screen: meteor shower alerts, eclipse alerts,
 * satellite pass alerts and the tonight digest. The first three are stored as named text values
 * ("true"/"false"); the digest is a boolean setting.
 */
public final class AlertFlags {
    /** The combine transform: the four flags (and the unused continuation) to one value. */
    public static final Function5 FACTORY = new Function5() {
        @Override
        public Object invoke(Object showers, Object eclipses, Object passes, Object digest, Object continuation) {
            // Each argument is cast to Boolean and auto-unboxed, so a null or non-Boolean argument
            // throws before an AlertFlags is built.
            return new AlertFlags((Boolean) showers, (Boolean) eclipses, (Boolean) passes, (Boolean) digest);
        }
    };

    public final boolean showerAlerts;
    public final boolean eclipseAlerts;
    public final boolean passAlerts;
    public final boolean tonightDigest;

    public AlertFlags(boolean showerAlerts, boolean eclipseAlerts, boolean passAlerts, boolean tonightDigest) {
        this.showerAlerts = showerAlerts;
        this.eclipseAlerts = eclipseAlerts;
        this.passAlerts = passAlerts;
        this.tonightDigest = tonightDigest;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlertFlags)) {
            return false;
        }
        AlertFlags that = (AlertFlags) other;
        // All four fields count. For example, two values differing only in tonightDigest are
        // unequal.
        return showerAlerts == that.showerAlerts && eclipseAlerts == that.eclipseAlerts && passAlerts == that.passAlerts
                && tonightDigest == that.tonightDigest;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal values always hash alike.
        return Objects.hash(showerAlerts, eclipseAlerts, passAlerts, tonightDigest);
    }
}
