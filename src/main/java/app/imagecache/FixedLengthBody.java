/*
 * MathRound subclass that only carries an integer length fixed at construction.
 */
package app.imagecache;

import metadata.MathRound;

public final class FixedLengthBody extends MathRound {

	public FixedLengthBody(int i) {
		this.length = i;
	}

	public final int length;
}
