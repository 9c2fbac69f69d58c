// Stand-in for Compose UI's ComposeUiNode companion under a short name.
package unnamed;

public final class fs {
    public static final Object c = new Object();
}
