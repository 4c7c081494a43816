/*
 * Holds a snapshot of every settings-screen value as immutable fields with value equality, so an
 * unchanged snapshot compares equal to the previous one. SettingsCombiner builds it from five
 * grouped values. equals, hashCode and toString all work from one array of the fields in
 * constructor order.
 */
package app.alerts.fetch;

import app.flow.DimnessOption;
import app.flow.EaseOffMode;
import app.flow.FontSizeOption;
import app.flow.GlesVersion;
import app.flow.SteadinessLevel;

import astro.ephemeris.ViewDirectionMode;

import java.util.Arrays;

/**
 * Everything the settings screen shows, in one value (AlertsRepository.settingsState). The
 * constructor takes the settings in the order of the screen: tap and horizon switches, appearance,
 * sensors, view direction, analytics, the four notification switches (showers, eclipses, satellite
 * passes, tonight digest), satellite data, renderer and announcements.
 */
public final class Idle {
    public final boolean tapToIdentify;
    public final boolean tapToIdentifyAutoMode;
    public final boolean autoLevelHorizon;
    public final FontSizeOption fontSize;
    public final DimnessOption autoDimness;
    public final boolean disableGyro;
    public final boolean sensorSmoothing;
    public final SteadinessLevel sensorSteadiness;
    public final EaseOffMode sensorEaseOff;
    public final boolean reverseMagneticZ;
    public final boolean useMagneticCorrection;
    public final ViewDirectionMode viewDirectionMode;
    public final boolean enableAnalytics;
    /** Meteor shower alerts. */
    public final boolean primaryAlerts;
    /** Eclipse alerts. */
    public final boolean secondaryAlerts;
    /** Satellite pass alerts; the screen offers them only while satellites are available. */
    public final boolean optionalAlerts;
    /** The tonight digest. */
    public final boolean extraAlerts;
    public final boolean satelliteDataEnabled;
    public final GlesVersion rendererBackend;
    public final boolean announcementsEnabled;

    /**
     * Every argument is positional, and most are booleans, so swapping two of them still compiles.
     * SettingsCombiner passes them in exactly this order.
     */
    public Idle(boolean tapToIdentify, boolean tapToIdentifyAutoMode, boolean autoLevelHorizon, FontSizeOption fontSize,
            DimnessOption autoDimness, boolean disableGyro, boolean sensorSmoothing, SteadinessLevel sensorSteadiness,
            EaseOffMode sensorEaseOff, boolean reverseMagneticZ, boolean useMagneticCorrection, ViewDirectionMode viewDirectionMode,
            boolean enableAnalytics, boolean primaryAlerts, boolean secondaryAlerts, boolean optionalAlerts, boolean extraAlerts,
            boolean satelliteDataEnabled, GlesVersion rendererBackend, boolean announcementsEnabled) {
        this.tapToIdentify = tapToIdentify;
        this.tapToIdentifyAutoMode = tapToIdentifyAutoMode;
        this.autoLevelHorizon = autoLevelHorizon;
        this.fontSize = fontSize;
        this.autoDimness = autoDimness;
        this.disableGyro = disableGyro;
        this.sensorSmoothing = sensorSmoothing;
        this.sensorSteadiness = sensorSteadiness;
        this.sensorEaseOff = sensorEaseOff;
        this.reverseMagneticZ = reverseMagneticZ;
        this.useMagneticCorrection = useMagneticCorrection;
        this.viewDirectionMode = viewDirectionMode;
        this.enableAnalytics = enableAnalytics;
        this.primaryAlerts = primaryAlerts;
        this.secondaryAlerts = secondaryAlerts;
        this.optionalAlerts = optionalAlerts;
        this.extraAlerts = extraAlerts;
        this.satelliteDataEnabled = satelliteDataEnabled;
        this.rendererBackend = rendererBackend;
        this.announcementsEnabled = announcementsEnabled;
    }

    /**
     * Boxes every field into a new array in constructor order. A field left out of this array is
     * ignored by equals, hashCode and toString. A fresh array is built on each call, so each
     * equals builds two.
     */
    private Object[] fields() {
        return new Object[] {tapToIdentify, tapToIdentifyAutoMode, autoLevelHorizon, fontSize, autoDimness, disableGyro, sensorSmoothing,
                sensorSteadiness, sensorEaseOff, reverseMagneticZ, useMagneticCorrection, viewDirectionMode, enableAnalytics, primaryAlerts,
                secondaryAlerts, optionalAlerts, extraAlerts, satelliteDataEnabled, rendererBackend, announcementsEnabled};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals: enums by identity, booleans by
        // boxed value, and a null enum matches only another null. Any object that is not an Idle,
        // including null, gives false.
        return other instanceof Idle && Arrays.equals(fields(), ((Idle) other).fields());
    }

    @Override
    public int hashCode() {
        // Uses the same array as equals, so equal snapshots always hash the same.
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // Prints only the values, without names, e.g. Settings[true, false, true, ...] for the
        // first three switches.
        return "Settings" + Arrays.toString(fields());
    }
}
