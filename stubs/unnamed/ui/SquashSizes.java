// Stand-in: the corner sizes of a key that squashes when pressed (see SizeSet).
package unnamed;

public final class SquashSizes extends SizeSet {
    public SquashSizes(int pressedSize, int normalSize) {
        super(pressedSize, normalSize);
    }
}
