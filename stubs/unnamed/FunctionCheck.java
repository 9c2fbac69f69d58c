// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** A check on a function with the message given when it fails, the base of ReceiverRestriction. */
public abstract class FunctionCheck {
    public final int kind;
    public final String description;

    public FunctionCheck(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    public abstract boolean isApplicable(CheckedFunction function);
}
