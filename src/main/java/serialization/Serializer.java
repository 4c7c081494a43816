package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ec.b_2;

/**
 * Reads a value of one type and exposes the descriptor that decoding follows.
 */
public interface Serializer {
    Object deserialize(b_2 decoder);

    SerialDescriptor getDescriptor();
}
