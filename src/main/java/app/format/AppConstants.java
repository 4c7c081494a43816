package app.format;

import app.resources.model.StringResource;

import app.resources.ConstantTable;


public abstract class AppConstants {
    /**
     * Resolved once during class initialization: the permissions notice, the text of the help
     * screen's permissions section.
     */
    public static final StringResource defaultTheme = (StringResource) ConstantTable.setAlpha24.getValue();
}
