// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The base of DefaultHolder, which sets its delegate. */
public abstract class ModuleBase {
    public Object delegate;
}
