/*
 * Runs a horizontal aligner with a content size of 0 against the given space and layout direction,
 * in one of two call shapes picked by kind. Kind 0 takes the space as an Integer and returns the
 * aligned position. Any other kind takes a PackedSize and returns a PackedOffset.
 */
package unnamed;

public final class ReducerFunction implements TwoArgFunction {
    public final int kind;

    public final HorizontalAligner block;

    public ReducerFunction(HorizontalAligner block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        switch (kind) {
            case 0: {
                int i = (Integer) one;
                return this.block.align(0, i, (LayoutDirectionValue) two);
            }
            default: {
                PackedSize size = (PackedSize) one;
                // The width sits in the upper 32 bits of the packed size.
                int width = (int) (size.packedValue >> 32);
                // & binds tighter than |, so the low half is 0. An aligned x of 5 packs to 5 << 32
                // = 21474836480, an offset with x 5 and y 0.
                long packed = (long) this.block.align(0, width, (LayoutDirectionValue) two) << 32 | 0 & 0xffffffffL;
                return new PackedOffset(packed);
            }
        }
    }
}
