// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** Something that has a NodeScope. */
public interface ScopeOwner {
    NodeScope getScope();
}
