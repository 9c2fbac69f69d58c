/*
 * Declares a handle on a pending result that can be failed, queried for its failure, scope and
 * completion, and awaited through a continuation.
 */
package unnamed;

public interface CompletionHandle {
    public static final CompletionDefaults defaultScope = CompletionDefaults.INSTANCE;

    public abstract void fail(Throwable throwable);

    public abstract Throwable getFailure();

    public abstract ResultScope getScope();

    public abstract boolean isDone();

    public abstract Object awaitResult(int i, kotlin.coroutines.Continuation continuation);
}
