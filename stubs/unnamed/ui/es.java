// Stand-in: Compose UI's node constructor and setters under their short names (see UiNodeSetters):
// b the constructor, d the modifier, e the locals, f the measure policy, g the key hash, h attach.
package unnamed;

public final class es extends UiNodeSetters {
    public static final Is b = new Is();
    public static final NodeSetter d = setModifier;
    public static final NodeSetter e = setLocalMap;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter g = setCompositeKeyHash;
    public static final NodeHook h = attachHook;
}
