package app.onboarding;

public interface Preferences {
    /**
     * An interface constant. Reading it loads PolicyDefaults and its shared sensor policy.
     */
    public static final PolicyDefaults DEFAULT = PolicyDefaults.INSTANCE;
}
