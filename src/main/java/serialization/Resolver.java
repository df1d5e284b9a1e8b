package serialization;

/**
 * Both members are abstract, so each implementation must supply a descriptor and a reading step.
 */
public interface Resolver {
    d7.d_2 getDescriptor();

    Object resolve(web.WebScreen deserializer);
}
