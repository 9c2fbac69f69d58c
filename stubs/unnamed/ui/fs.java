// Stand-in for Compose UI's ComposeUiNode.Companion under its short name (its setters are in es).
package unnamed;

public final class fs {
    public static final fs c = new fs();

    private fs() {
    }
}
