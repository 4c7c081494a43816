/*
 * Names two blending choices, NONE and ALPHA, with no behaviour attached.
 */
package render;

public enum BlendMode {
    NONE,
    ALPHA;
}
