/*
 * Serializes DateTimeUnit.MonthBased as a structure with a single int element, the month count, at
 * index 0. The descriptor is built lazily on the first getStyle call and shared by resolve and
 * write. Writing emits that element between beginStructure and endStructure. Reading loops over
 * element indexes until the decoder reports the end, then rebuilds the unit.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class MonthBasedSerializer implements ValueSource {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();

    public static final Object DESCRIPTOR = IconCacheW.lazyOf(LazyMode.PUBLICATION, new DescriptorInitializer(27));

    @Override
    public final Object resolve(ValueDecoder decoder) {
        SerialDescriptorElement descriptor = this.getStyle();
        ElementDecoder composite = decoder.beginStructure(descriptor);
        int months = 0;
        boolean found = false;
        while (true) {
            MonthBasedSerializer serializer = MonthBasedSerializer.INSTANCE;
            int index = composite.decodeElementIndex(serializer.getStyle());
            // -1 marks the end of the structure and index 0 holds the months; any other index is
            // rejected through throwUnknownIndex.
            if (index != -1) {
                if (index == 0) {
                    months = composite.decodeIntElement(serializer.getStyle(), 0);
                    // If index 0 appears twice, the later value wins.
                    found = true;
                } else {
                    VectorCache.throwUnknownIndex(index);
                    throw null;
                }
            } else {
                // endStructure is called before the field check, so the structure is closed even
                // when the months element is missing.
                composite.endStructure(descriptor);
                if (found) {
                    return new DateTimeUnit.MonthBased(months);
                }
                // Input without index 0 fails here, with an error naming the field "months" and
                // the descriptor's serial name.
                throw new MissingFieldError("months", this.getStyle().getSerialName());
            }
        }
    }

    @Override
    public final void write(ComposableLambdas encoder, Object value) {
        DateTimeUnit.MonthBased monthBased = (DateTimeUnit.MonthBased) value;
        Preconditions.checkParameterNotNull(monthBased, "value");
        SerialDescriptorElement descriptor = this.getStyle();
        ElementEncoder composite = encoder.beginStructure(descriptor);
        ((ComposableLambdas) composite).encodeIntElement(0, monthBased.getMonths(), MonthBasedSerializer.INSTANCE.getStyle());
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorElement getStyle() {
        return (SerialDescriptorElement) ((LazyValue) DESCRIPTOR).getValue();
    }
}
