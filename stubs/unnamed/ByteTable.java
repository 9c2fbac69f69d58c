// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** A flat-buffer table read by EmojiClusterState: its buffer, its position, and a field's offset. */
public abstract class ByteTable {
    public Object data;
    public int offset;

    public abstract int fieldOffset(int field);
}
