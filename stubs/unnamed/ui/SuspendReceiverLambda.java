// Stand-in: a suspend function type with a receiver under its short name (receiver, continuation).
package unnamed;

public interface SuspendReceiverLambda extends TwoArgCallback {
}
