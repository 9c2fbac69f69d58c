// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The function a FunctionCheck looks at: its dispatch and extension receivers, each null when absent. */
public final class CheckedFunction {
    public final Object dispatchReceiverParameter;
    public final Object extensionReceiverParameter;

    public CheckedFunction(Object dispatchReceiverParameter, Object extensionReceiverParameter) {
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.extensionReceiverParameter = extensionReceiverParameter;
    }
}
