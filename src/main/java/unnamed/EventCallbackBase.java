package unnamed;

/** One of the two supertypes of EventHandler. */
public interface EventCallbackBase {
}
