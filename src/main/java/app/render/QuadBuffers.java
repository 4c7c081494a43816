/*
 * Shared unit-quad vertex and texture coordinate buffers, plus release, which lowers the pin count
 * of each texture a LineBatch names in the sprite drawer's texture cache.
 */
package app.render;

import java.nio.FloatBuffer;
import java.util.LinkedHashMap;

import app.buffers.BufferUtil;
import sprites.LineBatch;
import sprites.SpriteDrawer;

public abstract class QuadBuffers {
    public static final FloatBuffer texCoords;
    public static final FloatBuffer vertices;

    static {
        FloatBuffer quadVertices = BufferUtil.floatBuffer(8 * 1);
        quadVertices.put(-0.5f).put(-0.5f);
        quadVertices.put(-0.5f).put(0.5f);
        quadVertices.put(0.5f).put(-0.5f);
        quadVertices.put(0.5f).put(0.5f);
        quadVertices.rewind();
        vertices = quadVertices;
        FloatBuffer quadTexCoords = BufferUtil.floatBuffer(8 * 1);
        // Texture coordinates pair with vertices in order, so the quad's bottom edge at y -0.5
        // samples v 1 and its top edge samples v 0.
        quadTexCoords.put(0.0f).put(1.0f);
        quadTexCoords.put(0.0f).put(0.0f);
        quadTexCoords.put(1.0f).put(1.0f);
        quadTexCoords.put(1.0f).put(0.0f);
        quadTexCoords.rewind();
        texCoords = quadTexCoords;
    }

    public static void release(SpriteDrawer spriteDrawer, LineBatch lineBatch) {
        spriteDrawer.getClass();
        TextureKey[] textureKeyArr = (TextureKey[])lineBatch.textureKeys;
        for (TextureKey textureKey : textureKeyArr) {
            textureKey.getClass();
            TextureCache textureCache = (TextureCache) spriteDrawer.textureCache;
            textureCache.getClass();
            CacheEntry cacheEntry = (CacheEntry) ((LinkedHashMap)textureCache.backing).get(textureKey);
            if (cacheEntry != null) {
                int pinCount = cacheEntry.pinCount;
                // Keys missing from the cache are skipped, and the count stops at zero, so an
                // extra release never makes it negative.
                if (pinCount > 0) {
                    cacheEntry.pinCount = pinCount - 1;
                }
            }
        }
    }
}
