/*
 * Continuation frame for StepExecutor.execute that keeps the suspended step's locals (two states,
 * the resume result and the label) between suspensions.
 */
package unnamed;

public final class SuspendingStep extends ContinuationBase {
    public StepState firstState;
    public StepState secondState;
    public Object result;
    public int label;
    public final StepExecutor owner;

    public SuspendingStep(StepExecutor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-entering execute with this frame lets it pick up from the saved label.
        return StepExecutor.execute(this.owner, null, this);
    }
}
