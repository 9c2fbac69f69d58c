package unnamed;

/**
 * Resolves a value from a reader and writes values back; getStyle supplies the descriptor.
 */
public interface ValueSource {
    SerialDescriptorElement getStyle();

    Object resolve(ValueReader reader);

    void write(ComposableLambdas composableLambdas, Object value);
}
