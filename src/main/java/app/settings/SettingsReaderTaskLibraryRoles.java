/*
 * Two unrelated jobs share one ResourceProvider class, and kind chooses between them in get().
 * With kind 1, the only kind the constructor sets, get() drives an HTTP/2 frame reader to the end
 * of its input, passing this object to every nextFrame call. It then closes the connection with
 * codes that depend on how the loop ended, and closes the reader on every exit path. Any other
 * kind reads a fraction from a second provider and returns the eased colour between the ends of
 * the transition's range.
 */
package app.settings;

import animation.Easings;
import graphics.ColorValue;
import graphics.Interpolation;
import http2.Connection;
import http2.FrameReader;
import java.io.IOException;
import material.ColorRange;
import material.ColorTransition;
import util.Streams;
import kotlin.Unit;
import functions.ResourceProvider;

/**
 * The library roles that R8 had merged into {@link SettingsReaderTask}: OkHttp's HTTP/2 reader
 * loop (kind 1) and a Material colour transition (other kinds). No code of the app creates them;
 * they are library internals and stay out of the build (README).
 */
public final class SettingsReaderTaskLibraryRoles implements ResourceProvider {
    /**
     * Picks the branch of get(); only kind 1 can come from the constructor shown.
     */
    public final int kind;
    /**
     * Holds the frame reader in kind 1 and the colour transition in the other kinds.
     */
    public final Object first;
    /**
     * Holds the connection in kind 1 and the fraction provider in the other kinds.
     */
    public final Object second;


    /**
     * This constructor always sets up the reader loop (kind 1), with the reader in first and the
     * connection in second.
     */
    public SettingsReaderTaskLibraryRoles(Connection connection, FrameReader reader) {
        kind = 1;
        second = connection;
        first = reader;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                {
                    Connection connection = (Connection) second;
                    FrameReader reader = (FrameReader) first;
                    // Reads frames until the stream ends, then closes the connection with matching codes.
                    try {
                        // The first frame must be the SETTINGS preface; if it is missing, the
                        // IOException closes the connection with the error codes.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later frames are read with false, so only the opening call expects the
                        // preface; the loop body is empty because each nextFrame call does the
                        // reading.
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // On an I/O failure both codes are 2 and the exception is passed on; the
                        // task returns normally instead of rethrowing.
                        connection.close(2, 2, e);
                        // The reader is closed on all three exit paths: here, before the rethrow
                        // below, and after the clean close.
                        Streams.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        // Any other throwable closes with codes 3 and is then rethrown, and the
                        // reader is still closed first.
                        connection.close(3, 3, null);
                        Streams.closeQuietly(reader);
                        throw e;
                    }
                    // A clean end of stream closes with codes 1 and 9.
                    connection.close(1, 9, null);
                    Streams.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
            // Every kind other than 1 takes this branch, and the fields are not checked until the
            // casts below.
            default:
                {
                    ColorRange range = ((ColorTransition) first).range;
                    // The fraction is fetched from the second provider on every call, so repeated
                    // calls follow its current value; it must be a Number or the cast throws.
                    float floatValue = ((Number) ((ResourceProvider) second).get()).floatValue();
                    // The fraction is eased before interpolating, so for example 0.5 does not have
                    // to land on the midpoint color.
                    long color = Interpolation.lerp(range.start, range.end, Easings.standard.transform(floatValue));
                    // In this branch get() returns the packed colour wrapped in a ColorValue
                    // rather than Unit.
                    return new ColorValue(color);
                }
        }
    }
}
