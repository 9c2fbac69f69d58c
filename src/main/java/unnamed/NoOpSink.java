/*
 * Implements Sink with an empty body and adds no behaviour.
 */
package unnamed;

public final class NoOpSink implements Sink {}
