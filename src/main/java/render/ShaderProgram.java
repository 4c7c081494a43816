/*
 * Wraps a linked GL program handle and memoizes its attribute and uniform locations by name, so
 * each location query reaches GL once per name per program.
 */
package render;

import android.opengl.GLES20;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ShaderProgram {
    /**
     * Seven shader names in a fixed order.
     */
    public static final List shaderNames = CollectionsKt.listOf(new String[]{"point", "line", "sprite", "skyquad", "ground", "sky", "scrim"});

    public final int program;
    public final HashMap uniformLocations;
    public final HashMap attribLocations;

    public ShaderProgram(int program) {
        this.program = program;
        this.uniformLocations = new HashMap();
        this.attribLocations = new HashMap();
    }

    /**
     * Must run on the thread whose GL context owns this program. A name the program lacks comes
     * back as -1 and is cached like any other result, so it is not queried again.
     */
    public final int attribLocation(String name) {
        HashMap cache = attribLocations;
        Object cached = cache.get(name);
        if (cached == null) {
            cached = Integer.valueOf(GLES20.glGetAttribLocation(program, name));
            cache.put(name, cached);
        }

        return ((Number) cached).intValue();
    }

    /**
     * Same caching as attribLocation, applied to uniforms.
     */
    public final int uniformLocation(String name) {
        HashMap cache = uniformLocations;
        Object cached = cache.get(name);
        if (cached == null) {
            cached = Integer.valueOf(GLES20.glGetUniformLocation(program, name));
            cache.put(name, cached);
        }

        return ((Number) cached).intValue();
    }
}
