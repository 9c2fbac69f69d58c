// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The delegate DefaultHolder gives its base. */
public final class DelegateImpl {
}
