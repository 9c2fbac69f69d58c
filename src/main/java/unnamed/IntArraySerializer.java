/*
 * Encodes and decodes int arrays element by element through a shared element descriptor. Decoding
 * goes through an IntArrayBuilder, which is the mutable state passed between calls: toBuilder
 * seeds one from an existing array, and readElement appends each decoded int at the builder's
 * position. Encoding writes the given number of leading elements, each with its index.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArrayCodec {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntElementSerializer.INSTANCE);

    public IntArraySerializer(ValueSource componentSerializer) {
        super(componentSerializer);
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] array = (int[]) obj;
        Preconditions.checkParameterNotNull(array, "<this>");
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder takes the given array as its buffer, with its position at the array's end.
        // Elements read later are therefore appended after the existing ones: for an array of 3,
        // the next element goes to slot 3.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] array = (int[]) obj;
        Preconditions.checkParameterNotNull(array, "<this>");
        return array.length;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        Preconditions.checkParameterNotNull(builder, "builder");
        int value = decoder.decodeIntElement(this.descriptor, i);
        // Capacity is ensured before the write so that buffer[position] lies inside the buffer.
        // Writing into a full buffer would throw ArrayIndexOutOfBoundsException.
        ArrayBuilders.ensureCapacityDefault(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = value;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        int[] content = (int[]) obj;
        Preconditions.checkParameterNotNull(encoder, "encoder");
        Preconditions.checkParameterNotNull(content, "content");
        // The count argument bounds the loop, so only content[0] to content[i-1] are written. For
        // i = 2, the elements at 0 and 1 are encoded; a count above the array length throws.
        for (int i2 = 0; i2 < i; i2++) {
            ((ComposableLambdas) encoder).encodeIntElement(i2, content[i2], this.descriptor);
        }
    }
}
