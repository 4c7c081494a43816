package app.format;

import app.resources.u;

import app.resources.model.b0_2;

public abstract class AppConstants {
    /**
     * Resolved once during class initialization from u.D.
     */
    public static final b0_2 defaultTheme = (b0_2) u.D.getValue();
}
