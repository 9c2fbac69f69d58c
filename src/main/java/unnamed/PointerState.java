/*
 * Declares read-only queries for a node's attachment, scope, count, and enabled and visible flags.
 */
package unnamed;

public interface PointerState extends NodeInfo, ScopeOwner {
    public abstract boolean isAttached();

    @Override
    public abstract NodeScope getScope();

    public abstract int getCount();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();
}
