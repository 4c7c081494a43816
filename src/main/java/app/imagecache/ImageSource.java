/*
 * Four origins an image result can be tagged with: memory cache, memory, disk, network.
 */
package app.imagecache;

public enum ImageSource {

	MEMORY_CACHE,
	MEMORY,
	DISK,
	NETWORK
}
