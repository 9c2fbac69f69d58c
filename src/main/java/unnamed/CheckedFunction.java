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
