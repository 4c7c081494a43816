/*
 * The ordinals of these constants serve as flag keys, so inserting, removing or reordering a
 * constant changes which flag each name reads; new constants belong at the end.
 */
package features;

/**
 * The app's feature flags. The experiment config (app.onboarding.SensorWarningPolicy) answers for
 * each by ordinal: 0, 1, 2, 5 and 6 are on, 3, 4 and 7 are off, so the declaration order below is
 * part of what the flags mean. The five features the app ships and gates (satellites,
 * announcements, notifications, the moon and tonight widgets) take the "on" ordinals; the GLES3
 * renderer, which the activity only uses when the flag is on and the device allows it, is off.
 * No caller names ordinals 4 and 7; they stay reserved so that the ordinals keep their meaning.
 */
public enum Feature {
    SATELLITES,
    ANNOUNCEMENTS,
    NOTIFICATIONS,
    GLES3_RENDERER,
    /**
     * Keeps ordinal 4 taken so that MOON_WIDGET stays at 5.
     */
    RESERVED_4,
    MOON_WIDGET,
    TONIGHT_WIDGET,
    RESERVED_7
}
