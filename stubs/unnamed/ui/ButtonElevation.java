// Stand-in: an exit transition under a word name (see ButtonDefaults); plus combines two.
package unnamed;

public final class ButtonElevation {
    public ButtonElevation plus(Object other) {
        return this;
    }
}
