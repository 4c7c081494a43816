/*
 * A stateless combine transform, shared as INSTANCE. It casts its five untyped arguments to their
 * group types and copies their fields into one Idle. DIRECTION_PAIR builds the fourth of those
 * arguments.
 */
package app.alerts.fetch;

import astro.ephemeris.ViewDirectionMode;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

/**
 * The last step of the settings combine in AlertsRepository: the five groups (tap switches,
 * appearance, sensors, magnetic correction with view direction, the rest) become one Idle value
 * for the settings screen. The trailing argument is the continuation, which is not needed.
 */
public final class SettingsCombiner implements Function6 {
    public static final SettingsCombiner INSTANCE = new SettingsCombiner();

    /** Pairs the magnetic correction switch with the view direction mode. */
    public static final Function3 DIRECTION_PAIR = new Function3() {
        @Override
        public Object invoke(Object magneticCorrection, Object viewDirection, Object continuation) {
            // The Pair keeps the values in the order passed. The combiner later casts first to
            // Boolean and second to ViewDirectionMode, so this order must stay.
            return new Pair(magneticCorrection, viewDirection);
        }
    };

    @Override
    public Object invoke(Object tap, Object appearance, Object sensors, Object direction, Object other, Object continuation) {
        TripleBool t = (TripleBool) tap;
        AppearancePrefs a = (AppearancePrefs) appearance;
        OneEuroSettings s = (OneEuroSettings) sensors;
        Pair d = (Pair) direction;
        OtherSettings o = (OtherSettings) other;
        AlertFlags alerts = o.alerts;
        // Sensor fields are read by name in Idle's order, which moves reverseMagneticZ after
        // easeOff. A wrong group type in any argument slot throws ClassCastException above.
        return new Idle(t.tapToIdentify, t.tapToIdentifyAutoMode, t.autoLevelHorizon, a.fontSize, a.autoDimness, s.disableGyro,
                s.sensorSmoothing, s.steadiness, s.easeOff, s.reverseMagneticZ, (Boolean) d.getFirst(), (ViewDirectionMode) d.getSecond(),
                o.enableAnalytics, alerts.showerAlerts, alerts.eclipseAlerts, alerts.passAlerts, alerts.tonightDigest,
                o.satelliteDataEnabled, o.rendererBackend, o.announcementsEnabled);
    }
}
