/*
 * Creates the prefixed logger tag once when the class loads. It also launches a constraints
 * listener as a coroutine on a new scope over the given dispatcher and returns its Job, so the
 * caller can cancel it.
 */
package unnamed;

public abstract class WorkConstraintsTrackerKt {
    public static final String tag;

    static {
        String tagWithPrefix = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(...)");
        tag = tagWithPrefix;
    }

    public static final Job launchConstraintsListener(PathBuilder pathBuilder, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(pathBuilder, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return CoroutineLaunch.launch(CoroutineScopes.createScope(dispatcher), null, null, new ConstraintsListenLambda(pathBuilder, workSpec, listener, null, 7), 3);
    }
}
