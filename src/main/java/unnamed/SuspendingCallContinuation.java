package unnamed;

/**
 * Holds the state of a suspended FlowOperator.run call between resumptions.
 */
public final class SuspendingCallContinuation extends ResumableImpl {
    public int flags;
    public Cursor cursor;
    public ComposableFunction2 transform;
    public Collector sink;
    public Object input;
    public final FlowOperator owner;

    public SuspendingCallContinuation(FlowOperator flowOperator, ResumableImpl completion) {
        super(completion);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Sets the sign bit of flags and leaves the lower bits unchanged before re-entering run.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
