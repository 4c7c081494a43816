package app.imagecache;

import streams.RawSource;
import streams.Ready;
import streams.SuspendRequest;

public final class ErrorTrackingSource extends Ready {

	public ErrorTrackingSource(RawSource rawSource) {
		super(rawSource);
	}

	public Exception lastError;

	@Override
	public final long read(long byteCount, SuspendRequest appendingSink) {
		try {
			return super.read(byteCount, appendingSink);
		} catch (Exception e) {
			lastError = e;
			throw e;
		}
	}
}
