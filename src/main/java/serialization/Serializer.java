package serialization;

import dc.d_2;

import ec.b_2;

/**
 * Reads a value of one type and exposes the descriptor that decoding follows.
 */
public interface Serializer {
    Object deserialize(b_2 decoder);

    d_2 getDescriptor();
}
