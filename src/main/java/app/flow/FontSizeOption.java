package app.flow;

/**
 * The label font size setting, stored by name under "font_size". The order is the one the settings
 * labels follow (small, medium, large, extra large); MEDIUM is the default.
 */
public enum FontSizeOption {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
