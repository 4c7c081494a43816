package app.format;

import app.resources.model.StringResource;

import app.resources.u;


public abstract class AppConstants {
    /**
     * Resolved once during class initialization from u.D.
     */
    public static final StringResource defaultTheme = (StringResource) u.D.getValue();
}
