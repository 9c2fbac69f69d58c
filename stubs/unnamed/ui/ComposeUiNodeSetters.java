// Stand-in for Compose UI's ComposeUiNode setters (see UiNodeSetters): b the
// constructor, f the measure policy, e the locals, g the key hash, h the attach hook, d the modifier.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final UiNodeConstructor b = UiNodeSetters.constructor;
    public static final NodeSetter f = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter e = UiNodeSetters.setLocalMap;
    public static final NodeSetter g = UiNodeSetters.setCompositeKeyHash;
    public static final NodeHook h = UiNodeSetters.attachHook;
    public static final NodeSetter d = UiNodeSetters.setModifier;

    private ComposeUiNodeSetters() {
    }
}
