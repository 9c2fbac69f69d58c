package unnamed;

/** The position a suspended SuspendingCallContinuation keeps. */
public interface Cursor {
}
