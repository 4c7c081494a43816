/*
 * Immutable holder pairing a BitmapDrawable with a flag for whether it was served from memory,
 * with equality and hashing based on both fields.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {

	public CachedDrawable(BitmapDrawable bitmapDrawable, boolean fromMemory) {
		this.drawable = bitmapDrawable;
		this.fromMemory = fromMemory;
	}

	public final BitmapDrawable drawable;
	public final boolean fromMemory;

	@Override
	public final boolean equals(Object obj) {
		// Identity short-circuits to true; otherwise both the drawable (by its own equals) and the
		// flag must match.
		if (this != obj) {
			if (obj instanceof CachedDrawable) {
				CachedDrawable cachedDrawable = (CachedDrawable) obj;
				BitmapDrawable bitmapDrawable = cachedDrawable.drawable;
				if (this.drawable.equals(bitmapDrawable) && fromMemory == cachedDrawable.fromMemory) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Drawable hash times 31 plus the flag's hash, consistent with equals, so equal instances
		// hash alike.
		int hash = this.drawable.hashCode() * 31;
		return Boolean.hashCode(fromMemory) + hash;
	}
}
