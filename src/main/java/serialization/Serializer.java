/*
 * Contract for reading an object from a decoder, paired with a descriptor of its shape.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

public interface Serializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
