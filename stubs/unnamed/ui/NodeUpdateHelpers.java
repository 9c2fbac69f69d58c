// Stand-in for an R8-outlined pair of node updates (the key hash and the attach hook): nothing to keep.
package unnamed;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setHashAndApply(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeHook hook) {
    }
}
