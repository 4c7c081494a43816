/*
 * An immutable value with field-by-field equality. SettingsCombiner reads its three fields by name
 * into the first three Idle arguments.
 */
package app.alerts.fetch;

/**
 * The three tap and horizon switches of the settings screen, combined into one value so that the
 * settings combine takes them as one input: tap to identify, its automatic mode, and auto-level
 * horizon.
 */
public final class TripleBool {
    public final boolean tapToIdentify;
    public final boolean tapToIdentifyAutoMode;
    public final boolean autoLevelHorizon;

    public TripleBool(boolean tapToIdentify, boolean tapToIdentifyAutoMode, boolean autoLevelHorizon) {
        this.tapToIdentify = tapToIdentify;
        this.tapToIdentifyAutoMode = tapToIdentifyAutoMode;
        this.autoLevelHorizon = autoLevelHorizon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripleBool)) {
            return false;
        }
        TripleBool that = (TripleBool) other;
        return tapToIdentify == that.tapToIdentify && tapToIdentifyAutoMode == that.tapToIdentifyAutoMode
                && autoLevelHorizon == that.autoLevelHorizon;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the three booleans, giving one of eight values. All false
        // gives 1228341, since Boolean.hashCode(false) is 1237.
        return (Boolean.hashCode(tapToIdentify) * 31 + Boolean.hashCode(tapToIdentifyAutoMode)) * 31 + Boolean.hashCode(autoLevelHorizon);
    }

    @Override
    public String toString() {
        // Unlike Idle's toString, this one includes the field names.
        return "TripleBool(tapToIdentify=" + tapToIdentify + ", tapToIdentifyAutoMode=" + tapToIdentifyAutoMode
                + ", autoLevelHorizon=" + autoLevelHorizon + ")";
    }
}
