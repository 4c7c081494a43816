/*
 * One object serves two separate uses through two shared fields, chosen by the constructor.
 * backing is either an Orientation or a BufferedSource, and usedBytes is either a packed float
 * offset or a remaining byte budget. The first constructor prepares advanceOffset, which
 * accumulates deltas and reports once a threshold is reached. The second prepares readHeaders,
 * which reads lines up to a blank one into a Headers builder. Calling the method of the other use
 * fails on the cast of backing.
 */
package app.render;

import java.io.EOFException;
import app.call.CallTarget;
import okhttp3.Headers;
import app.util.Orientation;
import app.util.PackedFloats;
import okio.BufferedSource;
import app.text.TextSearch;

/**
 * The roles R8 merged into TextureCache that nothing in the app uses: a drag-slop accumulator with
 * an orientation (Compose foundation's touch-slop detection) and an HTTP header-block reader with a
 * byte budget (OkHttp's). They are library code, kept here as they stood in TextureCache and out of
 * the build; TextureCache keeps the sky renderer's texture LRU.
 */
final class TextureCacheUncalledRoles {
    public long usedBytes;
    public final Object backing;

    public TextureCacheUncalledRoles(long usedBytes, Orientation orientation) {
        this.backing = orientation;
        this.usedBytes = usedBytes;
    }

    /**
     * Adds the target's packed (x, y) to the running offset and returns a value once its length,
     * or its oriented component, reaches montageEdge.
     */
    public final long advanceOffset(CallTarget target, float montageEdge) {
        long task = PackedFloats.pack(target.x, target.y);
        this.usedBytes = PackedFloats.add(this.usedBytes, task);
        Orientation orientation = (Orientation) this.backing;
        // With no orientation, the threshold is tested against the total's length. With one, only
        // the absolute oriented component counts; for example, a component of -12 with edge 10
        // qualifies because 12 reaches 10.
        float length = orientation == null ? PackedFloats.length(this.usedBytes) : Math.abs(componentOf(this.usedBytes));
        if (length >= montageEdge) {
            long usedBytes = this.usedBytes;
            if (orientation == null) {
                float length2 = PackedFloats.length(usedBytes);
                long scaled = PackedFloats.scaleTo(montageEdge, PackedFloats.scale(length2, usedBytes));
                return PackedFloats.pack(this.usedBytes, scaled);
            }
            // Moves the oriented component back by montageEdge toward zero, keeping its sign; e.g.
            // 13 with edge 10 leaves 3.
            float signum = componentOf(usedBytes) - (Math.signum(componentOf(this.usedBytes)) * montageEdge);
            long j = this.usedBytes;
            Orientation orientation2 = Orientation.Horizontal;
            // This reads the component across the orientation, the opposite half from componentOf:
            // the low bits for Horizontal, the high bits otherwise.
            float intBitsToFloat = Float.intBitsToFloat((int) (orientation != orientation2 ? j >> 32 : 4294967295L & j));
            if (orientation == orientation2) {
                return (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | ((long) Float.floatToRawIntBits(signum) << 32);
            }
            return (Float.floatToRawIntBits(signum) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
        }
        // packed (NaN, NaN): threshold not reached yet
        return 9205357640488583168L;
    }


    public final float componentOf(long j) {
        // Horizontal reads the high 32 bits, otherwise the low 32 bits, as a float.
        return Float.intBitsToFloat((int) (((Orientation) this.backing) == Orientation.Horizontal ? j >> 32 : 4294967295L & j));
    }

    public final Headers readHeaders() throws EOFException {
        okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
        // Each pass reads one line. readUtf8LineStrict throws EOFException if the source ends, or
        // if no line break comes within the remaining budget, and that ends the loop.
        while (true) {
            // usedBytes serves as the remaining line budget and shrinks by each line's length; an
            // empty line ends the header block.
            String line = ((BufferedSource) this.backing).readUtf8LineStrict(this.usedBytes);
            this.usedBytes -= line.length();
            if (line.length() == 0) {
                return headers.build();
            }
            int colon = TextSearch.indexOf(line, ':', 1, 4);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                // Everything after the colon becomes the value, any leading space included. For
                // example, Host: x gives name Host and value " x".
                headers.add(substring, line.substring(colon + 1));
            } else if (line.charAt(0) == ':') {
                headers.add("", line.substring(1));
            } else {
                headers.add("", line);
            }
        }
    }

    public TextureCacheUncalledRoles(BufferedSource source) {
        // getClass() throws NullPointerException for a null source, so a null source fails here
        // rather than at the first read.
        source.getClass();
        this.backing = source;
        // Starts with a 262144-byte (256 KiB) budget for header lines.
        this.usedBytes = 262144L;
    }
}
