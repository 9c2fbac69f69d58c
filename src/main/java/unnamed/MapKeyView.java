/*
 * Exposes a ResourceProvider's result as a long length and treats views with the same provider as
 * equal.
 */
package unnamed;

public final class MapKeyView implements LengthProvider, SourceProvider {
    public MapKeyView(ResourceProvider source) {
        this.source = source;
    }

    @Override
    public final long getLength() {
        // The provider's result must be a PackedValue, or the cast throws ClassCastException.
        return ((PackedValue) this.source.getKeyUnion()).value;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces. Equality then rests on the source
        // alone, matching hashCode.
        if (!(other instanceof LengthProvider) || !(other instanceof SourceProvider)) {
            return false;
        }
        Source otherSource = ((SourceProvider) other).getSource();
        return Preconditions.areEqual(this.source, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    public final ResourceProvider source;
}
