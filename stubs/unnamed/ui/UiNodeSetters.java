// Stand-in for Compose UI's ComposeUiNode setters under a word name.
package unnamed;

public class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeHook attachHook = new NodeHook();
    public static final NodeSetter setModifier = new NodeSetter();

    protected UiNodeSetters() {
    }
}
