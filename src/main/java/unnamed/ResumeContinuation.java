/*
 * Continuation frame that saves the value it is resumed with and re-enters the suspending routine,
 * passing itself so the routine can read result, label, flow and owner.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public DataFlow flow;
    public Object result;
    public int label;
    public CompletionHandle owner;

    public ResumeContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SuspendSupport.runSuspending(null, this);
    }
}
