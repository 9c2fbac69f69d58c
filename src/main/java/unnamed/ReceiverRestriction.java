/*
 * Function check with two preset instances that test which receiver parameters a function
 * declares. Kind 0 passes only with a dispatch receiver; every other kind, including 1, also
 * passes with just an extension receiver. Each instance hands its message and 0 to the base check.
 */
package unnamed;

public final class ReceiverRestriction extends FunctionCheck {
    public static final ReceiverRestriction MEMBER_ONLY;
    public static final ReceiverRestriction MEMBER_OR_EXTENSION;
    public final int kind;

    static {
        MEMBER_ONLY = new ReceiverRestriction(0, "must be a member function");
        MEMBER_OR_EXTENSION = new ReceiverRestriction(1, "must be a member or an extension function");
    }

    @Override // unnamed.FunctionCheck
    public final boolean isApplicable(CheckedFunction function) {
        switch (this.kind) {
            case 0:
                return function.dispatchReceiverParameter != null;
            default:
                return function.dispatchReceiverParameter != null || function.extensionReceiverParameter != null;
        }
    }

    public ReceiverRestriction(int kind, String errorMessage) {
        super(0, errorMessage);
        this.kind = kind;
    }
}
