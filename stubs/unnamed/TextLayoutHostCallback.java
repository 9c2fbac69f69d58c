// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The callback TextLayoutProviderLambda builds for its owner. */
public final class TextLayoutHostCallback {
    public final TextLayoutHost owner;

    public TextLayoutHostCallback(TextLayoutHost owner) {
        this.owner = owner;
    }
}
