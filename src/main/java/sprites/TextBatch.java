/*
 * Mutable holder for one layer's image batch. Its fields start null and are typed Object, so the
 * code that fills and draws it casts them.
 */
package sprites;

/**
 * The GLES1 renderer's image batch of one layer: the image primitives, their texture keys (one
 * per image, with phase and eclipse), the fixed texture coordinates (8 floats per image) and the
 * quad positions (12 floats per image) that the draw pass rewrites every frame.
 */
public final class TextBatch {
    public Object images;
    public Object keys;
    public Object texCoords;
    public Object positions;
}
