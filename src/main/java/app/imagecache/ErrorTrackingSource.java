/*
 * Wraps a raw okio Source through Ready and records any exception thrown by a read before
 * rethrowing it, so the failure stays inspectable afterwards.
 */
package app.imagecache;

import okio.Source;
import streams.Ready;
import streams.SuspendRequest;

public final class ErrorTrackingSource extends Ready {

	public ErrorTrackingSource(Source rawSource) {
		super(rawSource);
	}

	public Exception lastError;

	@Override
	public final long read(long byteCount, SuspendRequest appendingSink) {
		try {
			return super.read(byteCount, appendingSink);
		} catch (Exception e) {
			// Overwritten on every failure, so lastError keeps only the most recent exception.
			lastError = e;
			throw e;
		}
	}
}
