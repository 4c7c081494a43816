package app.onboarding;

import features.Feature;

public interface Preferences {
    /**
     * An interface constant. Reading it loads PolicyDefaults and its shared sensor policy.
     */
    public static final PolicyDefaults DEFAULT = PolicyDefaults.INSTANCE;

    /** Whether the feature is switched on for this install. */
    boolean isEnabled(Feature feature);
}
