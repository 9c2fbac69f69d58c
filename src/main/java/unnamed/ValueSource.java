/*
 * Describes a kotlinx serialization codec: a descriptor, decoding from a Decoder, and encoding to
 * an Encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSource {
    SerialDescriptor getStyle();

    Object resolve(Decoder reader);

    void write(Encoder composableLambdas, Object value);
}
