// Stand-in: Compose UI's node constructor and setters (see UiNodeSetters).
package unnamed;

public final class NodeSetters extends UiNodeSetters {
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeHook onAttach = attachHook;
}
