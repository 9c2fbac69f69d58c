// Stand-in: a suspend function type with a receiver (receiver, continuation).
package unnamed;

public interface SuspendReceiverLambda extends TwoArgCallback {
}
