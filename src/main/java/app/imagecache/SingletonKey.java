/*
 * Key carrying an owner and a Pool built from the constructor argument; equality ignores both
 * fields, so every SingletonKey equals every other and all share one hash code.
 */
package app.imagecache;

import pooling.Pool;
import pooling.PoolDefaults;

public final class SingletonKey {

	public SingletonKey(int i, ScrollInterrupt coroutineScope) {
		this.owner = coroutineScope;
		int defaultCapacity = PoolDefaults.DEFAULT_CAPACITY;
		// The pool is sized by i.
		this.pool = new Pool(i);
	}

	public final ScrollInterrupt owner;
	public final Pool pool;

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof SingletonKey;
	}

	@Override
	public final int hashCode() {
		return SingletonKey.class.hashCode();
	}
}
