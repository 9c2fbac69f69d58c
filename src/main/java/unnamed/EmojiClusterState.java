/*
 * Holds the state of a walk over code points: the start source, the current position, a state
 * number, a count and the last code point read; reset() restarts at state 1 from the start.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiClusterState {
    public CodePointSource pending;
    public int lastCodePoint;
    public int count;
    public int state;
    public final CodePointSource source;
    public CodePointSource current;

    public EmojiClusterState(CodePointSource cp) {
        super();
        this.state = 1;
        this.source = cp;
        this.current = cp;
    }

    public final boolean isEmojiPresentation() {
        ByteTable table = this.current.tableSource.table();
        int fieldOffset = table.fieldOffset(6);
        // The byte is read only for a non-zero offset, taken relative to the table's base offset;
        // a zero offset falls through to the code point test.
        if(fieldOffset != 0 && ((ByteBuffer) table.data).get(fieldOffset + table.offset) != 0) {
            return true;
        }
        // U+FE0F, the emoji presentation selector
        return this.lastCodePoint == 65039;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.source;
        this.count = 0;
    }
}
