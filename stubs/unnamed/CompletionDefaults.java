// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The shared default named by CompletionHandle.defaultScope. */
public final class CompletionDefaults {
    public static final CompletionDefaults INSTANCE = new CompletionDefaults();
}
