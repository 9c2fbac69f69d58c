// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The owner of TextLayoutProviderLambda, which holds the current text layout. */
public interface TextLayoutHost {
    Object currentLayout();
}
