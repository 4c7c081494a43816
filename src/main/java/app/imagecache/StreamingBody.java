/*
 * ResponseBody that serves a BufferedSource supplied at construction and exposes the given
 * MathRound as its body. close marks the instance closed and quietly closes the source, after
 * which openSource throws IllegalStateException.
 */
package app.imagecache;

import camera.ResponseBody;

import metadata.MathRound;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Timeout;

public final class StreamingBody extends ResponseBody {

	public StreamingBody(BufferedSource bufferedSource, MathRound requestBody) {
		super();
		this.body = requestBody;
		this.source = bufferedSource;
	}

	public final MathRound body;
	public boolean closed;
	public final BufferedSource source;

	@Override
	public final synchronized void close() {
		this.closed = true;
		BufferedSource bufferedSource = this.source;
		// The source may be null; only a non-null one is closed.
		if (bufferedSource != null) {
			app.imageloader.ImageUtils.closeQuietly(bufferedSource);
		}
	}

	@Override
	public final MathRound getBody() {
		return this.body;
	}

	@Override
	public final synchronized BufferedSource openSource() {
		if (this.closed) {
			throw new IllegalStateException("closed");
		}
		// A non-null source is handed back unchanged on every call rather than reopened.
		BufferedSource bufferedSource = this.source;
		if (bufferedSource != null) {
			return bufferedSource;
		}
		FileSystem timeout = FileSystem.SYSTEM;
		throw null;
	}
}
