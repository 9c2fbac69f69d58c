/*
 * On resume, stores the result, sets the top bit of label and re-enters RetryOps.runWithRetry with
 * this frame and a null sink.
 */
package unnamed;

import java.io.EOFException;

public final class RetryContinuation extends ContinuationFrame {
    public  DataSink sink;
    public Object result;

    public int label;

    @Override
    public final  Object invokeSuspend(Object result) throws EOFException
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RetryOps.runWithRetry((DataSink)null,this);
    }

    public RetryContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
