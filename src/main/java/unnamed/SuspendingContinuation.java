/*
 * Keeps the state of a suspended SuspendReader.read call so it can resume with the value passed
 * in.
 */
package unnamed;

import java.io.EOFException;

public final class SuspendingContinuation extends ResumableImpl {
    public Object value;
    public Object input;
    public int state;
    public DataChannel owner;
    public CompletionHandle handle;

    public SuspendingContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) throws EOFException, DecodeException {
        this.input = object;
        // Sets the sign bit of state before reentering read with this object.
        this.state |= Integer.MIN_VALUE;
        return SuspendReader.read(null, this);
    }
}
