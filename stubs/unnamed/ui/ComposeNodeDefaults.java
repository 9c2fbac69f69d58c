// Stand-in: Compose UI's node constructor and setters under another word name (see UiNodeSetters).
package unnamed;

public final class ComposeNodeDefaults extends UiNodeSetters {
    public static final NodeHook onAttach = attachHook;
}
