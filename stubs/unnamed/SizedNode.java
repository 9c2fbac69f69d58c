// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** A node that reports a size for an index, read by IndexedGetter. */
public interface SizedNode {
    Object sizeFor(int index);
}
