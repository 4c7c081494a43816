/*
 * Three night-mode dimming choices, in declaration order.
 */
package app.flow;

/**
 * How the screen dims in night mode ("auto_dimness"): follow the system, dim, or the classic red
 * night view. SYSTEM is the default.
 */
public enum DimnessOption {
    SYSTEM,
    DIM,
    CLASSIC
}
