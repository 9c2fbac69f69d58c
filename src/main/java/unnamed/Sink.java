package unnamed;

/** Supertype of NoOpSink. */
public interface Sink {
}
