// Stand-in: Compose UI's node constructor and setters under another word name (see UiNodeSetters).
package unnamed;

public final class NodeFactories extends UiNodeSetters {
    public static final ComposeNodeConstructor CONSTRUCTOR = new ComposeNodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeHook SET_APPLIER = attachHook;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
