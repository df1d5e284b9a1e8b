/*
 * Pairs a serial descriptor with a method that reads a value from a Decoder.
 */
package serialization;

public interface Resolver {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    Object resolve(kotlinx.serialization.encoding.Decoder deserializer);
}
