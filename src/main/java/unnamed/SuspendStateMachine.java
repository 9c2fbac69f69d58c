/*
 * Continuation for a suspended await. On resumption it stores the result, flags label and calls
 * Coroutines.await again, passing itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label (0x80000000) before handing this object back to await.
        this.label |= 0x80000000;
        return Coroutines.await(null, 0L, this);
    }

    public int label;
    public Cursor cursor;
    public Owner owner;
    public Object result;
}
