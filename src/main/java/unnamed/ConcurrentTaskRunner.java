/*
 * Holds an atomic slot for the current job and a mutex; runExclusive wraps the block in an
 * ExclusiveTask bound to that runner, runs it through ScopeRunner.runInScope with the caller's
 * continuation, and returns that result unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConcurrentTaskRunner {
    public final AtomicReference currentJob;
    public final MutexLock lock;
    public ConcurrentTaskRunner() {
        this.currentJob = new AtomicReference<>(null);
        this.lock = new MutexLock();
    }

    public static Object runExclusive( ConcurrentTaskRunner runner, SuspendAction block, ContinuationHandle continuation) {

        TaskPriority context = TaskPriority.Default;

        ExclusiveTask runExclusivepBlock = new ExclusiveTask(runner, block,(ContinuationHandle) null);

        Object result = ScopeRunner.runInScope(runExclusivepBlock,continuation);

        return result;
    }
}
