/*
 * Iterates the lines of the BufferedReader held by a LinesSequence, reading one line ahead.
 * hasNext reads a line and caches it, and next hands it out and clears the cache. A null from
 * readLine marks the reader exhausted so it is not read again.
 */
package app.cache.io;

import androidx.glance.appwidget.protobuf.g0_2;

import app.markers.ParameterSet;

import app.sequences.LinesSequence;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineReaderIterator implements Iterator<String>, ParameterSet {
    /**
     * Set once readLine returns null; nothing resets it.
     */
    public boolean exhausted;
    /**
     * Line read by hasNext but not yet returned; null when nothing is buffered.
     */
    public String nextLine;
    public final LinesSequence source;

    public LineReaderIterator(LinesSequence source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        try {
            // While a line is buffered, repeated hasNext calls read nothing more.
            if (this.nextLine == null && !this.exhausted) {
                this.nextLine = ((BufferedReader) this.source.reader).readLine();
                if (this.nextLine == null) {
                    this.exhausted = true;
                }
            }
            return this.nextLine != null;
        } catch (Throwable thrown) {
            // IOException from readLine leaves hasNext unchecked, even though Iterator declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            g0_2.v();
            return null;
        }
        String str = this.nextLine;
        // Clearing the cache makes the next hasNext read a fresh line.
        this.nextLine = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
