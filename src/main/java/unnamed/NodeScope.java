package unnamed;

/** The scope returned by ScopeOwner.getScope(). */
public interface NodeScope {
}
