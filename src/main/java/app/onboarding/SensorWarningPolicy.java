/*
 * Preferences implementation that answers isEnabled from a fixed table on the feature's ordinal
 * rather than from stored settings.
 */
package app.onboarding;

import androidx.glance.appwidget.protobuf.g0_2;
import features.Feature;

public final class SensorWarningPolicy implements Preferences {
    /** The experiment config's answer: the same switch as the warning policy below. */
    @Override
    public final boolean isEnabled(Feature feature) {
        return isWarningEnabled(feature);
    }

    public final boolean isWarningEnabled(Feature feature) {
        // Ordinals 0, 1, 2, 5 and 6 are on and 3, 4 and 7 are off; any other ordinal calls
        // g0_2.q() and counts as off. Example: ordinal 5 gives true, ordinal 4 false.
        int ordinal = feature.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            if (ordinal == 3 || ordinal == 4 || ordinal == 7) {
                                return false;
                            }
                            g0_2.q();
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }
}
