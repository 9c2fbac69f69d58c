// Stand-in for foundation's collectIsPressedAsState under a word name.
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static State collectPressed(Transition source, Composer composer, int changed) {
        return source.pressed;
    }
}
