// Stand-in: an enter transition under a word name (see ButtonDefaults); plus combines two.
package unnamed;

public final class ButtonColors {
    public ButtonColors plus(Object other) {
        return this;
    }
}
