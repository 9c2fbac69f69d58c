// Stand-in: the corner sizes (percent) of a key, pressed and at rest.
package unnamed;

public class SizeSet {
    public final int pressedSize;
    public final int normalSize;

    public SizeSet(int pressedSize, int normalSize) {
        this.pressedSize = pressedSize;
        this.normalSize = normalSize;
    }
}
