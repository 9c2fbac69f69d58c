/*
 * A modifier node whose modifyParentData ignores both arguments and returns the node itself as the
 * parent data.
 */
package unnamed;

public final class DelegatingNode extends ModifierNode implements ParentDataNode {
    public NodeHandle delegate;

    @Override
    public final Object modifyParentData(PersistentCompositionLocalMap density, Object parentData) {
        return this;
    }
}
