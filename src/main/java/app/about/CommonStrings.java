/*
 * A static holder of Lazy string resources for the diagnostics screen, grouped by topic: sensor
 * and device, renderer, fusion and settings, jitter, map mode, errors and location, pointing,
 * magnetic correction, alignment, connection, report header and OpenGL. About half of the fields
 * reuse Lazy objects already held by ConstantTable and Specs. The rest are created by
 * DiagnosticsStringEntries.entry from a key and two numbers. Nothing here formats or chooses a
 * string; callers read a field's value and apply it.
 */
package app.about;

import app.resources.ConstantTable;
import app.resources.SpecRegistry;
import app.resources.Specs;
import kotlin.Lazy;

/**
 * The strings the diagnostics screen (AboutScreen) reads under these names: the diagnostics_* entries of the
 * string tables, and (DiagnosticsStringEntries.entry) those the tables do not hold, each in the default strings file.
 */
public final class CommonStrings {
    /** The magnetometer's name (SensorType ordinal 1). */
    public static final Lazy secondSensorName = DiagnosticsStringEntries.entry("diagnostics_magnetometer", 38137L, 28L);
    /** The label of the device row (model, hardware, language). */
    public static final Lazy deviceLabel = DiagnosticsStringEntries.entry("diagnostics_phone", 38603L, 21L);
    /** Shown for a missing renderer value. */
    public static final Lazy notAvailable = DiagnosticsStringEntries.entry("diagnostics_not_available", 38166L, 29L);
    /** The renderer row's label. */
    public static final Lazy hardwareNameLabel = DiagnosticsStringEntries.entry("diagnostics_renderer", 38196L, 24L);
    /** Vendor and version of the renderer. */
    public static final Lazy hardwareVendorFormat = DiagnosticsStringEntries.entry("diagnostics_renderer_version_format", 38221L, 39L);
    /** Max texture size, line width range and point size range. */
    public static final Lazy hardwareDetailsFormat = DiagnosticsStringEntries.entry("diagnostics_renderer_limits_format", 38261L, 38L);
    /** FusionMode.FUSED. */
    public static final Lazy modeFirst = DiagnosticsStringEntries.entry("diagnostics_gyro_fused", 38300L, 26L);
    /** FusionMode.ACCELEROMETER_COMPASS (no gyroscope). */
    public static final Lazy modeSecond = ConstantTable.setGamma12;
    /** The ease-off setting's label. */
    public static final Lazy secondChoiceLabel = ConstantTable.setGamma17;
    /** Whether the calibration dialog is shown (the inverse of dontShowCalibrationDialog). */
    public static final Lazy fourthToggleLabel = DiagnosticsStringEntries.entry("diagnostics_show_calibration_dialog", 38327L, 39L);
    /** Pointing jitter of the raw orientation. */
    public static final Lazy primaryPairLabel = Specs.diagnosticsResource7;
    /** Pointing jitter of the smoothed orientation. */
    public static final Lazy secondaryPairLabel = Specs.diagnosticsResource8;
    /** A jitter pair (azimuth and altitude standard deviation). */
    public static final Lazy pairFormat = Specs.diagnosticsResource5;
    /** No jitter measured yet. */
    public static final Lazy pairMissing = Specs.diagnosticsResource6;
    /** The map mode row's label. */
    public static final Lazy orientationSourceLabel = Specs.diagnosticsResource21;
    /** Map mode driven by the sensors. */
    public static final Lazy orientationSourceSensor = Specs.diagnosticsResource23;
    /** Map mode moved by hand. */
    public static final Lazy orientationSourceOther = Specs.diagnosticsResource24;
    /** The map orientation row's label. */
    public static final Lazy deviationLabel = Specs.diagnosticsResource26;
    /** The map orientation value (DiagnosticsSnapshot.secondsSincePreferenceChange, in seconds). */
    public static final Lazy deviationFormat = Specs.diagnosticsResource27;
    /** No map orientation value yet. */
    public static final Lazy deviationMissing = Specs.diagnosticsResource28;
    /** Samples the orientation source rejected. */
    public static final Lazy errorCountLabel = Specs.diagnosticsString15;
    /** The GPS status row's label. */
    public static final Lazy locationAccessLabel = DiagnosticsStringEntries.entry("diagnostics_gps", 38367L, 19L);
    /** Yes. */
    public static final Lazy yes = DiagnosticsStringEntries.entry("diagnostics_yes", 38387L, 19L);
    /** No. */
    public static final Lazy no = DiagnosticsStringEntries.entry("diagnostics_no", 38407L, 18L);
    /** No location yet (Unset). */
    public static final Lazy locationTimeout = Specs.diagnosticsResource18;
    /** Location permission refused. */
    public static final Lazy disabled = Specs.diagnosticsString2;
    /** Where the view points (right ascension and declination). */
    public static final Lazy siderealTimeLabel = Specs.diagnosticsString14;
    /** The declination after the right ascension. */
    public static final Lazy siderealTimeFormat = DiagnosticsStringEntries.entry("diagnostics_pointing_dec_format", 38426L, 35L);
    /** The magnetic correction row's label. */
    public static final Lazy latitudeLabel = Specs.diagnosticsResource19;
    /** The correction's size and its direction word. */
    public static final Lazy latitudeFormat = Specs.diagnosticsResource20;
    /** The direction word of a correction of zero or more (east). */
    public static final Lazy north = DiagnosticsStringEntries.entry("diagnostics_east", 38462L, 20L);
    /** The alignment adjustment row's label. */
    public static final Lazy detailLabel = Specs.calibrationString25;
    /** Azimuth and altitude adjustment. */
    public static final Lazy detailFormat = Specs.calibrationString26;
    /** The network connection row's label. */
    public static final Lazy displayModeLabel = DiagnosticsStringEntries.entry("diagnostics_connection", 38483L, 26L);
    /** ConnectionType.DISCONNECTED. */
    public static final Lazy displayModeFirst = DiagnosticsStringEntries.entry("diagnostics_offline", 38510L, 23L);
    /** Connected (CONNECTED, and the start of the Wi-Fi and cellular texts). */
    public static final Lazy displayModeBase = DiagnosticsStringEntries.entry("diagnostics_online", 38534L, 22L);
    /** The cellular suffix (ConnectionType.CONNECTED_CELL). */
    public static final Lazy displayModeSuffix = DiagnosticsStringEntries.entry("diagnostics_cellular", 38557L, 24L);
    /** The header of the copied or shared report. */
    public static final Lazy preferencesHeader = Specs.diagnosticsString16;
    /** The OpenGL version row's label (the platform's vendorLabel, AboutScreen.show). */
    public static final Lazy glVersionLabel = DiagnosticsStringEntries.entry("diagnostics_gl_version", 38625L, 26L);
    /** The OpenGL limits row's label (the platform's detailsLabel, AboutScreen.show). */
    public static final Lazy glLimitsLabel = DiagnosticsStringEntries.entry("diagnostics_gl_limits", 38652L, 25L);

    /**
     * The private constructor keeps this holder from being instantiated outside the class; only
     * its static fields are used.
     */
    private CommonStrings() {
    }
}
