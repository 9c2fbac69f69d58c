package unnamed;

/** A node that reports a size for an index, read by IndexedGetter. */
public interface SizedNode {
    Object sizeFor(int index);
}
