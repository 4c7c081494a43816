/*
 * Constant names are what gets stored, so renaming one loses saved choices.
 */
package app.flow;

/**
 * The sky renderer's OpenGL ES version, stored by name under "renderer_backend"; GLES1 is the default.
 */
public enum GlesVersion {
    GLES1,
    GLES3
}
