/*
 * Holds two file helpers. One resolves the fixed subdirectory name image_cache against a parent
 * directory. The other writes a string to a stream in a given charset, and encodes long strings in
 * chunks of at most 8192 chars so it never builds one byte array for the whole string.
 */
package app.cache.io;

import app.errors.Log2;

import app.math.MathClamp;

import app.text.StringSearch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class FileCacheUtils extends MathClamp {
    public static File imageCacheDir(File cacheDir) {
        File file = new File("image_cache");
        String path = file.getPath();
        char separator = File.separatorChar;
        boolean isRooted = true;
        // Length of the path's root prefix (drive letter or network share)
        int rootLength = StringSearch.indexOf(path, separator, 0, 4);
        // A leading separator: a single one is a root of length 1. Two in a row start a
        // network-share path whose root runs through the separator after the share name; with
        // backslash as separator, \\host\share\dir gives 13.
        if (rootLength == 0) {
            if (path.length() <= 1 || path.charAt(1) != separator) {
                rootLength = 1;
            } else {
                int shareEnd = StringSearch.indexOf(path, separator, 2, 4);
                if (shareEnd >= 0) {
                    int nameEnd = StringSearch.indexOf(path, separator, shareEnd + 1, 4);
                    rootLength = nameEnd >= 0 ? nameEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            }
        } else {
            // Otherwise a drive prefix: in C:\x the first separator is at 2 right after a colon,
            // giving 3. A path with no separator that ends in a colon, such as C:, is all root.
            // Anything else is relative and gets 0.
            rootLength = rootLength > 0 && path.charAt(rootLength - 1) == ':' ? rootLength + 1 : rootLength == -1 && StringSearch.endsWith(path, ':') ? path.length() : 0;
        }
        if (rootLength <= 0) {
            isRooted = false;
        }
        if (isRooted) {
            return file;
        }
        String base = cacheDir.toString();
        // An empty base yields plain image_cache. A base ending in a separator, such as /cache/,
        // is joined without adding another; /cache reaches the same /cache/image_cache on the next
        // line.
        if ((base.length() == 0 ? 1 : null) != null || StringSearch.endsWith(base, separator)) {
            return new File(base + file);
        }
        return new File(base + separator + file);
    }

    public static final void writeStringChunked(FileOutputStream stream, String string, Charset charset) throws IOException {
        int i = 0;
        // Strings under 16384 chars are encoded in one getBytes call; longer ones go through the
        // chunk loop below.
        if (string.length() < 16384) {
            byte[] bytes = string.getBytes(charset);
            stream.write(bytes);
            return;
        }
        int start = 0;
        // REPLACE turns malformed or unmappable input into the charset's replacement bytes instead
        // of making encode fail.
        CharsetEncoder encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        CharBuffer carriedOver = CharBuffer.allocate(8192);
        // Sized for a full chunk at the charset's worst case per char; for UTF-8, whose
        // maxBytesPerChar is 3.0, that is 24576 bytes.
        ByteBuffer output = ByteBuffer.allocate(((int) (((float) 8192) * ((float) Math.ceil(encoder.maxBytesPerChar())))));
        while (start < string.length()) {
            // i counts chars already held at the front of the buffer, so a chunk takes at most
            // 8192 - i new chars. A 20000-char string with no carry goes in chunks of 8192, 8192
            // and 3616.
            int min = Math.min(8192 - i, string.length() - start);
            int end = start + min;
            string.getChars(start, end, carriedOver.array(), i);
            carriedOver.limit(min + i);
            // endOfInput is true only for the chunk that reaches the end of the string. Underflow
            // means the chunk was consumed; any other result is passed to Log2.illegalState and
            // writing stops.
            if (encoder.encode(carriedOver, output, end == string.length()).isUnderflow()) {
                stream.write(output.array(), 0, output.position());
                // Keep a character left over by the encoder for the next chunk
                if (carriedOver.position() != carriedOver.limit()) {
                    // A leftover char is moved to index 0, as when a high surrogate's low half
                    // lies in the next chunk, and i becomes 1.
                    carriedOver.put(0, carriedOver.get());
                    i = 1;
                } else {
                    i = 0;
                }
                carriedOver.clear();
                output.clear();
                start = end;
            } else {
                Log2.illegalState("Check failed.");
                return;
            }
        }
    }
}
