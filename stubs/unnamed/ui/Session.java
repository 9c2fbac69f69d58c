// Stand-in for Compose UI's ComposeUiNode companion under another word name (see ComposeNodeFactories).
package unnamed;

public final class Session {
    public static final Session INSTANCE = new Session();

    private Session() {
    }
}
