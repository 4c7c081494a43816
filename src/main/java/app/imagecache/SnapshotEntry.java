/*
 * ResponseBody backed by a file at a path in an okio FileSystem, plus an optional Closeable
 * released alongside it. openSource lazily opens the file and wraps it in a StateFactory,
 * returning that same object on later calls; close marks the entry closed and quietly closes both
 * the cached source and the closeable. Both methods synchronize on the instance, so opening and
 * closing do not interleave.
 */
package app.imagecache;

import java.io.Closeable;

import camera.ResponseBody;

import metadata.MathRound;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.Source;
import streams.StateFactory;

public final class SnapshotEntry extends ResponseBody {

	public SnapshotEntry(Path filePath, FileSystem fileSystem, String str, Closeable closeable) {
		this.path = filePath;
		this.fileSystem = fileSystem;
		this.key = str;
		this.closeable = closeable;
	}

	public final Closeable closeable;
	public StateFactory cachedSource;
	public boolean closed;
	public final FileSystem fileSystem;
	public final String key;
	public final Path path;

	@Override
	public final synchronized void close() {
		this.closed = true;
		StateFactory statefactory = this.cachedSource;
		if (statefactory != null) {
			// Closed only if a source was ever opened; failures during close are swallowed by
			// closeQuietly.
			app.imageloader.ImageUtils.closeQuietly(statefactory);
		}
		Closeable closeable = this.closeable;
		if (closeable != null) {
			app.imageloader.ImageUtils.closeQuietly(closeable);
		}
	}

	@Override
	public final MathRound getBody() {
		// This type never exposes a MathRound body; getBody always returns null.
		return null;
	}

	@Override
	public final synchronized BufferedSource openSource() {
		// Once closed, every open attempt fails with IllegalStateException instead of reopening
		// the file.
		if (this.closed) {
			throw new IllegalStateException("closed");
		}
		// The file is opened only on the first call, so repeated calls share one StateFactory
		// rather than opening new handles.
		if (this.cachedSource == null) {
			Source source = this.fileSystem.source(this.path);
			source.getClass();
			this.cachedSource = new StateFactory(source);
		}
		return this.cachedSource;
	}
}
