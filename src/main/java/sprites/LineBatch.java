/*
 * Holds one layer's icon batch for drawing. The fields are typed Object, so readers cast them back
 * to TextureKey[] and List.
 */
package sprites;

import java.util.List;

import app.render.TextureKey;

/**
 * The GLES1 renderer's icon batch of one layer: the distinct icon textures in first-seen order and
 * the sprites (app.render.IconSprite) that refer to them by index. keys and textureKeys are the
 * same array: the draw pass reads keys, QuadBuffers.release unpins textureKeys.
 */
public final class LineBatch {
    public final Object keys;
    public final Object textureKeys;
    public final Object sprites;

    public LineBatch(TextureKey[] keys, int spritesPerKey, List sprites) {
        this.keys = keys;
        // Both fields hold one and the same array, so a change to an element is seen through
        // either.
        this.textureKeys = keys;
        this.sprites = sprites;
    }
}
