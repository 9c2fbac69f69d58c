package unnamed;

/** Something that has a NodeScope. */
public interface ScopeOwner {
    NodeScope getScope();
}
