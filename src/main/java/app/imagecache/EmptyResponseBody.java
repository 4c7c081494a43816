/*
 * Marker subclass of MathRound that adds no fields or behaviour.
 */
package app.imagecache;

import metadata.MathRound;

public final class EmptyResponseBody extends MathRound {
}
