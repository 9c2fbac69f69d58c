// Stand-in: Compose UI's node constructor and setters under another word name (see UiNodeSetters).
package unnamed;

public final class Slots extends UiNodeSetters {
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeHook onAttach = attachHook;
}
