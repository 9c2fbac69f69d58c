// Stand-in for foundation's Arrangement.Vertical under its short name: whether items sit at the bottom.
package unnamed;

public final class ac {
    public final boolean bottom;

    public ac(boolean bottom) {
        this.bottom = bottom;
    }
}
