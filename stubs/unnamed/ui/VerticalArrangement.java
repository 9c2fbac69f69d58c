// Stand-in for foundation's Arrangement.Vertical: whether items sit at the bottom.
package unnamed;

public final class VerticalArrangement {
    public final boolean bottom;

    public VerticalArrangement(boolean bottom) {
        this.bottom = bottom;
    }
}
