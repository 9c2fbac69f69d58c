// Stand-in for Compose UI's node constructor and setters under a short name (see UiNodeSetters):
// b the constructor, f measure policy, e locals, g key hash, h attach, d modifier.
package unnamed;

public final class es {
    public static final Is b = new Is();
    public static final NodeSetter f = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter e = UiNodeSetters.setLocalMap;
    public static final NodeSetter g = UiNodeSetters.setCompositeKeyHash;
    public static final NodeHook h = UiNodeSetters.attachHook;
    public static final NodeSetter d = UiNodeSetters.setModifier;
}
