/*
 * Delegating InputStream that forwards every read, skip and close to a wrapped stream while
 * reporting its own remaining count through available().
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

	public LimitedInputStream(InputStream inputStream) {
		super();
		this.source = inputStream;
		// Starts at 1073741824 so available() reports a large positive count until end of stream
		// is seen; reads never decrement it.
		this.remaining = 1073741824;
	}

	public final InputStream source;
	/**
	 * Only ever holds the initial value or 0; available() returns it directly.
	 */
	public int remaining;

	@Override
	public final int available() {
		return this.remaining;
	}

	@Override
	public final void close() throws IOException {
		this.source.close();
	}

	@Override
	public final int read() throws IOException {
		int read = this.source.read();
		// A -1 from the source means end of stream, so remaining drops to 0 and available() then
		// reports 0; successful reads leave it unchanged.
		if (read == -1) {
			this.remaining = 0;
		}
		return read;
	}

	@Override
	public final long skip(long count) throws IOException {
		// Skipping bypasses remaining entirely, so skipping to the end does not zero available().
		return this.source.skip(count);
	}

	@Override
	public final int read(byte[] buffer) throws IOException {
		int read = this.source.read(buffer);
		if (read == -1) {
			this.remaining = 0;
		}
		return read;
	}

	@Override
	public final int read(byte[] buffer, int offset, int length) throws IOException {
		int read = this.source.read(buffer, offset, length);
		if (read == -1) {
			this.remaining = 0;
		}
		return read;
	}
}
