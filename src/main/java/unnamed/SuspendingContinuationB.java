/*
 * Keeps the state of a suspended IconFactoryEz.execute call between resumes.
 */
package unnamed;

public final class SuspendingContinuationB extends ResumableImpl {
    public Object input;
    public int flags;
    public ExecutionContext context;
    public CompletionHandle handle;

    public SuspendingContinuationB(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Sets the sign bit of flags before reentering execute, passing null for its four other
        // arguments.
        this.flags |= Integer.MIN_VALUE;
        return IconFactoryEz.execute(null, null, null, null, this);
    }
}
