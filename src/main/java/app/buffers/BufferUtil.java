/*
 * Allocates direct NIO buffers sized as elements times width, 4 bytes per float and 2 per short,
 * in native byte order. allocFloats and allocShorts only delegate.
 */
package app.buffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Vertex data buffers for the GL renderers: direct and in the platform's byte order, as GL reads
 * client-side arrays; the argument counts elements, not bytes.
 */
public final class BufferUtil {
    private BufferUtil() {
    }

    public static FloatBuffer floatBuffer(int count) {
        // Example: 12 floats allocate 48 bytes. count times 4 overflows int above 536870911
        // elements, and a negative size makes allocateDirect throw.
        return ByteBuffer.allocateDirect(count * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    public static ShortBuffer shortBuffer(int count) {
        return ByteBuffer.allocateDirect(count * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
    }

    // The GLES1 renderer's spellings of the two above.
    public static FloatBuffer allocFloats(int count) {
        return floatBuffer(count);
    }

    public static ShortBuffer allocShorts(int count) {
        return shortBuffer(count);
    }
}
