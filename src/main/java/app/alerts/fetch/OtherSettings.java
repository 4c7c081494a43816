/*
 * Groups the last five settings inputs into one immutable value. FACTORY builds it from the
 * combine's untyped arguments, and SettingsCombiner later unpacks it, taking the four alert
 * switches out of its AlertFlags.
 */
package app.alerts.fetch;

import app.flow.GlesVersion;

import java.util.Objects;

import kotlin.jvm.functions.Function6;

/**
 * The last group of the settings screen: analytics, the four notification switches, satellite
 * data, the renderer and announcements.
 */
public final class OtherSettings {
    /** The combine transform: the five values (and the unused continuation) to one group. */
    public static final Function6 FACTORY = new Function6() {
        @Override
        public Object invoke(Object analytics, Object alerts, Object satellites, Object renderer, Object announcements, Object continuation) {
            // Each argument is cast to its declared type. A wrong type throws ClassCastException,
            // and a null Boolean throws on unboxing. The continuation is never read.
            return new OtherSettings((Boolean) analytics, (AlertFlags) alerts, (Boolean) satellites, (GlesVersion) renderer,
                    (Boolean) announcements);
        }
    };

    public final boolean enableAnalytics;
    public final AlertFlags alerts;
    public final boolean satelliteDataEnabled;
    public final GlesVersion rendererBackend;
    public final boolean announcementsEnabled;

    public OtherSettings(boolean enableAnalytics, AlertFlags alerts, boolean satelliteDataEnabled, GlesVersion rendererBackend,
            boolean announcementsEnabled) {
        this.enableAnalytics = enableAnalytics;
        this.alerts = alerts;
        this.satelliteDataEnabled = satelliteDataEnabled;
        this.rendererBackend = rendererBackend;
        this.announcementsEnabled = announcementsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OtherSettings)) {
            return false;
        }
        OtherSettings that = (OtherSettings) other;
        // alerts is compared with AlertFlags' own equals; every other field is compared with ==.
        return enableAnalytics == that.enableAnalytics && alerts.equals(that.alerts) && satelliteDataEnabled == that.satelliteDataEnabled
                && rendererBackend == that.rendererBackend && announcementsEnabled == that.announcementsEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. There is no toString override, so printing
        // shows the default object form.
        return Objects.hash(enableAnalytics, alerts, satelliteDataEnabled, rendererBackend, announcementsEnabled);
    }
}
