/*
 * Checks that SENSOR_POLICY reports the five shipped features enabled and GLES3_RENDERER disabled.
 */
package features;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.onboarding.PolicyDefaults;
import app.onboarding.Preferences;

import org.junit.Test;

/**
 * The background jobs (announcements, notifications, satellite refresh) and the widgets run only
 * while their feature is on in the experiment config the application component provides; the
 * config answers by the enum's ordinal, so a reordered Feature would switch the wrong jobs.
 */
public class ExperimentConfigTest {
    @Test
    public void shippedFeaturesAreOnAndTheGles3RendererIsOff() {
        Preferences config = PolicyDefaults.SENSOR_POLICY;
        for (Feature feature : new Feature[] {Feature.SATELLITES, Feature.ANNOUNCEMENTS, Feature.NOTIFICATIONS,
                Feature.MOON_WIDGET, Feature.TONIGHT_WIDGET}) {
            // The feature's name is the failure message, so a failure names the feature that is
            // off.
            assertTrue(feature.name(), config.isEnabled(feature));
        }
        assertFalse(config.isEnabled(Feature.GLES3_RENDERER));
    }
}
