/*
 * Immutable pair of a compression flag and a byte size; EMPTY is the uncompressed, zero-byte
 * value.
 */
package app.imagecache;

public final class CacheStats {

	public static final CacheStats EMPTY = new CacheStats(false, 0);
	public final boolean isCompressed;
	public final int sizeBytes;

	public CacheStats(boolean isCompressed, int sizeBytes) {
		this.isCompressed = isCompressed;
		this.sizeBytes = sizeBytes;
	}
}
