package app.sky2;

/**
 * Label size.
 */
public enum LabelKind { TITLE, STANDARD, MINOR }
