/*
 * A single-method interface whose value call returns a float.
 */
package app.compose;

/**
 * A float read on demand (a fun interface the release build kept in this package): FloatStateHolder
 * gives the current value of the state its provider reads.
 */
public interface FloatSource {
    float value();
}
